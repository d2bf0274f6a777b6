/*
 * A test input that adds an extends list, returned as an untyped EList.
 */
package pelriMex.TestsLang;

import org.eclipse.emf.common.util.EList;

public interface ExtensibleTestInput extends TestInput {
	EList getExtends_();

} // ExtensibleTestInput
