package pelriMex.TestsLang.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see pelriMex.TestsLang.TestsLangPackage
 * @generated
 */
public class TestsLangSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TestsLangPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TestsLangSwitch() {
		if (modelPackage == null) {
			modelPackage = TestsLangPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case TestsLangPackage.TEST_SUITE: {
				TestSuite testSuite = (TestSuite)theEObject;
				Object result = caseTestSuite(testSuite);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.TEST_CASE: {
				TestCase testCase = (TestCase)theEObject;
				Object result = caseTestCase(testCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.RULE_TEST_CASE: {
				RuleTestCase ruleTestCase = (RuleTestCase)theEObject;
				Object result = caseRuleTestCase(ruleTestCase);
				if (result == null) result = caseTestCase(ruleTestCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.TRANSFORMATION_TEST_CASE: {
				TransformationTestCase transformationTestCase = (TransformationTestCase)theEObject;
				Object result = caseTransformationTestCase(transformationTestCase);
				if (result == null) result = caseTestCase(transformationTestCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.TEST_INPUT: {
				TestInput testInput = (TestInput)theEObject;
				Object result = caseTestInput(testInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.EXTENSIBLE_TEST_INPUT: {
				ExtensibleTestInput extensibleTestInput = (ExtensibleTestInput)theEObject;
				Object result = caseExtensibleTestInput(extensibleTestInput);
				if (result == null) result = caseTestInput(extensibleTestInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.TEST_SPECIFICATION: {
				TestSpecification testSpecification = (TestSpecification)theEObject;
				Object result = caseTestSpecification(testSpecification);
				if (result == null) result = caseTestInput(testSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.TEST_GRAPH_CONSTRAINT: {
				TestGraphConstraint testGraphConstraint = (TestGraphConstraint)theEObject;
				Object result = caseTestGraphConstraint(testGraphConstraint);
				if (result == null) result = caseExtensibleTestInput(testGraphConstraint);
				if (result == null) result = caseTestInput(testGraphConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.TEST_MODEL: {
				TestModel testModel = (TestModel)theEObject;
				Object result = caseTestModel(testModel);
				if (result == null) result = caseExtensibleTestInput(testModel);
				if (result == null) result = caseTestInput(testModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.TEST_META_MODEL: {
				TestMetaModel testMetaModel = (TestMetaModel)theEObject;
				Object result = caseTestMetaModel(testMetaModel);
				if (result == null) result = caseTestInput(testMetaModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.GENERATION_CRITERION: {
				GenerationCriterion generationCriterion = (GenerationCriterion)theEObject;
				Object result = caseGenerationCriterion(generationCriterion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.MULTIPLICITY_CRITERION: {
				MultiplicityCriterion multiplicityCriterion = (MultiplicityCriterion)theEObject;
				Object result = caseMultiplicityCriterion(multiplicityCriterion);
				if (result == null) result = caseGenerationCriterion(multiplicityCriterion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.CONNECTIVITY_CRITERION: {
				ConnectivityCriterion connectivityCriterion = (ConnectivityCriterion)theEObject;
				Object result = caseConnectivityCriterion(connectivityCriterion);
				if (result == null) result = caseGenerationCriterion(connectivityCriterion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.ATTRIBUTE_CRITERION: {
				AttributeCriterion attributeCriterion = (AttributeCriterion)theEObject;
				Object result = caseAttributeCriterion(attributeCriterion);
				if (result == null) result = caseGenerationCriterion(attributeCriterion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.COMPLETE_CRITERION: {
				CompleteCriterion completeCriterion = (CompleteCriterion)theEObject;
				Object result = caseCompleteCriterion(completeCriterion);
				if (result == null) result = caseGenerationCriterion(completeCriterion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.ASSERTION: {
				Assertion assertion = (Assertion)theEObject;
				Object result = caseAssertion(assertion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.ASSERTION_SPECIFICATION: {
				AssertionSpecification assertionSpecification = (AssertionSpecification)theEObject;
				Object result = caseAssertionSpecification(assertionSpecification);
				if (result == null) result = caseAssertion(assertionSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.ASSERTION_GRAPH_CONSTRAINT: {
				AssertionGraphConstraint assertionGraphConstraint = (AssertionGraphConstraint)theEObject;
				Object result = caseAssertionGraphConstraint(assertionGraphConstraint);
				if (result == null) result = caseAssertion(assertionGraphConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.OPERATION: {
				Operation operation = (Operation)theEObject;
				Object result = caseOperation(operation);
				if (result == null) result = caseAssertion(operation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.EMPTY: {
				Empty empty = (Empty)theEObject;
				Object result = caseEmpty(empty);
				if (result == null) result = caseOperation(empty);
				if (result == null) result = caseAssertion(empty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.EQUAL: {
				Equal equal = (Equal)theEObject;
				Object result = caseEqual(equal);
				if (result == null) result = caseOperation(equal);
				if (result == null) result = caseAssertion(equal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TestsLangPackage.INCLUSION: {
				Inclusion inclusion = (Inclusion)theEObject;
				Object result = caseInclusion(inclusion);
				if (result == null) result = caseOperation(inclusion);
				if (result == null) result = caseAssertion(inclusion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Suite</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Suite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTestSuite(TestSuite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Case</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTestCase(TestCase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule Test Case</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule Test Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRuleTestCase(RuleTestCase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transformation Test Case</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transformation Test Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTransformationTestCase(TransformationTestCase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTestInput(TestInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extensible Test Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extensible Test Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseExtensibleTestInput(ExtensibleTestInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTestSpecification(TestSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Graph Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Graph Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTestGraphConstraint(TestGraphConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTestModel(TestModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Meta Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Meta Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTestMetaModel(TestMetaModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generation Criterion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generation Criterion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGenerationCriterion(GenerationCriterion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplicity Criterion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplicity Criterion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMultiplicityCriterion(MultiplicityCriterion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connectivity Criterion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connectivity Criterion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConnectivityCriterion(ConnectivityCriterion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Criterion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Criterion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAttributeCriterion(AttributeCriterion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complete Criterion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complete Criterion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCompleteCriterion(CompleteCriterion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assertion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assertion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAssertion(Assertion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assertion Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assertion Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAssertionSpecification(AssertionSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assertion Graph Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assertion Graph Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAssertionGraphConstraint(AssertionGraphConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseOperation(Operation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Empty</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEmpty(Empty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEqual(Equal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inclusion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inclusion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseInclusion(Inclusion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
