/*
 * Builds, at runtime, the Ecore metamodel of a test language. It holds classes for test suites,
 * test cases, test inputs, generation criteria, assertions and comparison operations, and it links
 * them to classes of the RequirementsLang, AnalysisLang and MappingLang packages. The static
 * init() gets or makes one instance and drives two phases over all four packages, then freezes and
 * registers this one under its namespace URI. createPackageContents makes bare classes and
 * features. initializePackageContents then adds supertypes, names, types, bounds and containment.
 * The feature getters find each feature by its position in its class's own feature list, so they
 * depend on the order in which features are created.
 */
package pelriMex.TestsLang.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import pelriMex.AnalysisLang.AnalysisLangPackage;
import pelriMex.AnalysisLang.impl.AnalysisLangPackageImpl;
import pelriMex.MappingLang.MappingLangPackage;
import pelriMex.MappingLang.impl.MappingLangPackageImpl;
import pelriMex.RequirementsLang.RequirementsLangPackage;
import pelriMex.RequirementsLang.impl.RequirementsLangPackageImpl;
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
import pelriMex.TestsLang.TestsLangFactory;
import pelriMex.TestsLang.TestsLangPackage;
import pelriMex.TestsLang.TransformationTestCase;

public class TestsLangPackageImpl extends EPackageImpl implements TestsLangPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, so the class getters
	 * return null before that phase, and the feature getters throw NullPointerException when they
	 * dereference these fields.
	 */
	private EClass testSuiteEClass = null;

	private EClass testCaseEClass = null;

	private EClass ruleTestCaseEClass = null;

	private EClass transformationTestCaseEClass = null;

	private EClass testInputEClass = null;

	private EClass extensibleTestInputEClass = null;

	private EClass testSpecificationEClass = null;

	private EClass testGraphConstraintEClass = null;

	private EClass testModelEClass = null;

	private EClass testMetaModelEClass = null;

	private EClass generationCriterionEClass = null;

	private EClass multiplicityCriterionEClass = null;

	private EClass connectivityCriterionEClass = null;

	private EClass attributeCriterionEClass = null;

	private EClass completeCriterionEClass = null;

	private EClass assertionEClass = null;

	private EClass assertionSpecificationEClass = null;

	private EClass assertionGraphConstraintEClass = null;

	private EClass operationEClass = null;

	private EClass emptyEClass = null;

	private EClass equalEClass = null;

	private EClass inclusionEClass = null;

	/**
	 * The constructor is private, so within this class only init() creates an instance; it binds
	 * the namespace URI and the factory singleton to the new package.
	 */
	private TestsLangPackageImpl() {
		super(eNS_URI, TestsLangFactory.eINSTANCE);
	}

	/**
	 * A static flag, so a second init() in the same class loader skips all building and only reads
	 * the global package registry.
	 */
	private static boolean isInited = false;

	public static TestsLangPackage init() {
		// The flag is set before the dependent packages are touched, so a re-entrant init() during
		// their loading comes back here instead of building a second instance.
		if (isInited)
			return (TestsLangPackage) Registry.INSTANCE.getEPackage(eNS_URI);
		// An entry already in the registry is reused only if it is this implementation class;
		// anything else there, such as a package descriptor, is ignored and a fresh instance is
		// built.
		TestsLangPackageImpl theTestsLangPackage = (TestsLangPackageImpl) (Registry.INSTANCE
				.get(eNS_URI) instanceof TestsLangPackageImpl ? Registry.INSTANCE.get(eNS_URI)
				: new TestsLangPackageImpl());
		isInited = true;
		// Each dependency is taken from the registry when it is already its implementation class,
		// otherwise from its eINSTANCE field; either way the result is cast to the Impl class,
		// because the two phase methods below are called on it.
		RequirementsLangPackageImpl theRequirementsLangPackage = (RequirementsLangPackageImpl) (Registry.INSTANCE
				.getEPackage(
						RequirementsLangPackage.eNS_URI) instanceof RequirementsLangPackageImpl ? Registry.INSTANCE.getEPackage(
								RequirementsLangPackage.eNS_URI) : RequirementsLangPackage.eINSTANCE);
		AnalysisLangPackageImpl theAnalysisLangPackage = (AnalysisLangPackageImpl) (Registry.INSTANCE
				.getEPackage(AnalysisLangPackage.eNS_URI) instanceof AnalysisLangPackageImpl ? Registry.INSTANCE.getEPackage(
						AnalysisLangPackage.eNS_URI) : AnalysisLangPackage.eINSTANCE);
		MappingLangPackageImpl theMappingLangPackage = (MappingLangPackageImpl) (Registry.INSTANCE
				.getEPackage(MappingLangPackage.eNS_URI) instanceof MappingLangPackageImpl ? Registry.INSTANCE.getEPackage(
						MappingLangPackage.eNS_URI) : MappingLangPackage.eINSTANCE);

		// Every package creates its classes before any package initializes, because initializing
		// this package looks up classes such as Requirement, Pattern, Graph and Constraint in the
		// others, and those must already exist.
		theTestsLangPackage.createPackageContents();
		theRequirementsLangPackage.createPackageContents();
		theAnalysisLangPackage.createPackageContents();
		theMappingLangPackage.createPackageContents();

		// Second phase, in the same package order; this package's isInitialized flag makes a
		// repeated call a no-op.
		theTestsLangPackage.initializePackageContents();
		theRequirementsLangPackage.initializePackageContents();
		theAnalysisLangPackage.initializePackageContents();
		theMappingLangPackage.initializePackageContents();

		// Only this package is frozen here, and only after all four are initialized, so
		// cross-package references are complete when it is frozen.
		theTestsLangPackage.freeze();

		// Registration replaces whatever entry the URI held, so later init() calls return this
		// instance through the early return above.
		Registry.INSTANCE.put(eNS_URI, theTestsLangPackage);
		return theTestsLangPackage;
	}

	/**
	 * Returns the field directly, so the result is null until createPackageContents has run.
	 */
	public EClass getTestSuite() {
		return testSuiteEClass;
	}

	/**
	 * The index is the position in TestSuite's own feature list, as created in
	 * createPackageContents: 0 to 4 are the five string attributes, 5 is cases and 6 is input.
	 */
	public EAttribute getTestSuite_TransformationURI() {
		return (EAttribute) testSuiteEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTestSuite_SourceMetamodelURI() {
		return (EAttribute) testSuiteEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTestSuite_TargetMetamodelURI() {
		return (EAttribute) testSuiteEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTestSuite_SourceMetamodelAlias() {
		return (EAttribute) testSuiteEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTestSuite_TargetMetamodelAlias() {
		return (EAttribute) testSuiteEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 works because exactly five attributes are created before the cases reference;
	 * inserting a feature earlier in createPackageContents would shift this and every later index.
	 */
	public EReference getTestSuite_Cases() {
		return (EReference) testSuiteEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTestSuite_Input() {
		return (EReference) testSuiteEClass.getEStructuralFeatures().get(6);
	}

	public EClass getTestCase() {
		return testCaseEClass;
	}

	/**
	 * TestCase's own features follow creation order: name 0, disabled 1, input 2, assertions 3,
	 * extends_ 4, addresses 5, tests 6.
	 */
	public EAttribute getTestCase_Name() {
		return (EAttribute) testCaseEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTestCase_Disabled() {
		return (EAttribute) testCaseEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTestCase_Input() {
		return (EReference) testCaseEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTestCase_Assertions() {
		return (EReference) testCaseEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTestCase_Extends_() {
		return (EReference) testCaseEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTestCase_Addresses() {
		return (EReference) testCaseEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTestCase_Tests() {
		return (EReference) testCaseEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * RuleTestCase gets no features of its own, so its inherited features are reached through the
	 * getTestCase_ getters.
	 */
	public EClass getRuleTestCase() {
		return ruleTestCaseEClass;
	}

	public EClass getTransformationTestCase() {
		return transformationTestCaseEClass;
	}

	public EClass getTestInput() {
		return testInputEClass;
	}

	/**
	 * TestInput's own list holds name at 0, cardinality at 1 and criteria at 2.
	 */
	public EAttribute getTestInput_Name() {
		return (EAttribute) testInputEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTestInput_Cardinality() {
		return (EAttribute) testInputEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTestInput_Criteria() {
		return (EReference) testInputEClass.getEStructuralFeatures().get(2);
	}

	public EClass getExtensibleTestInput() {
		return extensibleTestInputEClass;
	}

	/**
	 * getEStructuralFeatures holds only the features declared on this class, so extends_ is at
	 * index 0 even though the class also inherits TestInput's three features.
	 */
	public EReference getExtensibleTestInput_Extends_() {
		return (EReference) extensibleTestInputEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTestSpecification() {
		return testSpecificationEClass;
	}

	/**
	 * Index 0 is the only feature TestSpecification declares; its inherited features come from
	 * TestInput.
	 */
	public EReference getTestSpecification_Input() {
		return (EReference) testSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTestGraphConstraint() {
		return testGraphConstraintEClass;
	}

	/**
	 * The same local index 0 as in TestSpecification, but on a different class whose superclass is
	 * ExtensibleTestInput.
	 */
	public EReference getTestGraphConstraint_Input() {
		return (EReference) testGraphConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTestModel() {
		return testModelEClass;
	}

	/**
	 * modelURI is created before input, giving indexes 0 and 1.
	 */
	public EAttribute getTestModel_ModelURI() {
		return (EAttribute) testModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTestModel_Input() {
		return (EReference) testModelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTestMetaModel() {
		return testMetaModelEClass;
	}

	/**
	 * The four criterion subclasses below declare no features, so they differ only by type.
	 */
	public EClass getGenerationCriterion() {
		return generationCriterionEClass;
	}

	public EClass getMultiplicityCriterion() {
		return multiplicityCriterionEClass;
	}

	public EClass getConnectivityCriterion() {
		return connectivityCriterionEClass;
	}

	public EClass getAttributeCriterion() {
		return attributeCriterionEClass;
	}

	public EClass getCompleteCriterion() {
		return completeCriterionEClass;
	}

	public EClass getAssertion() {
		return assertionEClass;
	}

	public EClass getAssertionSpecification() {
		return assertionSpecificationEClass;
	}

	/**
	 * The single feature declared on AssertionSpecification, hence index 0.
	 */
	public EReference getAssertionSpecification_Assertion() {
		return (EReference) assertionSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssertionGraphConstraint() {
		return assertionGraphConstraintEClass;
	}

	public EReference getAssertionGraphConstraint_Assertion() {
		return (EReference) assertionGraphConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOperation() {
		return operationEClass;
	}

	/**
	 * The attribute is created before the reference, so URI is at 0 and assertion is at 1.
	 */
	public EAttribute getOperation_URI() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperation_Assertion() {
		return (EReference) operationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEmpty() {
		return emptyEClass;
	}

	public EClass getEqual() {
		return equalEClass;
	}

	public EClass getInclusion() {
		return inclusionEClass;
	}

	/**
	 * Returns the factory held by the package, which the constructor sets to
	 * TestsLangFactory.eINSTANCE; the cast fails only if another factory type was installed later.
	 */
	public TestsLangFactory getTestsLangFactory() {
		return (TestsLangFactory) getEFactoryInstance();
	}

	/**
	 * The guard is per instance, unlike the static isInited, so a repeat call on the same package
	 * returns at once.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: makes each class with its classifier ID and adds empty features by feature ID,
	 * with no names, types or bounds yet. The order of the create calls for each class fixes the
	 * indexes that the getters above use.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Feature IDs count the features inherited from supertypes
		testSuiteEClass = createEClass(TEST_SUITE);
		createEAttribute(testSuiteEClass, TEST_SUITE__TRANSFORMATION_URI);
		createEAttribute(testSuiteEClass, TEST_SUITE__SOURCE_METAMODEL_URI);
		createEAttribute(testSuiteEClass, TEST_SUITE__TARGET_METAMODEL_URI);
		createEAttribute(testSuiteEClass, TEST_SUITE__SOURCE_METAMODEL_ALIAS);
		createEAttribute(testSuiteEClass, TEST_SUITE__TARGET_METAMODEL_ALIAS);
		createEReference(testSuiteEClass, TEST_SUITE__CASES);
		createEReference(testSuiteEClass, TEST_SUITE__INPUT);

		// TestCase's seven features are created in the order its getters expect, indexes 0 to 6.
		testCaseEClass = createEClass(TEST_CASE);
		createEAttribute(testCaseEClass, TEST_CASE__NAME);
		createEAttribute(testCaseEClass, TEST_CASE__DISABLED);
		createEReference(testCaseEClass, TEST_CASE__INPUT);
		createEReference(testCaseEClass, TEST_CASE__ASSERTIONS);
		createEReference(testCaseEClass, TEST_CASE__EXTENDS);
		createEReference(testCaseEClass, TEST_CASE__ADDRESSES);
		createEReference(testCaseEClass, TEST_CASE__TESTS);

		// No features are created for RuleTestCase or TransformationTestCase; they get TestCase's
		// features through the supertype link added in the next phase.
		ruleTestCaseEClass = createEClass(RULE_TEST_CASE);

		transformationTestCaseEClass = createEClass(TRANSFORMATION_TEST_CASE);

		testInputEClass = createEClass(TEST_INPUT);
		createEAttribute(testInputEClass, TEST_INPUT__NAME);
		createEAttribute(testInputEClass, TEST_INPUT__CARDINALITY);
		createEReference(testInputEClass, TEST_INPUT__CRITERIA);

		// ExtensibleTestInput declares only extends_; its other features come from TestInput once
		// the supertypes are set.
		extensibleTestInputEClass = createEClass(EXTENSIBLE_TEST_INPUT);
		createEReference(extensibleTestInputEClass, EXTENSIBLE_TEST_INPUT__EXTENDS);

		testSpecificationEClass = createEClass(TEST_SPECIFICATION);
		createEReference(testSpecificationEClass, TEST_SPECIFICATION__INPUT);

		testGraphConstraintEClass = createEClass(TEST_GRAPH_CONSTRAINT);
		createEReference(testGraphConstraintEClass, TEST_GRAPH_CONSTRAINT__INPUT);

		testModelEClass = createEClass(TEST_MODEL);
		createEAttribute(testModelEClass, TEST_MODEL__MODEL_URI);
		createEReference(testModelEClass, TEST_MODEL__INPUT);

		// TestMetaModel and the five classes after it are created with no features of their own.
		testMetaModelEClass = createEClass(TEST_META_MODEL);

		generationCriterionEClass = createEClass(GENERATION_CRITERION);

		multiplicityCriterionEClass = createEClass(MULTIPLICITY_CRITERION);

		connectivityCriterionEClass = createEClass(CONNECTIVITY_CRITERION);

		attributeCriterionEClass = createEClass(ATTRIBUTE_CRITERION);

		completeCriterionEClass = createEClass(COMPLETE_CRITERION);

		assertionEClass = createEClass(ASSERTION);

		// AssertionSpecification, AssertionGraphConstraint and Operation each declare an assertion
		// reference, but each one points to a different target type when initialized.
		assertionSpecificationEClass = createEClass(ASSERTION_SPECIFICATION);
		createEReference(assertionSpecificationEClass, ASSERTION_SPECIFICATION__ASSERTION);

		assertionGraphConstraintEClass = createEClass(ASSERTION_GRAPH_CONSTRAINT);
		createEReference(assertionGraphConstraintEClass, ASSERTION_GRAPH_CONSTRAINT__ASSERTION);

		operationEClass = createEClass(OPERATION);
		createEAttribute(operationEClass, OPERATION__URI);
		createEReference(operationEClass, OPERATION__ASSERTION);

		// Empty, Equal and Inclusion are created featureless; they are told apart only by their
		// EClass.
		emptyEClass = createEClass(EMPTY);

		equalEClass = createEClass(EQUAL);

		inclusionEClass = createEClass(INCLUSION);
	}

	/**
	 * Guards the second phase so names, supertypes and features are never set twice on the same
	 * instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase: names the package, links supertypes, then fills in each class and feature. It
	 * needs createPackageContents to have run, or the class fields are still null.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The dependent packages are read here from the global registry and typed by their
		// interfaces; only their class getters are used.
		RequirementsLangPackage theRequirementsLangPackage = (RequirementsLangPackage) Registry.INSTANCE
				.getEPackage(RequirementsLangPackage.eNS_URI);
		AnalysisLangPackage theAnalysisLangPackage = (AnalysisLangPackage) Registry.INSTANCE
				.getEPackage(AnalysisLangPackage.eNS_URI);
		MappingLangPackage theMappingLangPackage = (MappingLangPackage) Registry.INSTANCE
				.getEPackage(MappingLangPackage.eNS_URI);

		// The supertypes form these trees: TestCase over two test case kinds; TestInput over
		// ExtensibleTestInput, TestSpecification and TestMetaModel, with ExtensibleTestInput over
		// TestGraphConstraint and TestModel; GenerationCriterion over four criteria; Assertion
		// over three kinds, with Operation over Empty, Equal and Inclusion.
		ruleTestCaseEClass.getESuperTypes().add(getTestCase());
		transformationTestCaseEClass.getESuperTypes().add(getTestCase());
		extensibleTestInputEClass.getESuperTypes().add(getTestInput());
		testSpecificationEClass.getESuperTypes().add(getTestInput());
		testGraphConstraintEClass.getESuperTypes().add(getExtensibleTestInput());
		testModelEClass.getESuperTypes().add(getExtensibleTestInput());
		testMetaModelEClass.getESuperTypes().add(getTestInput());
		multiplicityCriterionEClass.getESuperTypes().add(getGenerationCriterion());
		connectivityCriterionEClass.getESuperTypes().add(getGenerationCriterion());
		attributeCriterionEClass.getESuperTypes().add(getGenerationCriterion());
		completeCriterionEClass.getESuperTypes().add(getGenerationCriterion());
		assertionSpecificationEClass.getESuperTypes().add(getAssertion());
		assertionGraphConstraintEClass.getESuperTypes().add(getAssertion());
		operationEClass.getESuperTypes().add(getAssertion());
		emptyEClass.getESuperTypes().add(getOperation());
		equalEClass.getESuperTypes().add(getOperation());
		inclusionEClass.getESuperTypes().add(getOperation());

		// The initEClass arguments give the Java interface, the model name and the abstract and
		// interface flags; TestSuite is concrete.
		initEClass(testSuiteEClass, TestSuite.class, "TestSuite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each string attribute has a null default and bounds 0 to 1, so it is optional and
		// single-valued.
		initEAttribute(getTestSuite_TransformationURI(), ecorePackage.getEString(), "transformationURI", null, 0, 1,
				TestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestSuite_SourceMetamodelURI(), ecorePackage.getEString(), "sourceMetamodelURI", null, 0, 1,
				TestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestSuite_TargetMetamodelURI(), ecorePackage.getEString(), "targetMetamodelURI", null, 0, 1,
				TestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestSuite_SourceMetamodelAlias(), ecorePackage.getEString(), "sourceMetamodelAlias", null, 0,
				1, TestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestSuite_TargetMetamodelAlias(), ecorePackage.getEString(), "targetMetamodelAlias", null, 0,
				1, TestSuite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// cases has lower bound 1 and upper bound -1, meaning unbounded, so a suite with no cases
		// breaks its multiplicity under EMF validation. Composite means the suite contains its
		// cases.
		initEReference(getTestSuite_Cases(), getTestCase(), null, "cases", null, 1, -1, TestSuite.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Unlike cases, input may be empty (0..-1); both are containments that do not resolve
		// proxies.
		initEReference(getTestSuite_Input(), getTestInput(), null, "input", null, 0, -1, TestSuite.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		
		// TestCase is abstract, so a concrete test case is a RuleTestCase or a
		// TransformationTestCase.
		initEClass(testCaseEClass, TestCase.class, "TestCase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTestCase_Name(), ecorePackage.getEString(), "name", null, 0, 1, TestCase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// disabled is an EBoolean with no default literal, so an unset value reads as false.
		initEAttribute(getTestCase_Disabled(), ecorePackage.getEBoolean(), "disabled", null, 0, 1, TestCase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTestCase_Input(), getTestInput(), null, "input", null, 0, -1, TestCase.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTestCase_Assertions(), getAssertion(), null, "assertions", null, 0, -1, TestCase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// extends_ points back to TestCase as a plain reference, not a containment, and it
		// resolves proxies, so an extended case may live in another resource.
		initEReference(getTestCase_Extends_(), getTestCase(), null, "extends_", null, 0, -1, TestCase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// addresses links to Requirement from RequirementsLang; it is non-containment with proxy
		// resolution, so the requirements stay owned by their own models.
		initEReference(getTestCase_Addresses(), theRequirementsLangPackage.getRequirement(), null, "addresses", null, 0,
				-1, TestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tests cross-references AnalysisLang patterns, any number of them, without owning them.
		initEReference(getTestCase_Tests(), theAnalysisLangPackage.getPattern(), null, "tests", null, 0, -1,
				TestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(ruleTestCaseEClass, RuleTestCase.class, "RuleTestCase", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(transformationTestCaseEClass, TransformationTestCase.class, "TransformationTestCase", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(testInputEClass, TestInput.class, "TestInput", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTestInput_Name(), ecorePackage.getEString(), "name", null, 0, 1, TestInput.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cardinality is an EInt with default literal "1", so a new input reports 1 until it is
		// set; for example, a TestModel created by the factory reads cardinality 1.
		initEAttribute(getTestInput_Cardinality(), ecorePackage.getEInt(), "cardinality", "1", 0, 1, TestInput.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// criteria contains GenerationCriterion objects, so deleting an input also removes its
		// criteria.
		initEReference(getTestInput_Criteria(), getGenerationCriterion(), null, "criteria", null, 0, -1,
				TestInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(extensibleTestInputEClass, ExtensibleTestInput.class, "ExtensibleTestInput", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// extends_ may point only to other ExtensibleTestInput objects, such as a TestModel
		// extending a TestGraphConstraint; it is not a containment.
		initEReference(getExtensibleTestInput_Extends_(), getExtensibleTestInput(), null, "extends_", null, 0, -1,
				ExtensibleTestInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(testSpecificationEClass, TestSpecification.class, "TestSpecification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A TestSpecification contains at most one MappingLang InterpretedConstraint as its input.
		initEReference(getTestSpecification_Input(), theMappingLangPackage.getInterpretedConstraint(), null, "input",
				null, 0, 1, TestSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(testGraphConstraintEClass, TestGraphConstraint.class, "TestGraphConstraint", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This input only references a Pattern and resolves proxies; AssertionGraphConstraint
		// below instead contains its Pattern.
		initEReference(getTestGraphConstraint_Input(), theAnalysisLangPackage.getPattern(), null, "input", null, 0, 1,
				TestGraphConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(testModelEClass, TestModel.class, "TestModel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTestModel_ModelURI(), ecorePackage.getEString(), "modelURI", null, 0, 1, TestModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A TestModel contains at most one AnalysisLang Graph, next to its optional modelURI
		// string.
		initEReference(getTestModel_Input(), theAnalysisLangPackage.getGraph(), null, "input", null, 0, 1,
				TestModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// TestMetaModel declares no features; everything it has comes from TestInput.
		initEClass(testMetaModelEClass, TestMetaModel.class, "TestMetaModel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		
		// GenerationCriterion is abstract, and its four concrete subclasses carry no data, only
		// their type.
		initEClass(generationCriterionEClass, GenerationCriterion.class, "GenerationCriterion", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(multiplicityCriterionEClass, MultiplicityCriterion.class, "MultiplicityCriterion", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(connectivityCriterionEClass, ConnectivityCriterion.class, "ConnectivityCriterion", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(attributeCriterionEClass, AttributeCriterion.class, "AttributeCriterion", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(completeCriterionEClass, CompleteCriterion.class, "CompleteCriterion", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		
		// Assertion is abstract and declares no features; the assertion references live on its
		// subclasses.
		initEClass(assertionEClass, Assertion.class, "Assertion", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(assertionSpecificationEClass, AssertionSpecification.class, "AssertionSpecification", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Here assertion contains a MappingLang Constraint, bounded 0 to 1.
		initEReference(getAssertionSpecification_Assertion(), theMappingLangPackage.getConstraint(), null, "assertion",
				null, 0, 1, AssertionSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(assertionGraphConstraintEClass, AssertionGraphConstraint.class, "AssertionGraphConstraint",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This assertion is a containment of a Pattern, so the pattern is owned by the assertion,
		// unlike the input of TestGraphConstraint.
		initEReference(getAssertionGraphConstraint_Assertion(), theAnalysisLangPackage.getPattern(), null, "assertion",
				null, 0, 1, AssertionGraphConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(operationEClass, Operation.class, "Operation", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The attribute's model name is the upper-case "URI", which is the name used when models
		// are read and written.
		initEAttribute(getOperation_URI(), ecorePackage.getEString(), "URI", null, 0, 1, Operation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each operation contains at most one AnalysisLang Graph, which Empty, Equal and Inclusion
		// inherit.
		initEReference(getOperation_Assertion(), theAnalysisLangPackage.getGraph(), null, "assertion", null, 0, 1,
				Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Empty, Equal and Inclusion are concrete, featureless subclasses of Operation.
		initEClass(emptyEClass, Empty.class, "Empty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(equalEClass, Equal.class, "Equal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// After the last class, createResource places the package in a resource whose URI is its
		// namespace URI.
		initEClass(inclusionEClass, Inclusion.class, "Inclusion", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}
}
