/*
 * An extensible test input whose input is a Pattern, with getter and setter.
 */
package pelriMex.TestsLang;

import pelriMex.AnalysisLang.Pattern;

public interface TestGraphConstraint extends ExtensibleTestInput {
	Pattern getInput();

	void setInput(Pattern value);

} // TestGraphConstraint
