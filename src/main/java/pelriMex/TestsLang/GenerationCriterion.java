/*
 * Common supertype of the criteria, an EObject declaring no members itself.
 */
package pelriMex.TestsLang;

import org.eclipse.emf.ecore.EObject;

public interface GenerationCriterion extends EObject {
} // GenerationCriterion
