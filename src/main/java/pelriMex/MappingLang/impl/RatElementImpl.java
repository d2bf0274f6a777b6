/*
 * Base element carrying a name and a rationale string, both null until set. ConstraintImpl and its
 * subclasses extend it, so its reflective methods are the last step of their feature-ID dispatch
 * before EObjectImpl. Setters update the field and notify listeners with a SET event holding old
 * and new values.
 */
package pelriMex.MappingLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import pelriMex.MappingLang.MappingLangPackage;
import pelriMex.MappingLang.RatElement;

/**
 * An implementation of the model object '<em><b>Rat Element</b></em>'.
 */
public class RatElementImpl extends EObjectImpl implements RatElement {
	/**
	 * A null default means eIsSet and eUnset treat null as the unset state for name.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String RATIONALE_EDEFAULT = null;

	protected String rationale = RATIONALE_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or from code in the same package.
	 */
	protected RatElementImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return MappingLangPackage.Literals.RAT_ELEMENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingLangPackage.RAT_ELEMENT__NAME, oldName, name));
	}

	public String getRationale() {
		return rationale;
	}

	/**
	 * Same pattern as setName: the old value is kept before assignment so the notification can
	 * carry both.
	 */
	public void setRationale(String newRationale) {
		String oldRationale = rationale;
		rationale = newRationale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingLangPackage.RAT_ELEMENT__RATIONALE, oldRationale, rationale));
	}

	/**
	 * Feature IDs other than name and rationale go to EObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MappingLangPackage.RAT_ELEMENT__NAME:
				return getName();
			case MappingLangPackage.RAT_ELEMENT__RATIONALE:
				return getRationale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MappingLangPackage.RAT_ELEMENT__NAME:
				setName((String)newValue);
				return;
			case MappingLangPackage.RAT_ELEMENT__RATIONALE:
				setRationale((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset restores the null defaults through the setters, so listeners see the change as a
	 * normal SET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MappingLangPackage.RAT_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MappingLangPackage.RAT_ELEMENT__RATIONALE:
				setRationale(RATIONALE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MappingLangPackage.RAT_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MappingLangPackage.RAT_ELEMENT__RATIONALE:
				return RATIONALE_EDEFAULT == null ? rationale != null : !RATIONALE_EDEFAULT.equals(rationale);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Example: name R1 and no rationale give " (name: R1, rationale: null)" after the base
		// string; subclasses append their own parentheses after this part.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", rationale: ");
		result.append(rationale);
		result.append(')');
		return result.toString();
	}

} //RatElementImpl
