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

	protected static final Boolean NAVIGABLE_EDEFAULT = null;

	protected Boolean navigable = NAVIGABLE_EDEFAULT;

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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public Boolean getNavigable() {
		return navigable;
	}

	public void setNavigable(Boolean newNavigable) {
		Boolean oldNavigable = navigable;
		navigable = newNavigable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNavigable, navigable));
	}

	public Language getMmodel() {
		if (mmodel != null && mmodel.eIsProxy()) {
			InternalEObject oldMmodel = (InternalEObject)mmodel;
			mmodel = (Language)eResolveProxy(oldMmodel);
			if (mmodel != oldMmodel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldMmodel, mmodel));
			}
		}
		return mmodel;
	}

	public Language basicGetMmodel() {
		return mmodel;
	}

	public void setMmodel(Language newMmodel) {
		Language oldMmodel = mmodel;
		mmodel = newMmodel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMmodel, mmodel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getNavigable();
			case 2:
				if (resolve) return getMmodel();
				return basicGetMmodel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setNavigable((Boolean)newValue);
				return;
			case 2:
				setMmodel((Language)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setNavigable(NAVIGABLE_EDEFAULT);
				return;
			case 2:
				setMmodel((Language)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return NAVIGABLE_EDEFAULT == null ? navigable != null : !NAVIGABLE_EDEFAULT.equals(navigable);
			case 2:
				return mmodel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", navigable: ");
		result.append(navigable);
		result.append(')');
		return result.toString();
	}

} //ModelEndImpl
