/*
 * Base model interface giving its subtypes a name and a rationale string.
 */
package pelriMex.MappingLang;

import org.eclipse.emf.ecore.EObject;

public interface RatElement extends EObject {
	String getName();

	void setName(String value);

	String getRationale();

	void setRationale(String value);

} // RatElement
