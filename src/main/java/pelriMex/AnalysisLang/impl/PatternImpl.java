/*
 * Implements a pattern model object that holds a name, a top flag, two lists of unique strings,
 * two single contained constraint graphs, a contained list of negative precondition graphs and a
 * plain reference list of requirements. Typed getters and setters hold the real logic: the setters
 * send change notifications, and the list getters build their lists on first use. The reflective
 * eGet, eSet, eUnset and eIsSet methods map integer feature IDs 0 to 7 onto those accessors. For
 * the two single containment features, setters and eInverseRemove work as a pair to keep the
 * container link and the field in step. The class is abstract, so subclasses supply their own
 * metaclass through eStaticClass.
 */
package pelriMex.AnalysisLang.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import pelriMex.AnalysisLang.AnalysisLangPackage;
import pelriMex.AnalysisLang.ConstraintTripleGraph;
import pelriMex.AnalysisLang.Pattern;
import pelriMex.RequirementsLang.Requirement;

/**
 * An implementation of the model object '<em><b>Pattern</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link pelriMex.AnalysisLang.impl.PatternImpl#getName <em>Name</em>}</li>
 *   <li>{@link pelriMex.AnalysisLang.impl.PatternImpl#isTop <em>Top</em>}</li>
 *   <li>{@link pelriMex.AnalysisLang.impl.PatternImpl#getWhen <em>When</em>}</li>
 *   <li>{@link pelriMex.AnalysisLang.impl.PatternImpl#getWhere <em>Where</em>}</li>
 *   <li>{@link pelriMex.AnalysisLang.impl.PatternImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link pelriMex.AnalysisLang.impl.PatternImpl#getPositivePrecondition <em>Positive Precondition</em>}</li>
 *   <li>{@link pelriMex.AnalysisLang.impl.PatternImpl#getNegativePreconditions <em>Negative Preconditions</em>}</li>
 *   <li>{@link pelriMex.AnalysisLang.impl.PatternImpl#getRefines <em>Refines</em>}</li>
 * </ul>
 */
