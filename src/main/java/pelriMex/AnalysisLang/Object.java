package pelriMex.AnalysisLang;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Object</b></em>'.
 */
public interface Object extends EObject {
	String getName();

	void setName(String value);

	EList<Feature> getFeatures();

} //Object
