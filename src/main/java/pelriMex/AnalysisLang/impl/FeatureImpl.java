/*
 * Base for Attribute and Reference that holds the single name attribute, feature ID 0. The typed
 * setter and the reflective methods share that ID. eUnset restores the null default, and eIsSet
 * treats any non-null name as set. toString appends the name unless the object is a proxy.
 */
package pelriMex.AnalysisLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import pelriMex.AnalysisLang.AnalysisLangPackage;
import pelriMex.AnalysisLang.Feature;

/**
 * An implementation of the model object '<em><b>Feature</b></em>'.
 */
public abstract class FeatureImpl extends EObjectImpl implements Feature {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected FeatureImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AnalysisLangPackage.Literals.FEATURE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Notifies even when the new name equals the old one.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	// Feature IDs: 0 name.
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Since NAME_EDEFAULT is null, this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// For a feature named x, the result is the base text followed by (name: x); a null name
		// prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //FeatureImpl
