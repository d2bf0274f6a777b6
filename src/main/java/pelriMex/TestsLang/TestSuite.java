/*
 * Describes a test suite: the transformation URI, source and target metamodel URIs with their
 * aliases as settable strings, and two untyped lists, one of cases and one of inputs, exposed only
 * through getters.
 */
package pelriMex.TestsLang;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TestSuite extends EObject {
	String getTransformationURI();

	void setTransformationURI(String value);

	String getSourceMetamodelURI();

	void setSourceMetamodelURI(String value);

	String getTargetMetamodelURI();

	void setTargetMetamodelURI(String value);

	String getSourceMetamodelAlias();

	void setSourceMetamodelAlias(String value);

	String getTargetMetamodelAlias();

	void setTargetMetamodelAlias(String value);

	EList getCases();

	EList getInput();

} // TestSuite
