/*
 * Named pattern with a top flag, when and where string lists, a contained constraint and positive
 * precondition, contained negative preconditions, and proxy-resolving links to refined
 * requirements.
 */
package pelriMex.AnalysisLang;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Pattern</b></em>'.
 */
public interface Pattern extends EObject {
	String getName();

	void setName(String value);

	boolean isTop();

	void setTop(boolean value);

	EList getWhen();

	EList getWhere();

	ConstraintTripleGraph getConstraint();

	void setConstraint(ConstraintTripleGraph value);

	ConstraintTripleGraph getPositivePrecondition();

	void setPositivePrecondition(ConstraintTripleGraph value);

	EList getNegativePreconditions();

	EList getRefines();

} //Pattern
