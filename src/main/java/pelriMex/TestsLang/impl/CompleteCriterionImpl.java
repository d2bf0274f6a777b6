package pelriMex.TestsLang.impl;

import org.eclipse.emf.ecore.EClass;

import pelriMex.TestsLang.CompleteCriterion;
import pelriMex.TestsLang.TestsLangPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complete Criterion</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CompleteCriterionImpl extends GenerationCriterionImpl implements CompleteCriterion {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompleteCriterionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.COMPLETE_CRITERION;
	}

} //CompleteCriterionImpl
