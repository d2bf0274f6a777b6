package pelriMex.TestsLang.impl;

import org.eclipse.emf.ecore.EClass;

import pelriMex.TestsLang.ConnectivityCriterion;
import pelriMex.TestsLang.TestsLangPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connectivity Criterion</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConnectivityCriterionImpl extends GenerationCriterionImpl implements ConnectivityCriterion {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectivityCriterionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.CONNECTIVITY_CRITERION;
	}

} //ConnectivityCriterionImpl
