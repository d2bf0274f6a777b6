package pelriMex.AnalysisLang;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature</b></em>'.
 */
public interface Feature extends EObject {
	String getName();

	void setName(String value);

} //Feature
