/*
 * Describes the test language metamodel at runtime: its name, namespace URI and prefix, an integer
 * ID for each class and for each structural feature, and getters returning the matching EClass,
 * EAttribute and EReference objects. The implementation classes switch on these feature IDs in
 * eGet, eSet, eUnset and eIsSet, so each ID must equal the feature's position in its class, with
 * inherited features numbered first. The nested Literals interface caches the same metaclasses as
 * constants, and eStaticClass methods return those constants.
 */
package pelriMex.TestsLang;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import pelriMex.TestsLang.impl.TestsLangPackageImpl;

public interface TestsLangPackage extends EPackage {
	String eNAME = "TestsLang";

	/**
	 * Namespace URI identifying this metamodel; it has the same value as the prefix below.
	 */
	String eNS_URI = "tests";

	String eNS_PREFIX = "tests";

	/**
	 * Singleton obtained from TestsLangPackageImpl.init() when this interface is first
	 * initialised; the Literals constants read from it, so it must be ready before any of them is
	 * used.
	 */
	TestsLangPackage eINSTANCE = TestsLangPackageImpl.init();

	/**
	 * Class IDs run from 0 to 21 in declaration order, while feature IDs restart at 0 within each
	 * class hierarchy.
	 */
	int TEST_SUITE = 0;

	int TEST_SUITE__TRANSFORMATION_URI = 0;

	int TEST_SUITE__SOURCE_METAMODEL_URI = 1;

	int TEST_SUITE__TARGET_METAMODEL_URI = 2;

	int TEST_SUITE__SOURCE_METAMODEL_ALIAS = 3;

	int TEST_SUITE__TARGET_METAMODEL_ALIAS = 4;

	int TEST_SUITE__CASES = 5;

	int TEST_SUITE__INPUT = 6;

	/**
	 * Test case features take IDs 0 to 6; the rule and transformation test case classes declare no
	 * feature constants of their own here.
	 */
	int TEST_CASE = 1;

	int TEST_CASE__NAME = 0;

	int TEST_CASE__DISABLED = 1;

	int TEST_CASE__INPUT = 2;

	int TEST_CASE__ASSERTIONS = 3;

	int TEST_CASE__EXTENDS = 4;

	int TEST_CASE__ADDRESSES = 5;

	int TEST_CASE__TESTS = 6;

	int RULE_TEST_CASE = 2;

	int TRANSFORMATION_TEST_CASE = 3;

	/**
	 * Test input features take 0 to 2, and every subtype numbers its own features after these.
	 */
	int TEST_INPUT = 4;

	int TEST_INPUT__NAME = 0;

	int TEST_INPUT__CARDINALITY = 1;

	int TEST_INPUT__CRITERIA = 2;

	int EXTENSIBLE_TEST_INPUT = 5;

	/**
	 * Takes 3 because the name, cardinality and criteria features inherited from test input
	 * already use 0 to 2.
	 */
	int EXTENSIBLE_TEST_INPUT__EXTENDS = 3;

	int TEST_SPECIFICATION = 6;

	/**
	 * Also 3, since this class extends test input directly rather than the extensible input; an ID
	 * is unique only within one class's hierarchy.
	 */
	int TEST_SPECIFICATION__INPUT = 3;

	int TEST_GRAPH_CONSTRAINT = 7;

	/**
	 * Takes 4, after the extends feature inherited at 3.
	 */
	int TEST_GRAPH_CONSTRAINT__INPUT = 4;

	int TEST_MODEL = 8;

	/**
	 * Model URI and input take 4 and 5 for the same reason, following the inherited extends
	 * feature.
	 */
	int TEST_MODEL__MODEL_URI = 4;

	int TEST_MODEL__INPUT = 5;

	int TEST_META_MODEL = 9;

	int GENERATION_CRITERION = 10;

	int MULTIPLICITY_CRITERION = 11;

	int CONNECTIVITY_CRITERION = 12;

	int ATTRIBUTE_CRITERION = 13;

	int COMPLETE_CRITERION = 14;

	/**
	 * The assertion class declares no feature constants, so its subtypes number their own features
	 * from 0.
	 */
	int ASSERTION = 15;

	int ASSERTION_SPECIFICATION = 16;

	int ASSERTION_SPECIFICATION__ASSERTION = 0;

	int ASSERTION_GRAPH_CONSTRAINT = 17;

	int ASSERTION_GRAPH_CONSTRAINT__ASSERTION = 0;

	int OPERATION = 18;

