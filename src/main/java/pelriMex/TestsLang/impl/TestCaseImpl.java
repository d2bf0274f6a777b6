/*
 * Holds a test case's state: a name, a disabled flag and five lazily created lists. The input and
 * assertion lists own their elements, while the extends, addresses and tests lists only refer to
 * other test cases, requirements and patterns. Typed setters send change notifications when
 * observers are attached, and the reflective eGet, eSet, eUnset and eIsSet methods map the
 * TEST_CASE feature IDs from TestsLangPackage onto those same accessors, passing unknown IDs to
 * the superclass. The class is abstract, so instances exist only as concrete subclasses.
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import pelriMex.AnalysisLang.Pattern;
import pelriMex.RequirementsLang.Requirement;
import pelriMex.TestsLang.Assertion;
import pelriMex.TestsLang.TestCase;
import pelriMex.TestsLang.TestInput;
import pelriMex.TestsLang.TestsLangPackage;

public abstract class TestCaseImpl extends EObjectImpl implements TestCase {
	/**
	 * Null default: a new test case has no name, and eIsSet reports the name as set only once it
	 * holds a non-null value.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Test cases start enabled; eUnset restores this false value.
	 */
	protected static final boolean DISABLED_EDEFAULT = false;

	protected boolean disabled = DISABLED_EDEFAULT;

	/**
	 * Each list stays null until its getter first runs, so eIsSet can treat a null list and an
	 * empty one alike without creating it.
	 */
	protected EList input;

	protected EList assertions;

	protected EList extends_;

	protected EList addresses;

	protected EList tests;

	protected TestCaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the TEST_CASE metaclass, whose features must line up with the IDs used in the
		// switches below.
		return TestsLangPackage.Literals.TEST_CASE;
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores the new name before notifying; the SET notification carries the old and new values
	 * and is built only when some adapter listens, even if the value did not change.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestsLangPackage.TEST_CASE__NAME, oldName, name));
	}

	public boolean isDisabled() {
		return disabled;
	}

	/**
	 * Same pattern as setName: store first, then notify with the old and new flag values.
	 */
	public void setDisabled(boolean newDisabled) {
		boolean oldDisabled = disabled;
		disabled = newDisabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestsLangPackage.TEST_CASE__DISABLED, oldDisabled, disabled));
	}

	/**
	 * Created on first call as a containment list, so adding an input makes this test case its
	 * container and takes it out of any earlier container.
	 */
	public EList getInput() {
		if (input == null) {
			input = new EObjectContainmentEList(TestInput.class, this, TestsLangPackage.TEST_CASE__INPUT);
		}
		return input;
	}

	/**
	 * Containment list like the inputs: the assertions added here are owned by this test case.
	 */
	public EList getAssertions() {
		if (assertions == null) {
			assertions = new EObjectContainmentEList(Assertion.class, this, TestsLangPackage.TEST_CASE__ASSERTIONS);
		}
		return assertions;
	}

	/**
	 * Reference list: elements are not owned, may be held elsewhere too, and proxies among them
	 * are resolved when read.
	 */
	public EList getExtends_() {
		if (extends_ == null) {
			extends_ = new EObjectResolvingEList(TestCase.class, this, TestsLangPackage.TEST_CASE__EXTENDS);
		}
		return extends_;
	}

	/**
	 * Reference list of requirements, resolving proxies on read like the extends list.
	 */
	public EList getAddresses() {
		if (addresses == null) {
			addresses = new EObjectResolvingEList(Requirement.class, this, TestsLangPackage.TEST_CASE__ADDRESSES);
		}
		return addresses;
	}

	/**
	 * Reference list of patterns, resolving proxies on read like the other reference lists.
	 */
	public EList getTests() {
		if (tests == null) {
			tests = new EObjectResolvingEList(Pattern.class, this, TestsLangPackage.TEST_CASE__TESTS);
		}
		return tests;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestsLangPackage.TEST_CASE__INPUT:
				return ((InternalEList)getInput()).basicRemove(otherEnd, msgs);
			case TestsLangPackage.TEST_CASE__ASSERTIONS:
				return ((InternalEList)getAssertions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestsLangPackage.TEST_CASE__NAME:
				return getName();
			case TestsLangPackage.TEST_CASE__DISABLED:
				return isDisabled();
			case TestsLangPackage.TEST_CASE__INPUT:
				return getInput();
			case TestsLangPackage.TEST_CASE__ASSERTIONS:
				return getAssertions();
			case TestsLangPackage.TEST_CASE__EXTENDS:
				return getExtends_();
			case TestsLangPackage.TEST_CASE__ADDRESSES:
				return getAddresses();
			case TestsLangPackage.TEST_CASE__TESTS:
				return getTests();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestsLangPackage.TEST_CASE__NAME:
				setName((String)newValue);
				return;
			case TestsLangPackage.TEST_CASE__DISABLED:
				// Unboxes a Boolean, so passing null throws NullPointerException before the setter
				// runs.
				setDisabled((Boolean)newValue);
				return;
			// Replaces a list's whole content: clearing before addAll makes the list equal the
			// given collection, for example [a, b] given [c] becomes [c] rather than [a, b, c].
			case TestsLangPackage.TEST_CASE__INPUT:
				getInput().clear();
				getInput().addAll((Collection)newValue);
				return;
			case TestsLangPackage.TEST_CASE__ASSERTIONS:
				getAssertions().clear();
				getAssertions().addAll((Collection)newValue);
				return;
			case TestsLangPackage.TEST_CASE__EXTENDS:
				getExtends_().clear();
				getExtends_().addAll((Collection)newValue);
				return;
			case TestsLangPackage.TEST_CASE__ADDRESSES:
				getAddresses().clear();
				getAddresses().addAll((Collection)newValue);
				return;
			case TestsLangPackage.TEST_CASE__TESTS:
				getTests().clear();
				getTests().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestsLangPackage.TEST_CASE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TestsLangPackage.TEST_CASE__DISABLED:
				setDisabled(DISABLED_EDEFAULT);
				return;
			case TestsLangPackage.TEST_CASE__INPUT:
				getInput().clear();
				return;
			case TestsLangPackage.TEST_CASE__ASSERTIONS:
				getAssertions().clear();
				return;
			case TestsLangPackage.TEST_CASE__EXTENDS:
				getExtends_().clear();
				return;
			case TestsLangPackage.TEST_CASE__ADDRESSES:
				getAddresses().clear();
				return;
			case TestsLangPackage.TEST_CASE__TESTS:
				getTests().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestsLangPackage.TEST_CASE__NAME:
				// With a null default this comparison reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TestsLangPackage.TEST_CASE__DISABLED:
				return disabled != DISABLED_EDEFAULT;
			case TestsLangPackage.TEST_CASE__INPUT:
				// A list counts as set only when it holds at least one element; a list that exists
				// but is empty reads as unset.
				return input != null && !input.isEmpty();
			case TestsLangPackage.TEST_CASE__ASSERTIONS:
				return assertions != null && !assertions.isEmpty();
			case TestsLangPackage.TEST_CASE__EXTENDS:
				return extends_ != null && !extends_.isEmpty();
			case TestsLangPackage.TEST_CASE__ADDRESSES:
				return addresses != null && !addresses.isEmpty();
			case TestsLangPackage.TEST_CASE__TESTS:
				return tests != null && !tests.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; other objects add name and disabled, for example
		// " (name: t1, disabled: false)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", disabled: ");
		result.append(disabled);
		result.append(')');
		return result.toString();
	}

} //TestCaseImpl
