/*
 * An assertion whose content is a MappingLang Constraint, read and replaced through accessors.
 */
package pelriMex.TestsLang;

import pelriMex.MappingLang.Constraint;

public interface AssertionSpecification extends Assertion {
	Constraint getAssertion();

	void setAssertion(Constraint value);

} // AssertionSpecification
