package pelriMex.AnalysisLang;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Constraint Triple Graph</b></em>'.
 */
public interface ConstraintTripleGraph extends EObject {
	Graph getSourceGraph();

	void setSourceGraph(Graph value);

	CorrespondenceGraph getCorrespondenceGraph();

	void setCorrespondenceGraph(CorrespondenceGraph value);

	Graph getTargetGraph();

	void setTargetGraph(Graph value);

} //ConstraintTripleGraph
