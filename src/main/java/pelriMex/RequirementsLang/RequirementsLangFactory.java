package pelriMex.RequirementsLang;

import org.eclipse.emf.ecore.EFactory;

import pelriMex.RequirementsLang.impl.RequirementsLangFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see pelriMex.RequirementsLang.RequirementsLangPackage
 * @generated
 */
public interface RequirementsLangFactory extends EFactory
{
  /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  RequirementsLangFactory eINSTANCE = RequirementsLangFactoryImpl.init();

  /**
	 * Returns a new object of class '<em>Req Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Req Diagram</em>'.
	 * @generated
	 */
  ReqDiagram createReqDiagram();

  /**
	 * Returns a new object of class '<em>Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Requirement</em>'.
	 * @generated
	 */
  Requirement createRequirement();

  /**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
  RequirementsLangPackage getRequirementsLangPackage();

} //RequirementsLangFactory