	/**
	 * Operation features take 0 and 1; the empty, equal and inclusion classes add none.
	 */
	int OPERATION__URI = 0;

	int OPERATION__ASSERTION = 1;

	int EMPTY = 19;

	int EQUAL = 20;

	int INCLUSION = 21;

	/**
	 * Each getter returns the metadata object for a class or feature, and the numeric constants
	 * above give the same features' IDs.
	 */
	EClass getTestSuite();

	EAttribute getTestSuite_TransformationURI();

	EAttribute getTestSuite_SourceMetamodelURI();

	EAttribute getTestSuite_TargetMetamodelURI();

	EAttribute getTestSuite_SourceMetamodelAlias();

	EAttribute getTestSuite_TargetMetamodelAlias();

	EReference getTestSuite_Cases();

	EReference getTestSuite_Input();

	EClass getTestCase();

	EAttribute getTestCase_Name();

	EAttribute getTestCase_Disabled();

	EReference getTestCase_Input();

	EReference getTestCase_Assertions();

	EReference getTestCase_Extends_();

	EReference getTestCase_Addresses();

	EReference getTestCase_Tests();

	EClass getRuleTestCase();

	EClass getTransformationTestCase();

	EClass getTestInput();

	EAttribute getTestInput_Name();

	EAttribute getTestInput_Cardinality();

	EReference getTestInput_Criteria();

	EClass getExtensibleTestInput();

	EReference getExtensibleTestInput_Extends_();

	EClass getTestSpecification();

	EReference getTestSpecification_Input();

	EClass getTestGraphConstraint();

	EReference getTestGraphConstraint_Input();

	EClass getTestModel();

	EAttribute getTestModel_ModelURI();

	EReference getTestModel_Input();

	EClass getTestMetaModel();

	EClass getGenerationCriterion();

	EClass getMultiplicityCriterion();

	EClass getConnectivityCriterion();

	EClass getAttributeCriterion();

	EClass getCompleteCriterion();

	EClass getAssertion();

	EClass getAssertionSpecification();

	EReference getAssertionSpecification_Assertion();

	EClass getAssertionGraphConstraint();

	EReference getAssertionGraphConstraint_Assertion();

	EClass getOperation();

	EAttribute getOperation_URI();

	EReference getOperation_Assertion();

	EClass getEmpty();

	EClass getEqual();

	EClass getInclusion();

	TestsLangFactory getTestsLangFactory();

	/**
	 * Constant copies of the metaclasses, filled from eINSTANCE when Literals is first used; the
	 * eStaticClass methods of the implementation classes read from here.
	 */
	interface Literals {
		EClass TEST_SUITE = eINSTANCE.getTestSuite();

		EClass TEST_CASE = eINSTANCE.getTestCase();

		EClass RULE_TEST_CASE = eINSTANCE.getRuleTestCase();

		EClass TRANSFORMATION_TEST_CASE = eINSTANCE.getTransformationTestCase();

		EClass TEST_INPUT = eINSTANCE.getTestInput();

		EClass EXTENSIBLE_TEST_INPUT = eINSTANCE.getExtensibleTestInput();

		EClass TEST_SPECIFICATION = eINSTANCE.getTestSpecification();

		EClass TEST_GRAPH_CONSTRAINT = eINSTANCE.getTestGraphConstraint();

		EClass TEST_MODEL = eINSTANCE.getTestModel();

		EClass TEST_META_MODEL = eINSTANCE.getTestMetaModel();

		EClass GENERATION_CRITERION = eINSTANCE.getGenerationCriterion();

		EClass MULTIPLICITY_CRITERION = eINSTANCE.getMultiplicityCriterion();

		EClass CONNECTIVITY_CRITERION = eINSTANCE.getConnectivityCriterion();

		EClass ATTRIBUTE_CRITERION = eINSTANCE.getAttributeCriterion();

		EClass COMPLETE_CRITERION = eINSTANCE.getCompleteCriterion();

		EClass ASSERTION = eINSTANCE.getAssertion();

		EClass ASSERTION_SPECIFICATION = eINSTANCE.getAssertionSpecification();

		EClass ASSERTION_GRAPH_CONSTRAINT = eINSTANCE.getAssertionGraphConstraint();

		EClass OPERATION = eINSTANCE.getOperation();

		EClass EMPTY = eINSTANCE.getEmpty();

		EClass EQUAL = eINSTANCE.getEqual();

		EClass INCLUSION = eINSTANCE.getInclusion();

	}

} //TestsLangPackage
