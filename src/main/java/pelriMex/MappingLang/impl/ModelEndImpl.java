/*
 * Describes one end of a mapping with a name, a nullable Boolean navigable flag and a
 * non-containment reference to a Language. That reference may hold an unresolved proxy: getMmodel
 * resolves it on access and stores the result, basicGetMmodel returns the field as it is, and eGet
 * picks between the two by its resolve flag. Setters send SET notifications, and resolving a proxy
 * to a different object sends a RESOLVE notification.
 */
package pelriMex.MappingLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import pelriMex.MappingLang.Language;
import pelriMex.MappingLang.MappingLangPackage;
import pelriMex.MappingLang.ModelEnd;

/**
 * An implementation of the model object '<em><b>Model End</b></em>'.
 */
public class ModelEndImpl extends EObjectImpl implements ModelEnd {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * A boxed Boolean with a null default, so navigable has three states: null, true or false;
	 * callers that unbox it must handle null.
	 */
	protected static final Boolean NAVIGABLE_EDEFAULT = null;

	protected Boolean navigable = NAVIGABLE_EDEFAULT;

	/**
	 * A plain cross-reference: setting it does not make this end the Language's container, and
	 * after loading it may be a proxy until getMmodel resolves it.
	 */
	protected Language mmodel;

	protected ModelEndImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return MappingLangPackage.Literals.MODEL_END;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingLangPackage.MODEL_END__NAME, oldName, name));
	}

	public Boolean getNavigable() {
		return navigable;
	}

	public void setNavigable(Boolean newNavigable) {
		Boolean oldNavigable = navigable;
		navigable = newNavigable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingLangPackage.MODEL_END__NAVIGABLE, oldNavigable, navigable));
	}

	public Language getMmodel() {
		// Resolution is lazy; the resolved object replaces the proxy in the field so later calls
		// skip this branch. If eResolveProxy cannot resolve, it returns the proxy itself, the
		// identity check fails and no notification is sent.
		if (mmodel != null && mmodel.eIsProxy()) {
			InternalEObject oldMmodel = (InternalEObject)mmodel;
			mmodel = (Language)eResolveProxy(oldMmodel);
			if (mmodel != oldMmodel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MappingLangPackage.MODEL_END__MMODEL, oldMmodel, mmodel));
			}
		}
		return mmodel;
	}

	/**
	 * Returns the field without resolving, so a proxy stays a proxy; eGet uses this when called
	 * with resolve set to false.
	 */
	public Language basicGetMmodel() {
		return mmodel;
	}

	public void setMmodel(Language newMmodel) {
		Language oldMmodel = mmodel;
		mmodel = newMmodel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingLangPackage.MODEL_END__MMODEL, oldMmodel, mmodel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MappingLangPackage.MODEL_END__NAME:
				return getName();
			case MappingLangPackage.MODEL_END__NAVIGABLE:
				return getNavigable();
			case MappingLangPackage.MODEL_END__MMODEL:
				if (resolve) return getMmodel();
				return basicGetMmodel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MappingLangPackage.MODEL_END__NAME:
				setName((String)newValue);
				return;
			case MappingLangPackage.MODEL_END__NAVIGABLE:
				setNavigable((Boolean)newValue);
				return;
			case MappingLangPackage.MODEL_END__MMODEL:
				setMmodel((Language)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MappingLangPackage.MODEL_END__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MappingLangPackage.MODEL_END__NAVIGABLE:
				setNavigable(NAVIGABLE_EDEFAULT);
				return;
			case MappingLangPackage.MODEL_END__MMODEL:
				// Unsetting clears the reference to null, matching eIsSet, which treats any
				// non-null value as set.
				setMmodel((Language)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MappingLangPackage.MODEL_END__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MappingLangPackage.MODEL_END__NAVIGABLE:
				// With a null default this is navigable != null, so an explicit false still counts
				// as set.
				return NAVIGABLE_EDEFAULT == null ? navigable != null : !NAVIGABLE_EDEFAULT.equals(navigable);
			case MappingLangPackage.MODEL_END__MMODEL:
				return mmodel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The Language reference is not printed, only name and navigable, for example " (name:
		// src, navigable: true)" after the base string.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", navigable: ");
		result.append(navigable);
		result.append(')');
		return result.toString();
	}

} //ModelEndImpl
