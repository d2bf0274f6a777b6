package pelriMex.MappingLang;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Model End</b></em>'.
 */
public interface ModelEnd extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link pelriMex.MappingLang.ModelEnd#getName <em>Name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Navigable</b></em>' attribute.
	 */
	Boolean getNavigable();

	/**
	 * Sets the value of the '{@link pelriMex.MappingLang.ModelEnd#getNavigable <em>Navigable</em>}' attribute.
	 */
	void setNavigable(Boolean value);

	/**
	 * Returns the value of the '<em><b>Mmodel</b></em>' reference.
	 */
	Language getMmodel();

	/**
	 * Sets the value of the '{@link pelriMex.MappingLang.ModelEnd#getMmodel <em>Mmodel</em>}' reference.
	 */
	void setMmodel(Language value);

} // ModelEnd
