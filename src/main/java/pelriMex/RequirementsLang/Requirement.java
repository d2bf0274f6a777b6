package pelriMex.RequirementsLang;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link pelriMex.RequirementsLang.Requirement#getName <em>Name</em>}</li>
 *   <li>{@link pelriMex.RequirementsLang.Requirement#getText <em>Text</em>}</li>
 *   <li>{@link pelriMex.RequirementsLang.Requirement#getSource <em>Source</em>}</li>
 *   <li>{@link pelriMex.RequirementsLang.Requirement#getType <em>Type</em>}</li>
 *   <li>{@link pelriMex.RequirementsLang.Requirement#getDerives <em>Derives</em>}</li>
 *   <li>{@link pelriMex.RequirementsLang.Requirement#getRefines <em>Refines</em>}</li>
 *   <li>{@link pelriMex.RequirementsLang.Requirement#getChildren <em>Children</em>}</li>
 * </ul>
 * </p>
 *
 * @see pelriMex.RequirementsLang.RequirementsLangPackage#getRequirement()
 * @model
 * @generated
 */
public interface Requirement extends EObject
{
  /**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see pelriMex.RequirementsLang.RequirementsLangPackage#getRequirement_Name()
	 * @model
	 * @generated
	 */
  String getName();

  /**
	 * Sets the value of the '{@link pelriMex.RequirementsLang.Requirement#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
  void setName(String value);

  /**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 * @see pelriMex.RequirementsLang.RequirementsLangPackage#getRequirement_Text()
	 * @model
	 * @generated
	 */
  String getText();

  /**
	 * Sets the value of the '{@link pelriMex.RequirementsLang.Requirement#getText <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 * @generated
	 */
  void setText(String value);

  /**
	 * Returns the value of the '<em><b>Source</b></em>' attribute.
	 * The literals are from the enumeration {@link pelriMex.RequirementsLang.ReqSource}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' attribute.
	 * @see pelriMex.RequirementsLang.ReqSource
	 * @see #setSource(ReqSource)
	 * @see pelriMex.RequirementsLang.RequirementsLangPackage#getRequirement_Source()
	 * @model
	 * @generated
	 */
  ReqSource getSource();

  /**
	 * Sets the value of the '{@link pelriMex.RequirementsLang.Requirement#getSource <em>Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' attribute.
	 * @see pelriMex.RequirementsLang.ReqSource
	 * @see #getSource()
	 * @generated
	 */
  void setSource(ReqSource value);

  /**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link pelriMex.RequirementsLang.ReqType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see pelriMex.RequirementsLang.ReqType
	 * @see #setType(ReqType)
	 * @see pelriMex.RequirementsLang.RequirementsLangPackage#getRequirement_Type()
	 * @model
	 * @generated
	 */
  ReqType getType();

  /**
	 * Sets the value of the '{@link pelriMex.RequirementsLang.Requirement#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see pelriMex.RequirementsLang.ReqType
	 * @see #getType()
	 * @generated
	 */
  void setType(ReqType value);

  /**
	 * Returns the value of the '<em><b>Derives</b></em>' reference list.
	 * The list contents are of type {@link pelriMex.RequirementsLang.Requirement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Derives</em>' reference list.
	 * @see pelriMex.RequirementsLang.RequirementsLangPackage#getRequirement_Derives()
	 * @model type="pelriMex.RequirementsLang.Requirement"
	 * @generated
	 */
  EList getDerives();

  /**
	 * Returns the value of the '<em><b>Refines</b></em>' reference list.
	 * The list contents are of type {@link pelriMex.RequirementsLang.Requirement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Refines</em>' reference list.
	 * @see pelriMex.RequirementsLang.RequirementsLangPackage#getRequirement_Refines()
	 * @model type="pelriMex.RequirementsLang.Requirement"
	 * @generated
	 */
  EList getRefines();

  /**
	 * Returns the value of the '<em><b>Children</b></em>' containment reference list.
	 * The list contents are of type {@link pelriMex.RequirementsLang.Requirement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Children</em>' containment reference list.
	 * @see pelriMex.RequirementsLang.RequirementsLangPackage#getRequirement_Children()
	 * @model type="pelriMex.RequirementsLang.Requirement" containment="true"
	 * @generated
	 */
  EList getChildren();

} // Requirement
