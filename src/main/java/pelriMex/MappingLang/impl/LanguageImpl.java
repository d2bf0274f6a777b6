/*
 * Holds a Language model object's single non-containment reference to an EPackage, kept in mmodel,
 * alongside whatever RatElementImpl already supplies. getMmodel swaps a proxy for the resolved
 * package on first access and reports the swap as a RESOLVE notification, while basicGetMmodel
 * hands back the stored value untouched. The reflective eGet, eSet, eUnset and eIsSet methods
 * route the LANGUAGE__MMODEL feature ID to these accessors and pass every other ID up to the
 * superclass.
 */
package pelriMex.MappingLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import pelriMex.MappingLang.Language;
import pelriMex.MappingLang.MappingLangPackage;

/**
 * An implementation of the model object '<em><b>Language</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link pelriMex.MappingLang.impl.LanguageImpl#getMmodel <em>Mmodel</em>}</li>
 * </ul>
 * </p>
 */
public class LanguageImpl extends RatElementImpl implements Language {
	/**
	 * The cached value of the '{@link #getMmodel() <em>Mmodel</em>}' reference.
	 * @see #getMmodel()
	 */
	protected EPackage mmodel;

	protected LanguageImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return MappingLangPackage.Literals.LANGUAGE;
	}

	public EPackage getMmodel() {
		// Only a proxy needs resolving. The resolved object overwrites the cached field, so later
		// calls skip this step, and listeners hear about it only when resolution yields a
		// different object.
		if (mmodel != null && mmodel.eIsProxy()) {
			InternalEObject oldMmodel = (InternalEObject)mmodel;
			mmodel = (EPackage)eResolveProxy(oldMmodel);
			if (mmodel != oldMmodel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MappingLangPackage.LANGUAGE__MMODEL, oldMmodel, mmodel));
			}
		}
		return mmodel;
	}

	public EPackage basicGetMmodel() {
		return mmodel;
	}

	public void setMmodel(EPackage newMmodel) {
		EPackage oldMmodel = mmodel;
		mmodel = newMmodel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingLangPackage.LANGUAGE__MMODEL, oldMmodel, mmodel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MappingLangPackage.LANGUAGE__MMODEL:
				// With resolve false a reflective caller can inspect the reference without
				// triggering proxy resolution.
				if (resolve) return getMmodel();
				return basicGetMmodel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MappingLangPackage.LANGUAGE__MMODEL:
				setMmodel((EPackage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MappingLangPackage.LANGUAGE__MMODEL:
				// Unsetting is just setting null, which matches eIsSet treating a null mmodel as
				// unset.
				setMmodel((EPackage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MappingLangPackage.LANGUAGE__MMODEL:
				return mmodel != null;
		}
		return super.eIsSet(featureID);
	}

} //LanguageImpl
