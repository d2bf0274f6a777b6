/*
 * An assertion holding a URI string and a Graph, each with getter and setter.
 */
package pelriMex.TestsLang;

import pelriMex.AnalysisLang.Graph;

public interface Operation extends Assertion {
	String getURI();

	void setURI(String value);

	Graph getAssertion();

	void setAssertion(Graph value);

} // Operation
