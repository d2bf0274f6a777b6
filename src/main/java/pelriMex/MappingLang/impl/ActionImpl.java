/*
 * Holds an action's language and text as plain string attributes of an EMF object and exposes them
 * both through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet, which
 * dispatch on the feature IDs from MappingLangPackage. Each setter keeps the previous value and,
 * when listeners are attached, sends a SET notification carrying old and new values. Feature IDs
 * not handled here are passed to the superclass.
 */
package pelriMex.MappingLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import pelriMex.MappingLang.Action;
import pelriMex.MappingLang.MappingLangPackage;

/**
 * An implementation of the model object '<em><b>Action</b></em>'.
 */
public class ActionImpl extends EObjectImpl implements Action {
	/**
	 * The default is null, so a new action has no language and eIsSet reports it unset until a
	 * non-null value is stored.
	 */
	protected static final String LANGUAGE_EDEFAULT = null;

	protected String language = LANGUAGE_EDEFAULT;

	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	protected ActionImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return MappingLangPackage.Literals.ACTION;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		// The notification is built only when some adapter listens; the field itself is updated
		// either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingLangPackage.ACTION__LANGUAGE, oldLanguage, language));
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingLangPackage.ACTION__TEXT, oldText, text));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MappingLangPackage.ACTION__LANGUAGE:
				return getLanguage();
			case MappingLangPackage.ACTION__TEXT:
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MappingLangPackage.ACTION__LANGUAGE:
				setLanguage((String)newValue);
				return;
			case MappingLangPackage.ACTION__TEXT:
				setText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MappingLangPackage.ACTION__LANGUAGE:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case MappingLangPackage.ACTION__TEXT:
				setText(TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MappingLangPackage.ACTION__LANGUAGE:
				// With a null default this reduces to language != null, so eUnset, which stores
				// the default, makes it false again.
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case MappingLangPackage.ACTION__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Example: language EVL and text x give the base string followed by " (language: EVL,
		// text: x)"; a null field prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (language: ");
		result.append(language);
		result.append(", text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

} //ActionImpl
