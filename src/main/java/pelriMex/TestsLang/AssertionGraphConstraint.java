/*
 * An assertion whose content is an AnalysisLang Pattern, read and replaced through accessors.
 */
package pelriMex.TestsLang;

import pelriMex.AnalysisLang.Pattern;

public interface AssertionGraphConstraint extends Assertion {
	Pattern getAssertion();

	void setAssertion(Pattern value);

} // AssertionGraphConstraint
