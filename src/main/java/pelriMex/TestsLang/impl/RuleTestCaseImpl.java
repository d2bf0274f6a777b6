package pelriMex.TestsLang.impl;

import org.eclipse.emf.ecore.EClass;

import pelriMex.TestsLang.RuleTestCase;
import pelriMex.TestsLang.TestsLangPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rule Test Case</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RuleTestCaseImpl extends TestCaseImpl implements RuleTestCase {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RuleTestCaseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.RULE_TEST_CASE;
	}

} //RuleTestCaseImpl
