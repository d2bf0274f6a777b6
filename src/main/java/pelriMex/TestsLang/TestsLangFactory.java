/*
 * Declares one create method per instantiable type of the test language, each returning a new
 * object, plus access to the matching package.
 */
package pelriMex.TestsLang;

import org.eclipse.emf.ecore.EFactory;

import pelriMex.TestsLang.impl.TestsLangFactoryImpl;

public interface TestsLangFactory extends EFactory {
	/**
	 * Shared factory obtained from TestsLangFactoryImpl.init() when this interface is first
	 * initialised; use it rather than the implementation classes, whose constructors are
	 * protected.
	 */
	TestsLangFactory eINSTANCE = TestsLangFactoryImpl.init();

	TestSuite createTestSuite();

	RuleTestCase createRuleTestCase();

	TransformationTestCase createTransformationTestCase();

	TestSpecification createTestSpecification();

	TestGraphConstraint createTestGraphConstraint();

	TestModel createTestModel();

	TestMetaModel createTestMetaModel();

	MultiplicityCriterion createMultiplicityCriterion();

	ConnectivityCriterion createConnectivityCriterion();

	AttributeCriterion createAttributeCriterion();

	CompleteCriterion createCompleteCriterion();

	AssertionSpecification createAssertionSpecification();

	AssertionGraphConstraint createAssertionGraphConstraint();

	Empty createEmpty();

	Equal createEqual();

	Inclusion createInclusion();

	TestsLangPackage getTestsLangPackage();

} //TestsLangFactory
