package pelriMex.RequirementsLang;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import pelriMex.RequirementsLang.impl.RequirementsLangPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see pelriMex.RequirementsLang.RequirementsLangFactory
 * @model kind="package"
 * @generated
 */
public interface RequirementsLangPackage extends EPackage
{
  /**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNAME = "RequirementsLang";

  /**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_URI = "requirements";

  /**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_PREFIX = "requirements";

  /**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  RequirementsLangPackage eINSTANCE = RequirementsLangPackageImpl.init();

  /**
	 * The meta object id for the '{@link pelriMex.RequirementsLang.impl.ReqDiagramImpl <em>Req Diagram</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.RequirementsLang.impl.ReqDiagramImpl
	 * @see pelriMex.RequirementsLang.impl.RequirementsLangPackageImpl#getReqDiagram()
	 * @generated
	 */
  int REQ_DIAGRAM = 0;

  /**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int REQ_DIAGRAM__NAME = 0;

  /**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int REQ_DIAGRAM__DESCRIPTION = 1;

  /**
	 * The feature id for the '<em><b>Reqs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int REQ_DIAGRAM__REQS = 2;

  /**
	 * The number of structural features of the '<em>Req Diagram</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int REQ_DIAGRAM_FEATURE_COUNT = 3;

  /**
	 * The meta object id for the '{@link pelriMex.RequirementsLang.impl.RequirementImpl <em>Requirement</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.RequirementsLang.impl.RequirementImpl
	 * @see pelriMex.RequirementsLang.impl.RequirementsLangPackageImpl#getRequirement()
	 * @generated
	 */
  int REQUIREMENT = 1;

  /**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int REQUIREMENT__NAME = 0;

  /**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int REQUIREMENT__TEXT = 1;

  /**
	 * The feature id for the '<em><b>Source</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int REQUIREMENT__SOURCE = 2;

  /**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int REQUIREMENT__TYPE = 3;

  /**
	 * The feature id for the '<em><b>Derives</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int REQUIREMENT__DERIVES = 4;

  /**
	 * The feature id for the '<em><b>Refines</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int REQUIREMENT__REFINES = 5;

  /**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int REQUIREMENT__CHILDREN = 6;

  /**
	 * The number of structural features of the '<em>Requirement</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int REQUIREMENT_FEATURE_COUNT = 7;

  /**
	 * The meta object id for the '{@link pelriMex.RequirementsLang.ReqSource <em>Source</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.RequirementsLang.ReqSource
	 * @see pelriMex.RequirementsLang.impl.RequirementsLangPackageImpl#getReqSource()
	 * @generated
	 */
  int REQ_SOURCE = 2;

  /**
	 * The meta object id for the '{@link pelriMex.RequirementsLang.ReqType <em>Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.RequirementsLang.ReqType
	 * @see pelriMex.RequirementsLang.impl.RequirementsLangPackageImpl#getReqType()
	 * @generated
	 */
  int REQ_TYPE = 3;

  /**
	 * Returns the meta object for class '{@link pelriMex.RequirementsLang.ReqDiagram <em>Req Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Req Diagram</em>'.
	 * @see pelriMex.RequirementsLang.ReqDiagram
	 * @generated
	 */
  EClass getReqDiagram();

  /**
	 * Returns the meta object for the attribute '{@link pelriMex.RequirementsLang.ReqDiagram#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see pelriMex.RequirementsLang.ReqDiagram#getName()
	 * @see #getReqDiagram()
	 * @generated
	 */
  EAttribute getReqDiagram_Name();

  /**
	 * Returns the meta object for the attribute '{@link pelriMex.RequirementsLang.ReqDiagram#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see pelriMex.RequirementsLang.ReqDiagram#getDescription()
	 * @see #getReqDiagram()
	 * @generated
	 */
  EAttribute getReqDiagram_Description();

  /**
	 * Returns the meta object for the containment reference list '{@link pelriMex.RequirementsLang.ReqDiagram#getReqs <em>Reqs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Reqs</em>'.
	 * @see pelriMex.RequirementsLang.ReqDiagram#getReqs()
	 * @see #getReqDiagram()
	 * @generated
	 */
  EReference getReqDiagram_Reqs();

  /**
	 * Returns the meta object for class '{@link pelriMex.RequirementsLang.Requirement <em>Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Requirement</em>'.
	 * @see pelriMex.RequirementsLang.Requirement
	 * @generated
	 */
  EClass getRequirement();

  /**
	 * Returns the meta object for the attribute '{@link pelriMex.RequirementsLang.Requirement#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see pelriMex.RequirementsLang.Requirement#getName()
	 * @see #getRequirement()
	 * @generated
	 */
  EAttribute getRequirement_Name();

  /**
	 * Returns the meta object for the attribute '{@link pelriMex.RequirementsLang.Requirement#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see pelriMex.RequirementsLang.Requirement#getText()
	 * @see #getRequirement()
	 * @generated
	 */
  EAttribute getRequirement_Text();

