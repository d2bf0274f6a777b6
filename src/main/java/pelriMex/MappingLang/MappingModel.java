/*
 * Named element with a rationale that holds raw lists of packages and model ends.
 */
package pelriMex.MappingLang;

import org.eclipse.emf.common.util.EList;

public interface MappingModel extends RatElement {
	EList getPackages();

	EList getModelEnds();

} // MappingModel
