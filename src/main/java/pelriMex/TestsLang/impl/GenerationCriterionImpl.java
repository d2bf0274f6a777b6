package pelriMex.TestsLang.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import pelriMex.TestsLang.GenerationCriterion;
import pelriMex.TestsLang.TestsLangPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generation Criterion</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class GenerationCriterionImpl extends EObjectImpl implements GenerationCriterion {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GenerationCriterionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.GENERATION_CRITERION;
	}

} //GenerationCriterionImpl
