package pelriMex.MappingLang;

/**
 * A representation of the model object '<em><b>Interpreted Constraint</b></em>'.
 */
public interface InterpretedConstraint extends Constraint {
	/**
	 * Returns the value of the '<em><b>Language</b></em>' attribute.
	 */
	String getLanguage();

	/**
	 * Sets the value of the '{@link pelriMex.MappingLang.InterpretedConstraint#getLanguage <em>Language</em>}' attribute.
	 */
	void setLanguage(String value);

}  // InterpretedConstraint
