package pelriMex.RequirementsLang;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Req Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link pelriMex.RequirementsLang.ReqDiagram#getName <em>Name</em>}</li>
 *   <li>{@link pelriMex.RequirementsLang.ReqDiagram#getDescription <em>Description</em>}</li>
 *   <li>{@link pelriMex.RequirementsLang.ReqDiagram#getReqs <em>Reqs</em>}</li>
 * </ul>
 * </p>
 *
 * @see pelriMex.RequirementsLang.RequirementsLangPackage#getReqDiagram()
 * @model
 * @generated
 */
public interface ReqDiagram extends EObject
{
  /**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see pelriMex.RequirementsLang.RequirementsLangPackage#getReqDiagram_Name()
	 * @model
	 * @generated
	 */
  String getName();

  /**
	 * Sets the value of the '{@link pelriMex.RequirementsLang.ReqDiagram#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
  void setName(String value);

  /**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see pelriMex.RequirementsLang.RequirementsLangPackage#getReqDiagram_Description()
	 * @model
	 * @generated
	 */
  String getDescription();

  /**
	 * Sets the value of the '{@link pelriMex.RequirementsLang.ReqDiagram#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
  void setDescription(String value);

  /**
	 * Returns the value of the '<em><b>Reqs</b></em>' containment reference list.
	 * The list contents are of type {@link pelriMex.RequirementsLang.Requirement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reqs</em>' containment reference list.
	 * @see pelriMex.RequirementsLang.RequirementsLangPackage#getReqDiagram_Reqs()
	 * @model type="pelriMex.RequirementsLang.Requirement" containment="true"
	 * @generated
	 */
  EList getReqs();

} // ReqDiagram
