/*
 * A constraint that also records a language string next to its text, such as EVL in the example
 * program. The language attribute is stored and notified here; name, rationale and text are
 * inherited, and each reflective call whose feature ID is not the language falls through to
 * ConstraintImpl and then to RatElementImpl.
 */
package pelriMex.MappingLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import pelriMex.MappingLang.InterpretedConstraint;
import pelriMex.MappingLang.MappingLangPackage;

/**
 * An implementation of the model object '<em><b>Interpreted Constraint</b></em>'.
 */
public class InterpretedConstraintImpl extends ConstraintImpl implements InterpretedConstraint {
	protected static final String LANGUAGE_EDEFAULT = null;

	protected String language = LANGUAGE_EDEFAULT;

	/**
	 * Protected, so instances are made through the mapping language factory, as the example
	 * program does with createInterpretedConstraint.
	 */
	protected InterpretedConstraintImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return MappingLangPackage.Literals.INTERPRETED_CONSTRAINT;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingLangPackage.INTERPRETED_CONSTRAINT__LANGUAGE, oldLanguage, language));
	}

	/**
	 * Only the language ID is matched here; text, name and rationale are answered by the
	 * superclasses.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MappingLangPackage.INTERPRETED_CONSTRAINT__LANGUAGE:
				return getLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MappingLangPackage.INTERPRETED_CONSTRAINT__LANGUAGE:
				setLanguage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MappingLangPackage.INTERPRETED_CONSTRAINT__LANGUAGE:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MappingLangPackage.INTERPRETED_CONSTRAINT__LANGUAGE:
				// Null default again: the language counts as set exactly when it is non-null.
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends after the inherited parts, giving for example "... (name: MemberIsMapped,
		// rationale: null) (text: ...) (language: EVL)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (language: ");
		result.append(language);
		result.append(')');
		return result.toString();
	}

} //InterpretedConstraintImpl
