/*
 * Holds the state common to test inputs: a name, an integer cardinality that defaults to 1, and a
 * lazily created list that owns the GenerationCriterion objects. Typed setters notify listeners
 * with the old and new values, and the reflective methods route the TEST_INPUT feature IDs 0 to 2
 * to those accessors, passing other IDs to the superclass so subclasses can number their features
 * after these. The class is abstract; concrete inputs extend it and report their own metaclass.
 */
package pelriMex.TestsLang.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import pelriMex.TestsLang.GenerationCriterion;
import pelriMex.TestsLang.TestInput;
import pelriMex.TestsLang.TestsLangPackage;

public abstract class TestInputImpl extends EObjectImpl implements TestInput {
	/**
	 * Null default: an input has no name until one is set, and eIsSet then reduces to name !=
	 * null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * A new input has cardinality 1; eIsSet compares against this, so storing 1 explicitly still
	 * reads as unset, while 0 or 5 read as set.
	 */
	protected static final int CARDINALITY_EDEFAULT = 1;

	protected int cardinality = CARDINALITY_EDEFAULT;

	protected EList criteria;

	protected TestInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.TEST_INPUT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestsLangPackage.TEST_INPUT__NAME, oldName, name));
	}

	public int getCardinality() {
		return cardinality;
	}

	/**
	 * Accepts any int, including zero or negative values, since no range check is made; listeners
	 * receive the old and new numbers.
	 */
	public void setCardinality(int newCardinality) {
		int oldCardinality = cardinality;
		cardinality = newCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestsLangPackage.TEST_INPUT__CARDINALITY, oldCardinality, cardinality));
	}

	/**
	 * Containment list created on first call; criteria added to it are owned by this input and
	 * leave any earlier container.
	 */
	public EList getCriteria() {
		if (criteria == null) {
			criteria = new EObjectContainmentEList(GenerationCriterion.class, this, TestsLangPackage.TEST_INPUT__CRITERIA);
		}
		return criteria;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestsLangPackage.TEST_INPUT__CRITERIA:
				return ((InternalEList)getCriteria()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestsLangPackage.TEST_INPUT__NAME:
				return getName();
			case TestsLangPackage.TEST_INPUT__CARDINALITY:
				// The int is autoboxed, so reflective callers receive an Integer.
				return getCardinality();
			case TestsLangPackage.TEST_INPUT__CRITERIA:
				return getCriteria();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestsLangPackage.TEST_INPUT__NAME:
				setName((String)newValue);
				return;
			case TestsLangPackage.TEST_INPUT__CARDINALITY:
				// Unboxes an Integer, so passing null throws NullPointerException before the
				// setter runs.
				setCardinality((Integer)newValue);
				return;
			case TestsLangPackage.TEST_INPUT__CRITERIA:
				// Clearing first makes the criteria equal the given collection instead of adding
				// to the old ones.
				getCriteria().clear();
				getCriteria().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestsLangPackage.TEST_INPUT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TestsLangPackage.TEST_INPUT__CARDINALITY:
				// Resetting writes 1 through the setter, so listeners get a SET notification back
				// to the default.
				setCardinality(CARDINALITY_EDEFAULT);
				return;
			case TestsLangPackage.TEST_INPUT__CRITERIA:
				getCriteria().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestsLangPackage.TEST_INPUT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TestsLangPackage.TEST_INPUT__CARDINALITY:
				// Compares with the default of 1, not with zero.
				return cardinality != CARDINALITY_EDEFAULT;
			case TestsLangPackage.TEST_INPUT__CRITERIA:
				return criteria != null && !criteria.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; other inputs add name and cardinality, for
		// example " (name: in1, cardinality: 1)" for a new input named in1.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", cardinality: ");
		result.append(cardinality);
		result.append(')');
		return result.toString();
	}

} //TestInputImpl
