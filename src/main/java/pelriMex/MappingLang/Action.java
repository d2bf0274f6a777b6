/*
 * Model object carrying two string attributes, a language and a text.
 */
package pelriMex.MappingLang;

import org.eclipse.emf.ecore.EObject;

public interface Action extends EObject {
	String getLanguage();

	void setLanguage(String value);

	String getText();

	void setText(String value);

} // Action