  /**
	 * Returns the meta object for the attribute '{@link pelriMex.RequirementsLang.Requirement#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source</em>'.
	 * @see pelriMex.RequirementsLang.Requirement#getSource()
	 * @see #getRequirement()
	 * @generated
	 */
  EAttribute getRequirement_Source();

  /**
	 * Returns the meta object for the attribute '{@link pelriMex.RequirementsLang.Requirement#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see pelriMex.RequirementsLang.Requirement#getType()
	 * @see #getRequirement()
	 * @generated
	 */
  EAttribute getRequirement_Type();

  /**
	 * Returns the meta object for the reference list '{@link pelriMex.RequirementsLang.Requirement#getDerives <em>Derives</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Derives</em>'.
	 * @see pelriMex.RequirementsLang.Requirement#getDerives()
	 * @see #getRequirement()
	 * @generated
	 */
  EReference getRequirement_Derives();

  /**
	 * Returns the meta object for the reference list '{@link pelriMex.RequirementsLang.Requirement#getRefines <em>Refines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Refines</em>'.
	 * @see pelriMex.RequirementsLang.Requirement#getRefines()
	 * @see #getRequirement()
	 * @generated
	 */
  EReference getRequirement_Refines();

  /**
	 * Returns the meta object for the containment reference list '{@link pelriMex.RequirementsLang.Requirement#getChildren <em>Children</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Children</em>'.
	 * @see pelriMex.RequirementsLang.Requirement#getChildren()
	 * @see #getRequirement()
	 * @generated
	 */
  EReference getRequirement_Children();

  /**
	 * Returns the meta object for enum '{@link pelriMex.RequirementsLang.ReqSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Source</em>'.
	 * @see pelriMex.RequirementsLang.ReqSource
	 * @generated
	 */
  EEnum getReqSource();

  /**
	 * Returns the meta object for enum '{@link pelriMex.RequirementsLang.ReqType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Type</em>'.
	 * @see pelriMex.RequirementsLang.ReqType
	 * @generated
	 */
  EEnum getReqType();

  /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
  RequirementsLangFactory getRequirementsLangFactory();

  /**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
  interface Literals
  {
    /**
	 * The meta object literal for the '{@link pelriMex.RequirementsLang.impl.ReqDiagramImpl <em>Req Diagram</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.RequirementsLang.impl.ReqDiagramImpl
	 * @see pelriMex.RequirementsLang.impl.RequirementsLangPackageImpl#getReqDiagram()
	 * @generated
	 */
    EClass REQ_DIAGRAM = eINSTANCE.getReqDiagram();

    /**
	 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    EAttribute REQ_DIAGRAM__NAME = eINSTANCE.getReqDiagram_Name();

    /**
	 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    EAttribute REQ_DIAGRAM__DESCRIPTION = eINSTANCE.getReqDiagram_Description();

    /**
	 * The meta object literal for the '<em><b>Reqs</b></em>' containment reference list feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    EReference REQ_DIAGRAM__REQS = eINSTANCE.getReqDiagram_Reqs();

    /**
	 * The meta object literal for the '{@link pelriMex.RequirementsLang.impl.RequirementImpl <em>Requirement</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.RequirementsLang.impl.RequirementImpl
	 * @see pelriMex.RequirementsLang.impl.RequirementsLangPackageImpl#getRequirement()
	 * @generated
	 */
    EClass REQUIREMENT = eINSTANCE.getRequirement();

    /**
	 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    EAttribute REQUIREMENT__NAME = eINSTANCE.getRequirement_Name();

    /**
	 * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    EAttribute REQUIREMENT__TEXT = eINSTANCE.getRequirement_Text();

    /**
	 * The meta object literal for the '<em><b>Source</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    EAttribute REQUIREMENT__SOURCE = eINSTANCE.getRequirement_Source();

    /**
	 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    EAttribute REQUIREMENT__TYPE = eINSTANCE.getRequirement_Type();

    /**
	 * The meta object literal for the '<em><b>Derives</b></em>' reference list feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    EReference REQUIREMENT__DERIVES = eINSTANCE.getRequirement_Derives();

    /**
	 * The meta object literal for the '<em><b>Refines</b></em>' reference list feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    EReference REQUIREMENT__REFINES = eINSTANCE.getRequirement_Refines();

    /**
	 * The meta object literal for the '<em><b>Children</b></em>' containment reference list feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    EReference REQUIREMENT__CHILDREN = eINSTANCE.getRequirement_Children();

    /**
	 * The meta object literal for the '{@link pelriMex.RequirementsLang.ReqSource <em>Source</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.RequirementsLang.ReqSource
	 * @see pelriMex.RequirementsLang.impl.RequirementsLangPackageImpl#getReqSource()
	 * @generated
	 */
    EEnum REQ_SOURCE = eINSTANCE.getReqSource();

    /**
	 * The meta object literal for the '{@link pelriMex.RequirementsLang.ReqType <em>Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.RequirementsLang.ReqType
	 * @see pelriMex.RequirementsLang.impl.RequirementsLangPackageImpl#getReqType()
	 * @generated
	 */
    EEnum REQ_TYPE = eINSTANCE.getReqType();

  }

} //RequirementsLangPackage
