/*
 * Holds a test input whose content is an owned InterpretedConstraint, alongside the name,
 * cardinality and criteria inherited from TestInputImpl. setInput detaches the previous constraint
 * and attaches the new one through the EMF inverse calls before storing it, collecting every
 * notification into one chain dispatched at the end, while eInverseRemove clears the field when
 * the constraint is moved to another container. Its single feature has ID 3, the first after the
 * three inherited ones.
 */
package pelriMex.TestsLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import pelriMex.MappingLang.InterpretedConstraint;
import pelriMex.TestsLang.TestSpecification;
import pelriMex.TestsLang.TestsLangPackage;

public class TestSpecificationImpl extends TestInputImpl implements TestSpecification {
	/**
	 * Contained constraint; getInput returns this field directly, with no proxy resolution.
	 */
	protected InterpretedConstraint input;

	protected TestSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.TEST_SPECIFICATION;
	}

	public InterpretedConstraint getInput() {
		return input;
	}

	/**
	 * Stores the value without touching the constraint's container link and adds the SET
	 * notification to msgs, or starts a chain when msgs is null; the caller must dispatch the
	 * result.
	 */
	public NotificationChain basicSetInput(InterpretedConstraint newInput, NotificationChain msgs) {
		InterpretedConstraint oldInput = input;
		input = newInput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TestsLangPackage.TEST_SPECIFICATION__INPUT, oldInput, newInput);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInput(InterpretedConstraint newInput) {
		// Passing the current value skips detach and attach; a SET with equal old and new values
		// is still sent when listeners exist.
		if (newInput != input) {
			NotificationChain msgs = null;
			// Order matters: detach the old constraint, attach the new one, then update the field,
			// all feeding one chain that is dispatched once.
			if (input != null)
				msgs = ((InternalEObject)input).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TestsLangPackage.TEST_SPECIFICATION__INPUT, null, msgs);
			if (newInput != null)
				msgs = ((InternalEObject)newInput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TestsLangPackage.TEST_SPECIFICATION__INPUT, null, msgs);
			msgs = basicSetInput(newInput, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestsLangPackage.TEST_SPECIFICATION__INPUT, newInput, newInput));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestsLangPackage.TEST_SPECIFICATION__INPUT:
				return basicSetInput(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestsLangPackage.TEST_SPECIFICATION__INPUT:
				// The resolve flag is ignored here, because getInput never resolves proxies.
				return getInput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestsLangPackage.TEST_SPECIFICATION__INPUT:
				setInput((InterpretedConstraint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestsLangPackage.TEST_SPECIFICATION__INPUT:
				// Unsetting goes through setInput, so the constraint is detached from this input.
				setInput((InterpretedConstraint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestsLangPackage.TEST_SPECIFICATION__INPUT:
				// Set means a constraint is present; null reads as unset.
				return input != null;
		}
		return super.eIsSet(featureID);
	}

} //TestSpecificationImpl
