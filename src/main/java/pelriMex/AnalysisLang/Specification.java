/*
 * Root model object holding a name, source, target and correspondence metamodel URIs with an alias
 * for each, a traced flag and the contained patterns. The raw list from getPatterns holds Pattern
 * elements, as typed in the package implementation.
 */
package pelriMex.AnalysisLang;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Specification</b></em>'.
 */
public interface Specification extends EObject {
	String getName();

	void setName(String value);

	String getSourceMetamodelURI();

	void setSourceMetamodelURI(String value);

	String getTargetMetamodelURI();

	void setTargetMetamodelURI(String value);

	String getCorrespondenceMetamodelURI();

	void setCorrespondenceMetamodelURI(String value);

	String getSourceMetamodelAlias();

	void setSourceMetamodelAlias(String value);

	String getTargetMetamodelAlias();

	void setTargetMetamodelAlias(String value);

	String getCorrespondenceMetamodelAlias();

	void setCorrespondenceMetamodelAlias(String value);

	boolean isTraced();

	void setTraced(boolean value);

	EList getPatterns();

} //Specification
