package pelriMex.TestsLang.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import pelriMex.TestsLang.Assertion;
import pelriMex.TestsLang.AssertionGraphConstraint;
import pelriMex.TestsLang.AssertionSpecification;
import pelriMex.TestsLang.AttributeCriterion;
import pelriMex.TestsLang.CompleteCriterion;
import pelriMex.TestsLang.ConnectivityCriterion;
import pelriMex.TestsLang.Empty;
import pelriMex.TestsLang.Equal;
import pelriMex.TestsLang.ExtensibleTestInput;
import pelriMex.TestsLang.GenerationCriterion;
import pelriMex.TestsLang.Inclusion;
import pelriMex.TestsLang.MultiplicityCriterion;
import pelriMex.TestsLang.Operation;
import pelriMex.TestsLang.RuleTestCase;
import pelriMex.TestsLang.TestCase;
import pelriMex.TestsLang.TestGraphConstraint;
import pelriMex.TestsLang.TestInput;
import pelriMex.TestsLang.TestMetaModel;
import pelriMex.TestsLang.TestModel;
import pelriMex.TestsLang.TestSpecification;
import pelriMex.TestsLang.TestSuite;
import pelriMex.TestsLang.TestsLangPackage;
import pelriMex.TestsLang.TransformationTestCase;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see pelriMex.TestsLang.TestsLangPackage
 * @generated
 */
public class TestsLangAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TestsLangPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TestsLangAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TestsLangPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TestsLangSwitch modelSwitch =
		new TestsLangSwitch() {
			public Object caseTestSuite(TestSuite object) {
				return createTestSuiteAdapter();
			}
			public Object caseTestCase(TestCase object) {
				return createTestCaseAdapter();
			}
			public Object caseRuleTestCase(RuleTestCase object) {
				return createRuleTestCaseAdapter();
			}
			public Object caseTransformationTestCase(TransformationTestCase object) {
				return createTransformationTestCaseAdapter();
			}
			public Object caseTestInput(TestInput object) {
				return createTestInputAdapter();
			}
			public Object caseExtensibleTestInput(ExtensibleTestInput object) {
				return createExtensibleTestInputAdapter();
			}
			public Object caseTestSpecification(TestSpecification object) {
				return createTestSpecificationAdapter();
			}
			public Object caseTestGraphConstraint(TestGraphConstraint object) {
				return createTestGraphConstraintAdapter();
			}
			public Object caseTestModel(TestModel object) {
				return createTestModelAdapter();
			}
			public Object caseTestMetaModel(TestMetaModel object) {
				return createTestMetaModelAdapter();
			}
			public Object caseGenerationCriterion(GenerationCriterion object) {
				return createGenerationCriterionAdapter();
			}
			public Object caseMultiplicityCriterion(MultiplicityCriterion object) {
				return createMultiplicityCriterionAdapter();
			}
			public Object caseConnectivityCriterion(ConnectivityCriterion object) {
				return createConnectivityCriterionAdapter();
			}
			public Object caseAttributeCriterion(AttributeCriterion object) {
				return createAttributeCriterionAdapter();
			}
			public Object caseCompleteCriterion(CompleteCriterion object) {
				return createCompleteCriterionAdapter();
			}
			public Object caseAssertion(Assertion object) {
				return createAssertionAdapter();
			}
			public Object caseAssertionSpecification(AssertionSpecification object) {
				return createAssertionSpecificationAdapter();
			}
			public Object caseAssertionGraphConstraint(AssertionGraphConstraint object) {
				return createAssertionGraphConstraintAdapter();
			}
			public Object caseOperation(Operation object) {
				return createOperationAdapter();
			}
			public Object caseEmpty(Empty object) {
				return createEmptyAdapter();
			}
			public Object caseEqual(Equal object) {
				return createEqualAdapter();
			}
			public Object caseInclusion(Inclusion object) {
				return createInclusionAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.TestSuite <em>Test Suite</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.TestSuite
	 * @generated
	 */
	public Adapter createTestSuiteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.TestCase <em>Test Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.TestCase
	 * @generated
	 */
	public Adapter createTestCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.RuleTestCase <em>Rule Test Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.RuleTestCase
	 * @generated
	 */
	public Adapter createRuleTestCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.TransformationTestCase <em>Transformation Test Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.TransformationTestCase
	 * @generated
	 */
	public Adapter createTransformationTestCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.TestInput <em>Test Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.TestInput
	 * @generated
	 */
	public Adapter createTestInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.ExtensibleTestInput <em>Extensible Test Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.ExtensibleTestInput
	 * @generated
	 */
	public Adapter createExtensibleTestInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.TestSpecification <em>Test Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.TestSpecification
	 * @generated
	 */
	public Adapter createTestSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.TestGraphConstraint <em>Test Graph Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.TestGraphConstraint
	 * @generated
	 */
	public Adapter createTestGraphConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.TestModel <em>Test Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.TestModel
	 * @generated
	 */
	public Adapter createTestModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.TestMetaModel <em>Test Meta Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.TestMetaModel
	 * @generated
	 */
	public Adapter createTestMetaModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.GenerationCriterion <em>Generation Criterion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.GenerationCriterion
	 * @generated
	 */
	public Adapter createGenerationCriterionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.MultiplicityCriterion <em>Multiplicity Criterion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.MultiplicityCriterion
	 * @generated
	 */
	public Adapter createMultiplicityCriterionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.ConnectivityCriterion <em>Connectivity Criterion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.ConnectivityCriterion
	 * @generated
	 */
	public Adapter createConnectivityCriterionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.AttributeCriterion <em>Attribute Criterion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.AttributeCriterion
	 * @generated
	 */
	public Adapter createAttributeCriterionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.CompleteCriterion <em>Complete Criterion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.CompleteCriterion
	 * @generated
	 */
	public Adapter createCompleteCriterionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.Assertion <em>Assertion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.Assertion
	 * @generated
	 */
	public Adapter createAssertionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.AssertionSpecification <em>Assertion Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.AssertionSpecification
	 * @generated
	 */
	public Adapter createAssertionSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.AssertionGraphConstraint <em>Assertion Graph Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.AssertionGraphConstraint
	 * @generated
	 */
	public Adapter createAssertionGraphConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.Operation
	 * @generated
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.Empty <em>Empty</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.Empty
	 * @generated
	 */
	public Adapter createEmptyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.Equal <em>Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.Equal
	 * @generated
	 */
	public Adapter createEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.TestsLang.Inclusion <em>Inclusion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.TestsLang.Inclusion
	 * @generated
	 */
	public Adapter createInclusionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
