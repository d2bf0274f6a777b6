/*
 * Common test case contract: a name, a disabled flag, and five raw lists for input, assertions,
 * extended cases, addressed elements and tested elements.
 */
package pelriMex.TestsLang;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TestCase extends EObject {
	String getName();

	void setName(String value);

	boolean isDisabled();

	void setDisabled(boolean value);

	EList getInput();

	EList getAssertions();

	EList getExtends_();

	EList getAddresses();

	EList getTests();

} // TestCase
