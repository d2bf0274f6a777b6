/*
 * Model object exposing two raw EMF lists, of mapping models and of languages.
 */
package pelriMex.MappingLang;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MappingDiagram extends EObject {
	EList getMappingModels();

	EList getLanguages();

} // MappingDiagram
