/*
 * Holds a test input whose content is a Pattern that it refers to but does not own: the getter
 * resolves a proxy when read and the setter only swaps the field. Reflective access maps feature
 * ID 4 to these methods and passes any other ID to the superclass.
 */
package pelriMex.TestsLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import pelriMex.AnalysisLang.Pattern;
import pelriMex.TestsLang.TestGraphConstraint;
import pelriMex.TestsLang.TestsLangPackage;

public class TestGraphConstraintImpl extends ExtensibleTestInputImpl implements TestGraphConstraint {
	/**
	 * Non-owning reference; it may hold an unresolved proxy until getInput is called.
	 */
	protected Pattern input;

	protected TestGraphConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.TEST_GRAPH_CONSTRAINT;
	}

	/**
	 * If the stored pattern is a proxy, resolves it, caches the result in the field and, when
	 * resolution yields a different object and listeners exist, sends a RESOLVE notification with
	 * the proxy and the resolved pattern.
	 */
	public Pattern getInput() {
		if (input != null && input.eIsProxy()) {
			InternalEObject oldInput = (InternalEObject)input;
			input = (Pattern)eResolveProxy(oldInput);
			if (input != oldInput) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestsLangPackage.TEST_GRAPH_CONSTRAINT__INPUT, oldInput, input));
			}
		}
		return input;
	}

	/**
	 * Returns the field as stored, possibly a proxy, without resolving it; eGet uses this when
	 * resolve is false.
	 */
	public Pattern basicGetInput() {
		return input;
	}

	/**
	 * No inverse calls are made, because the pattern is not contained here; only the field changes
	 * and a SET notification goes out to any listeners.
	 */
	public void setInput(Pattern newInput) {
		Pattern oldInput = input;
		input = newInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestsLangPackage.TEST_GRAPH_CONSTRAINT__INPUT, oldInput, input));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestsLangPackage.TEST_GRAPH_CONSTRAINT__INPUT:
				// The resolve flag picks between the resolving getter and the raw field.
				if (resolve) return getInput();
				return basicGetInput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestsLangPackage.TEST_GRAPH_CONSTRAINT__INPUT:
				setInput((Pattern)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestsLangPackage.TEST_GRAPH_CONSTRAINT__INPUT:
				// Unsetting stores null through the setter, so listeners still get a SET
				// notification.
				setInput((Pattern)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestsLangPackage.TEST_GRAPH_CONSTRAINT__INPUT:
				// Set means non-null, whether the stored value is a proxy or a resolved pattern.
				return input != null;
		}
		return super.eIsSet(featureID);
	}

} //TestGraphConstraintImpl
