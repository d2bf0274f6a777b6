/*
 * Holds a test model input: a model URI string and a Graph that this object owns. Setting the
 * graph goes through the EMF inverse calls, so the old graph is detached from this container and
 * the new one attached, and every resulting notification is gathered in one chain that is
 * dispatched at the end. When the graph is moved to another container, eInverseRemove clears the
 * field without repeating those calls. Reflective access uses feature IDs 4 and 5, which follow
 * the inherited features.
 */
package pelriMex.TestsLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import pelriMex.AnalysisLang.Graph;
import pelriMex.TestsLang.TestModel;
import pelriMex.TestsLang.TestsLangPackage;

public class TestModelImpl extends ExtensibleTestInputImpl implements TestModel {
	/**
	 * Null default: eIsSet reports the URI as set only when it is non-null.
	 */
	protected static final String MODEL_URI_EDEFAULT = null;

	protected String modelURI = MODEL_URI_EDEFAULT;

	/**
	 * Contained graph; getInput returns this field directly, with no proxy resolution.
	 */
	protected Graph input;

	protected TestModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.TEST_MODEL;
	}

	public String getModelURI() {
		return modelURI;
	}

	public void setModelURI(String newModelURI) {
		String oldModelURI = modelURI;
		modelURI = newModelURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestsLangPackage.TEST_MODEL__MODEL_URI, oldModelURI, modelURI));
	}

	public Graph getInput() {
		return input;
	}

	/**
	 * Sets the field without touching the graph's container link and adds the SET notification to
	 * msgs, or starts a new chain when msgs is null; the caller must dispatch the chain it
	 * returns.
	 */
	public NotificationChain basicSetInput(Graph newInput, NotificationChain msgs) {
		Graph oldInput = input;
		input = newInput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TestsLangPackage.TEST_MODEL__INPUT, oldInput, newInput);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInput(Graph newInput) {
		// If the same graph, or null twice, is passed, nothing is detached or attached, and a SET
		// notification with equal old and new values is still sent when listeners exist.
		if (newInput != input) {
			NotificationChain msgs = null;
			// Detach the old graph first; the offset EOPPOSITE_FEATURE_BASE minus the feature ID
			// marks the link as this container's input feature rather than a named opposite
			// reference.
			if (input != null)
				msgs = ((InternalEObject)input).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TestsLangPackage.TEST_MODEL__INPUT, null, msgs);
			// Then attach the new graph, which takes it out of any earlier container and makes
			// this object its container.
			if (newInput != null)
				msgs = ((InternalEObject)newInput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TestsLangPackage.TEST_MODEL__INPUT, null, msgs);
			// The field changes last, and its notification joins the same chain, so listeners hear
			// about the swap only after all steps are done.
			msgs = basicSetInput(newInput, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestsLangPackage.TEST_MODEL__INPUT, newInput, newInput));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestsLangPackage.TEST_MODEL__INPUT:
				return basicSetInput(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestsLangPackage.TEST_MODEL__MODEL_URI:
				return getModelURI();
			case TestsLangPackage.TEST_MODEL__INPUT:
				// The resolve flag is ignored for the graph, which is returned as stored.
				return getInput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestsLangPackage.TEST_MODEL__MODEL_URI:
				setModelURI((String)newValue);
				return;
			case TestsLangPackage.TEST_MODEL__INPUT:
				setInput((Graph)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestsLangPackage.TEST_MODEL__MODEL_URI:
				setModelURI(MODEL_URI_EDEFAULT);
				return;
			case TestsLangPackage.TEST_MODEL__INPUT:
				// Unsetting takes the full setInput path, so the graph is detached from this
				// container as well.
				setInput((Graph)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestsLangPackage.TEST_MODEL__MODEL_URI:
				return MODEL_URI_EDEFAULT == null ? modelURI != null : !MODEL_URI_EDEFAULT.equals(modelURI);
			case TestsLangPackage.TEST_MODEL__INPUT:
				return input != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; other test models add the model URI after it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modelURI: ");
		result.append(modelURI);
		result.append(')');
		return result.toString();
	}

} //TestModelImpl
