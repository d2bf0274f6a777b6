/*
 * Named element with a rationale that holds child packages and a list of mappings.
 */
package pelriMex.MappingLang;

import org.eclipse.emf.common.util.EList;

public interface Package extends RatElement {
	EList getPackages();

	EList getMappings();

} // Package
