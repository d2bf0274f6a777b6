package pelriMex.AnalysisLang;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Graph</b></em>'.
 */
public interface Graph extends EObject {
	EList<Object> getObjects();

	String getMetamodelAlias();

	void setMetamodelAlias(String value);

} //Graph