public abstract class PatternImpl extends EObjectImpl implements Pattern {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isTop() <em>Top</em>}' attribute.
	 * 
	 * @see #isTop()
	 */
	protected static final boolean TOP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTop() <em>Top</em>}' attribute.
	 * 
	 * @see #isTop()
	 */
	protected boolean top = TOP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWhen() <em>When</em>}' attribute list.
	 * 
	 * @see #getWhen()
	 */
	protected EList when;

	/**
	 * The cached value of the '{@link #getWhere() <em>Where</em>}' attribute list.
	 * 
	 * @see #getWhere()
	 */
	protected EList where;

	/**
	 * The cached value of the '{@link #getConstraint() <em>Constraint</em>}' containment reference.
	 * 
	 * @see #getConstraint()
	 */
	protected ConstraintTripleGraph constraint;

	/**
	 * The cached value of the '{@link #getPositivePrecondition() <em>Positive
	 * Precondition</em>}' containment reference.
	 * 
	 * @see #getPositivePrecondition()
	 */
	protected ConstraintTripleGraph positivePrecondition;

	/**
	 * The cached value of the '{@link #getNegativePreconditions() <em>Negative
	 * Preconditions</em>}' containment reference list.
	 * 
	 * @see #getNegativePreconditions()
	 */
	protected EList negativePreconditions;

	/**
	 * The cached value of the '{@link #getRefines() <em>Refines</em>}' reference list.
	 * 
	 * @see #getRefines()
	 */
	protected EList refines;

	protected PatternImpl() {
		super();
	}

	/**
	 * Subclasses override this to report their own metaclass, so reflective lookups see the
	 * concrete type rather than PATTERN.
	 */
	protected EClass eStaticClass() {
		return AnalysisLangPackage.Literals.PATTERN;
	}

	public String getName() {
		return name;
	}

	/**
	 * The notification uses feature ID 0 and is sent even when the new name equals the old one.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) eNotify(
				new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public boolean isTop() {
		return top;
	}

	public void setTop(boolean newTop) {
		boolean oldTop = top;
		top = newTop;
		if (eNotificationRequired()) eNotify(
				new ENotificationImpl(this, Notification.SET, 1, oldTop, top));
	}

	/**
	 * The list is created on first call with this object as owner and feature ID 2, so later edits
	 * notify listeners; being a unique list, it rejects a string already present.
	 */
	public EList getWhen() {
		if (when == null) {
			when = new EDataTypeUniqueEList(String.class, this,
					2);
		}
		return when;
	}

	public EList getWhere() {
		if (where == null) {
			where = new EDataTypeUniqueEList(String.class, this,
					3);
		}
		return where;
	}

	public ConstraintTripleGraph getConstraint() {
		return constraint;
	}

	/**
	 * Only swaps the field and records a SET notification (ID 4); it does not touch the inverse
	 * side. A null chain starts a new one, otherwise the notification is appended, and the caller
	 * must dispatch the result.
	 */
	public NotificationChain basicSetConstraint(
			ConstraintTripleGraph newConstraint, NotificationChain msgs) {
		ConstraintTripleGraph oldConstraint = constraint;
		constraint = newConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4,
					oldConstraint, newConstraint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old graph is released and the new one attached before the field changes,
	 * and all notifications go out in one dispatch at the end. Attaching a graph that already sits
	 * in another container detaches it there, which reaches that container's eInverseRemove.
	 */
	public void setConstraint(ConstraintTripleGraph newConstraint) {
		if (newConstraint != constraint) {
			NotificationChain msgs = null;
			if (constraint != null)
				msgs = ((InternalEObject) constraint).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 4,
						null, msgs);
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment link that has no
			// explicit opposite feature on the graph.
			if (newConstraint != null)
				msgs = ((InternalEObject) newConstraint).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 4,
						null, msgs);
			msgs = basicSetConstraint(newConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newConstraint,
					newConstraint));
	}

	public ConstraintTripleGraph getPositivePrecondition() {
		return positivePrecondition;
	}

	/**
	 * Same contract as basicSetConstraint but for feature ID 5: field swap plus a queued
	 * notification, with no inverse handling.
	 */
	public NotificationChain basicSetPositivePrecondition(
			ConstraintTripleGraph newPositivePrecondition,
			NotificationChain msgs) {
		ConstraintTripleGraph oldPositivePrecondition = positivePrecondition;
		positivePrecondition = newPositivePrecondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					5,
					oldPositivePrecondition, newPositivePrecondition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same release, attach, set, dispatch sequence as setConstraint, using feature ID
	 * 5.
	 */
	public void setPositivePrecondition(
			ConstraintTripleGraph newPositivePrecondition) {
		if (newPositivePrecondition != positivePrecondition) {
			NotificationChain msgs = null;
			if (positivePrecondition != null)
				msgs = ((InternalEObject) positivePrecondition)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 5,
								null, msgs);
			if (newPositivePrecondition != null)
				msgs = ((InternalEObject) newPositivePrecondition).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE
								- 5,
						null, msgs);
			msgs = basicSetPositivePrecondition(newPositivePrecondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					newPositivePrecondition, newPositivePrecondition));
	}

	/**
	 * Graphs added here become contained by this pattern, and the list maintains that container
	 * link itself.
	 */
	public EList getNegativePreconditions() {
		if (negativePreconditions == null) {
			negativePreconditions = new EObjectContainmentEList(
					ConstraintTripleGraph.class, this,
					6);
		}
		return negativePreconditions;
	}

	/**
	 * Holds plain cross references to requirements, resolving proxies when elements are read;
	 * nothing is contained and no inverse link is kept.
	 */
	public EList getRefines() {
		if (refines == null) {
			refines = new EObjectResolvingEList(
					Requirement.class, this,
					7);
		}
		return refines;
	}

	// Feature IDs: 0 name, 1 top, 2 when, 3 where, 4 constraint,
	// 5 positivePrecondition, 6 negativePreconditions, 7 refines.
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called when a contained graph leaves this pattern. Cases 4 and 5 clear the field through
		// the basic setters so no second inverse call is made, and case 6 drops the graph from the
		// list without calling back into it.
		switch (featureID) {
			case 4:
				return basicSetConstraint(null, msgs);
			case 5:
				return basicSetPositivePrecondition(null, msgs);
			case 6:
				return ((InternalEList) getNegativePreconditions()).basicRemove(
						otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				// The primitive flag is boxed because the reflective API returns Object.
				return isTop() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return getWhen();
			case 3:
				return getWhere();
			case 4:
				return getConstraint();
			case 5:
				return getPositivePrecondition();
			case 6:
				return getNegativePreconditions();
			case 7:
				return getRefines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Multi-valued features are replaced wholesale by clearing and then adding every element of
	 * the given collection. Feature 1 expects a non-null Boolean and the list features expect a
	 * Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String) newValue);
				return;
			case 1:
				setTop(((Boolean) newValue).booleanValue());
				return;
			case 2:
				getWhen().clear();
				getWhen().addAll((Collection) newValue);
				return;
			case 3:
				getWhere().clear();
				getWhere().addAll((Collection) newValue);
				return;
			case 4:
				setConstraint((ConstraintTripleGraph) newValue);
				return;
			case 5:
				setPositivePrecondition((ConstraintTripleGraph) newValue);
				return;
			case 6:
				// Clearing the containment list first releases the previous negative preconditions
				// from this pattern before the new ones are added.
				getNegativePreconditions().clear();
				getNegativePreconditions().addAll((Collection) newValue);
				return;
			case 7:
				getRefines().clear();
				getRefines().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its default. Single references are set to null through their
	 * setters, so the old graph is also detached from this pattern.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setTop(TOP_EDEFAULT);
				return;
			case 2:
				getWhen().clear();
				return;
			case 3:
				getWhere().clear();
				return;
			case 4:
				setConstraint((ConstraintTripleGraph) null);
				return;
			case 5:
				setPositivePrecondition((ConstraintTripleGraph) null);
				return;
			case 6:
				getNegativePreconditions().clear();
				return;
			case 7:
				getRefines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so checking a list never creates it; a list counts as set only if
	 * it exists and is non-empty.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With NAME_EDEFAULT being null, this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
						.equals(name);
			case 1:
				return top != TOP_EDEFAULT;
			case 2:
				return when != null && !when.isEmpty();
			case 3:
				return where != null && !where.isEmpty();
			case 4:
				return constraint != null;
			case 5:
				return positivePrecondition != null;
			case 6:
				return negativePreconditions != null
						&& !negativePreconditions.isEmpty();
			case 7:
				return refines != null && !refines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the attribute features. Lists that were never created print as null, and proxies
	 * fall back to the inherited form.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", top: ");
		result.append(top);
		result.append(", when: ");
		result.append(when);
		result.append(", where: ");
		result.append(where);
		result.append(')');
		return result.toString();
	}

} //PatternImpl
