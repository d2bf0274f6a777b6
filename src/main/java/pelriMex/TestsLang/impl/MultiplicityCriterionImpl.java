package pelriMex.TestsLang.impl;

import org.eclipse.emf.ecore.EClass;

import pelriMex.TestsLang.MultiplicityCriterion;
import pelriMex.TestsLang.TestsLangPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Multiplicity Criterion</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MultiplicityCriterionImpl extends GenerationCriterionImpl implements MultiplicityCriterion {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MultiplicityCriterionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.MULTIPLICITY_CRITERION;
	}

} //MultiplicityCriterionImpl
