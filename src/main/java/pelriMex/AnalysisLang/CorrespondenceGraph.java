package pelriMex.AnalysisLang;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Correspondence Graph</b></em>'.
 */
public interface CorrespondenceGraph extends Graph {
	EList<Mapping> getMappings();

} //CorrespondenceGraph
