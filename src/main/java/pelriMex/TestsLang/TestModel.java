/*
 * An extensible test input holding a model URI string and a Graph as input.
 */
package pelriMex.TestsLang;

import pelriMex.AnalysisLang.Graph;

public interface TestModel extends ExtensibleTestInput {
	String getModelURI();

	void setModelURI(String value);

	Graph getInput();

	void setInput(Graph value);

} // TestModel
