/*
 * A test input whose input is an InterpretedConstraint, read and replaced through accessors.
 */
package pelriMex.TestsLang;

import pelriMex.MappingLang.InterpretedConstraint;

public interface TestSpecification extends TestInput {
	InterpretedConstraint getInput();

	void setInput(InterpretedConstraint value);

} // TestSpecification
