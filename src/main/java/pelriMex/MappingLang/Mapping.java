package pelriMex.MappingLang;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Mapping</b></em>'.
 */
public interface Mapping extends RatElement {
	/**
	 * Returns the value of the '<em><b>When</b></em>' reference.
	 * This gives the circumstances for applying this
	 */
	Constraint getWhen();

	/**
	 * Sets the value of the '{@link pelriMex.MappingLang.Mapping#getWhen <em>When</em>}' reference.
	 */
	void setWhen(Constraint value);

	/**
	 * Returns the value of the '<em><b>Where</b></em>' reference list.
	 */
	EList getWhere();

	/**
	 * Returns the value of the '<em><b>Children</b></em>' reference list.
	 * These are the mappings within this one
	 */
	EList getChildren();

	/**
	 * Returns the value of the '<em><b>Ends</b></em>' reference list.
	 * These are the ends of the mapping
	 */
	EList getEnds();

	/**
	 * Returns the value of the '<em><b>Satisfies</b></em>' reference list.
	 * These are the mappings that this mapping satisfies.
	 */
	EList getSatisfies();

} // Mapping
