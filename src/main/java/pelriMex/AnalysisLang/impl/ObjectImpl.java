/*
 * Model object with a name string and a contained list of Feature elements. MappingImpl reuses it
 * as a base and changes only the reported metaclass. The reflective methods map feature ID 0 to
 * name and 1 to features, and hand any other ID to EObjectImpl. The feature list is created on
 * first access, and name changes notify attached adapters with the old and new value.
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import pelriMex.AnalysisLang.AnalysisLangPackage;
import pelriMex.AnalysisLang.Feature;

/**
 * An implementation of the model object '<em><b>Object</b></em>'.
 */
public class ObjectImpl extends EObjectImpl implements pelriMex.AnalysisLang.Object {
	protected static final String NAME_EDEFAULT = null;

	/**
	 * With a null default, eIsSet reports the name as set for any non-null value, and eUnset puts
	 * it back to null.
	 */
	protected String name = NAME_EDEFAULT;

	protected EList features;

	protected ObjectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AnalysisLangPackage.Literals.OBJECT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public EList getFeatures() {
		if (features == null) {
			// Containment list under feature ID 1: a Feature added here takes this object as its
			// container, and notifications name the features feature.
			features = new EObjectContainmentEList(Feature.class, this, 1);
		}
		return features;
	}

	// Feature IDs: 0 name, 1 features.
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Reached when a contained Feature moves to another container, removing it here
				// without a second inverse update.
				return ((InternalEList) getFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String) newValue);
				return;
			case 1:
				// Clearing before addAll makes reflective setting replace the contained features
				// rather than append to them.
				getFeatures().clear();
				getFeatures().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				getFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return features != null && !features.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base description, without the name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ObjectImpl
