/*
 * Base of test inputs: a name, an integer cardinality and an untyped list of criteria.
 */
package pelriMex.TestsLang;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TestInput extends EObject {
	String getName();

	void setName(String value);

	int getCardinality();

	void setCardinality(int value);

	EList getCriteria();

} // TestInput
