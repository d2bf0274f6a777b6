/*
 * Abstract base for constraints that adds a text attribute on top of the name and rationale
 * inherited from RatElementImpl. Its reflective methods handle only the text feature ID and pass
 * every other ID up to RatElementImpl, so a subclass with more features chains through this class
 * the same way.
 */
package pelriMex.MappingLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import pelriMex.MappingLang.Constraint;
import pelriMex.MappingLang.MappingLangPackage;

/**
 * An implementation of the model object '<em><b>Constraint</b></em>'.
 */
public abstract class ConstraintImpl extends RatElementImpl implements Constraint {
	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	protected ConstraintImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return MappingLangPackage.Literals.CONSTRAINT;
	}

	public String getText() {
		return text;
	}

	/**
	 * Fires a SET notification with the old and new text only when adapters are listening.
	 */
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingLangPackage.CONSTRAINT__TEXT, oldText, text));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MappingLangPackage.CONSTRAINT__TEXT:
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MappingLangPackage.CONSTRAINT__TEXT:
				setText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MappingLangPackage.CONSTRAINT__TEXT:
				setText(TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MappingLangPackage.CONSTRAINT__TEXT:
				// Text counts as set whenever it is non-null, because its default is null.
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// super.toString already ends with the name and rationale part, so the result reads like
		// "... (name: n, rationale: r) (text: t)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

} //ConstraintImpl
