package pelriMex.MappingLang;

/**
 * A representation of the model object '<em><b>Constraint</b></em>'.
 * The other constraint elements inherit from this
 */
public interface Constraint extends RatElement {
	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 */
	String getText();

	/**
	 * Sets the value of the '{@link pelriMex.MappingLang.Constraint#getText <em>Text</em>}' attribute.
	 */
	void setText(String value);

}  // Constraint
