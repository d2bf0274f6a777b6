package pelriMex.AnalysisLang;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Reference</b></em>'.
 */
public interface Reference extends Feature {
	EList<Object> getRefersTo();

} //Reference
