package pelriMex.TestsLang.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import pelriMex.TestsLang.AssertionGraphConstraint;
import pelriMex.TestsLang.AssertionSpecification;
import pelriMex.TestsLang.AttributeCriterion;
import pelriMex.TestsLang.CompleteCriterion;
import pelriMex.TestsLang.ConnectivityCriterion;
import pelriMex.TestsLang.Empty;
import pelriMex.TestsLang.Equal;
import pelriMex.TestsLang.Inclusion;
import pelriMex.TestsLang.MultiplicityCriterion;
import pelriMex.TestsLang.RuleTestCase;
import pelriMex.TestsLang.TestGraphConstraint;
import pelriMex.TestsLang.TestMetaModel;
import pelriMex.TestsLang.TestModel;
import pelriMex.TestsLang.TestSpecification;
import pelriMex.TestsLang.TestSuite;
import pelriMex.TestsLang.TestsLangFactory;
import pelriMex.TestsLang.TestsLangPackage;
import pelriMex.TestsLang.TransformationTestCase;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TestsLangFactoryImpl extends EFactoryImpl implements TestsLangFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TestsLangFactory init() {
		try {
			TestsLangFactory theTestsLangFactory = (TestsLangFactory)EPackage.Registry.INSTANCE.getEFactory(TestsLangPackage.eNS_URI); 
			if (theTestsLangFactory != null) {
				return theTestsLangFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TestsLangFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TestsLangFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TestsLangPackage.TEST_SUITE: return createTestSuite();
			case TestsLangPackage.RULE_TEST_CASE: return createRuleTestCase();
			case TestsLangPackage.TRANSFORMATION_TEST_CASE: return createTransformationTestCase();
			case TestsLangPackage.TEST_SPECIFICATION: return createTestSpecification();
			case TestsLangPackage.TEST_GRAPH_CONSTRAINT: return createTestGraphConstraint();
			case TestsLangPackage.TEST_MODEL: return createTestModel();
			case TestsLangPackage.TEST_META_MODEL: return createTestMetaModel();
			case TestsLangPackage.MULTIPLICITY_CRITERION: return createMultiplicityCriterion();
			case TestsLangPackage.CONNECTIVITY_CRITERION: return createConnectivityCriterion();
			case TestsLangPackage.ATTRIBUTE_CRITERION: return createAttributeCriterion();
			case TestsLangPackage.COMPLETE_CRITERION: return createCompleteCriterion();
			case TestsLangPackage.ASSERTION_SPECIFICATION: return createAssertionSpecification();
			case TestsLangPackage.ASSERTION_GRAPH_CONSTRAINT: return createAssertionGraphConstraint();
			case TestsLangPackage.EMPTY: return createEmpty();
			case TestsLangPackage.EQUAL: return createEqual();
			case TestsLangPackage.INCLUSION: return createInclusion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TestSuite createTestSuite() {
		TestSuiteImpl testSuite = new TestSuiteImpl();
		return testSuite;
	}

	public RuleTestCase createRuleTestCase() {
		RuleTestCaseImpl ruleTestCase = new RuleTestCaseImpl();
		return ruleTestCase;
	}

	public TransformationTestCase createTransformationTestCase() {
		TransformationTestCaseImpl transformationTestCase = new TransformationTestCaseImpl();
		return transformationTestCase;
	}

	public TestSpecification createTestSpecification() {
		TestSpecificationImpl testSpecification = new TestSpecificationImpl();
		return testSpecification;
	}

	public TestGraphConstraint createTestGraphConstraint() {
		TestGraphConstraintImpl testGraphConstraint = new TestGraphConstraintImpl();
		return testGraphConstraint;
	}

	public TestModel createTestModel() {
		TestModelImpl testModel = new TestModelImpl();
		return testModel;
	}

	public TestMetaModel createTestMetaModel() {
		TestMetaModelImpl testMetaModel = new TestMetaModelImpl();
		return testMetaModel;
	}

	public MultiplicityCriterion createMultiplicityCriterion() {
		MultiplicityCriterionImpl multiplicityCriterion = new MultiplicityCriterionImpl();
		return multiplicityCriterion;
	}

	public ConnectivityCriterion createConnectivityCriterion() {
		ConnectivityCriterionImpl connectivityCriterion = new ConnectivityCriterionImpl();
		return connectivityCriterion;
	}

	public AttributeCriterion createAttributeCriterion() {
		AttributeCriterionImpl attributeCriterion = new AttributeCriterionImpl();
		return attributeCriterion;
	}

	public CompleteCriterion createCompleteCriterion() {
		CompleteCriterionImpl completeCriterion = new CompleteCriterionImpl();
		return completeCriterion;
	}

	public AssertionSpecification createAssertionSpecification() {
		AssertionSpecificationImpl assertionSpecification = new AssertionSpecificationImpl();
		return assertionSpecification;
	}

	public AssertionGraphConstraint createAssertionGraphConstraint() {
		AssertionGraphConstraintImpl assertionGraphConstraint = new AssertionGraphConstraintImpl();
		return assertionGraphConstraint;
	}

	public Empty createEmpty() {
		EmptyImpl empty = new EmptyImpl();
		return empty;
	}

	public Equal createEqual() {
		EqualImpl equal = new EqualImpl();
		return equal;
	}

	public Inclusion createInclusion() {
		InclusionImpl inclusion = new InclusionImpl();
		return inclusion;
	}

	public TestsLangPackage getTestsLangPackage() {
		return (TestsLangPackage)getEPackage();
	}

	@Deprecated
	public static TestsLangPackage getPackage() {
		return TestsLangPackage.eINSTANCE;
	}

} //TestsLangFactoryImpl
