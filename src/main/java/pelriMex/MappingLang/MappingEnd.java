/*
 * Model object holding a name, nullable boxed min and max bounds, a navigable flag, and references
 * to an Ecore model element and a ModelEnd.
 */
package pelriMex.MappingLang;

import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;

public interface MappingEnd extends EObject {
	String getName();

	void setName(String value);

	Integer getMin();

	void setMin(Integer value);

	Integer getMax();

	void setMax(Integer value);

	Boolean getNavigable();

	void setNavigable(Boolean value);

	EModelElement getElem();

	void setElem(EModelElement value);

	ModelEnd getEnd();

	void setEnd(ModelEnd value);

} // MappingEnd
