/*
 * Defines an assertion as a check that compares an input and an output Epsilon model and returns
 * true or false, possibly throwing transException.
 */
package pelriMex.TestsLang;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.epsilon.eol.models.IModel;

import pelriMex.exceptions.transException;

public interface Assertion extends EObject {
	boolean check(IModel input, IModel output) throws transException;

} // Assertion
