package pelriMex.TestsLang.impl;

import org.eclipse.emf.ecore.EClass;

import pelriMex.TestsLang.AttributeCriterion;
import pelriMex.TestsLang.TestsLangPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute Criterion</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AttributeCriterionImpl extends GenerationCriterionImpl implements AttributeCriterion {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AttributeCriterionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.ATTRIBUTE_CRITERION;
	}

} //AttributeCriterionImpl
