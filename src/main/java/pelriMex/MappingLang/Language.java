package pelriMex.MappingLang;

import org.eclipse.emf.ecore.EPackage;

/**
 * A representation of the model object '<em><b>Language</b></em>'.
 */
public interface Language extends RatElement {
	/**
	 * Returns the value of the '<em><b>Mmodel</b></em>' reference.
	 * The meta-model for this language
	 */
	EPackage getMmodel();

	/**
	 * Sets the value of the '{@link pelriMex.MappingLang.Language#getMmodel <em>Mmodel</em>}' reference.
	 */
	void setMmodel(EPackage value);

}
