/*
 * Builds the AnalysisLang metamodel at runtime and registers it under its namespace URI. init is
 * the entry point: it obtains or creates this package and the TestsLang, RequirementsLang and
 * MappingLang packages, runs createPackageContents on all four before initializePackageContents on
 * any, then freezes this package and puts it in the global registry. createPackageContents makes
 * the EClasses and their features by numeric ID. initializePackageContents names and types them by
 * their position in each class's own feature list, so the two methods must keep the same order.
 */
package pelriMex.AnalysisLang.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import pelriMex.AnalysisLang.AnalysisLangFactory;
import pelriMex.AnalysisLang.AnalysisLangPackage;
import pelriMex.AnalysisLang.Attribute;
import pelriMex.AnalysisLang.ConstraintTripleGraph;
import pelriMex.AnalysisLang.CorrespondenceGraph;
import pelriMex.AnalysisLang.Feature;
import pelriMex.AnalysisLang.Graph;
import pelriMex.AnalysisLang.Mapping;
import pelriMex.AnalysisLang.NegativePattern;
import pelriMex.AnalysisLang.Pattern;
import pelriMex.AnalysisLang.PositivePattern;
import pelriMex.AnalysisLang.Reference;
import pelriMex.AnalysisLang.Specification;
import pelriMex.MappingLang.MappingLangPackage;
import pelriMex.MappingLang.impl.MappingLangPackageImpl;
import pelriMex.RequirementsLang.RequirementsLangPackage;
import pelriMex.RequirementsLang.impl.RequirementsLangPackageImpl;
import pelriMex.TestsLang.TestsLangPackage;
import pelriMex.TestsLang.impl.TestsLangPackageImpl;

/**
 * An implementation of the model <b>Package</b>; also creates and initializes the TestsLang, RequirementsLang and MappingLang packages.
 */
public class AnalysisLangPackageImpl extends EPackageImpl implements AnalysisLangPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it, so the getters below
	 * return null if called before that step.
	 */
	private EClass specificationEClass = null;

	private EClass patternEClass = null;

	private EClass positivePatternEClass = null;

	private EClass negativePatternEClass = null;

	private EClass constraintTripleGraphEClass = null;

	private EClass graphEClass = null;

	private EClass correspondenceGraphEClass = null;

	private EClass objectEClass = null;

	private EClass featureEClass = null;

	private EClass attributeEClass = null;

	private EClass referenceEClass = null;

	private EClass mappingEClass = null;

	/**
	 * Private so that only init creates an instance; it passes the namespace URI and the shared
	 * factory to the EMF base class.
	 */
	private AnalysisLangPackageImpl() {
		super(eNS_URI, AnalysisLangFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init; once it is set, init returns whatever the registry
	 * holds for eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package together with the packages it depends on;
	 * returns the registered package if it has already been initialized.
	 */
	public static AnalysisLangPackage init() {
		if (isInited) return (AnalysisLangPackage) EPackage.Registry.INSTANCE.getEPackage(AnalysisLangPackage.eNS_URI);

		// Obtain or create and register package
		AnalysisLangPackageImpl theAnalysisLangPackage = (AnalysisLangPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AnalysisLangPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AnalysisLangPackageImpl());

		// Set before the dependent packages are obtained, so a call to init that re-enters from
		// their setup returns early instead of building a second instance.
		isInited = true;

		// Obtain or create the dependent packages
		TestsLangPackageImpl theTestsLangPackage = (TestsLangPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(TestsLangPackage.eNS_URI) instanceof TestsLangPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TestsLangPackage.eNS_URI) : TestsLangPackage.eINSTANCE);
		// As with TestsLang, each dependent package is taken from the registry when an
		// implementation is already registered there, otherwise from that package's eINSTANCE
		// constant.
		RequirementsLangPackageImpl theRequirementsLangPackage = (RequirementsLangPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(RequirementsLangPackage.eNS_URI) instanceof RequirementsLangPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RequirementsLangPackage.eNS_URI) : RequirementsLangPackage.eINSTANCE);
		MappingLangPackageImpl theMappingLangPackage = (MappingLangPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(MappingLangPackage.eNS_URI) instanceof MappingLangPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MappingLangPackage.eNS_URI) : MappingLangPackage.eINSTANCE);

		// Create package meta-data objects
		theAnalysisLangPackage.createPackageContents();
		// All four packages create their contents before any is initialized, because this
		// package's initialization types the refines reference with RequirementsLang's requirement
		// EClass, which must already exist.
		theTestsLangPackage.createPackageContents();
		theRequirementsLangPackage.createPackageContents();
		theMappingLangPackage.createPackageContents();

		// Initialize created package meta-data
		theAnalysisLangPackage.initializePackageContents();
		theTestsLangPackage.initializePackageContents();
		theRequirementsLangPackage.initializePackageContents();
		theMappingLangPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAnalysisLangPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AnalysisLangPackage.eNS_URI, theAnalysisLangPackage);
		// The returned instance is the one now registered under eNS_URI, so later init calls hand
		// back the same object.
		return theAnalysisLangPackage;
	}

	public EClass getSpecification() {
		return specificationEClass;
	}

	public EClass getPattern() {
		return patternEClass;
	}

	public EClass getPositivePattern() {
		return positivePatternEClass;
	}

	public EClass getNegativePattern() {
		return negativePatternEClass;
	}

	public EClass getConstraintTripleGraph() {
		return constraintTripleGraphEClass;
	}

	public EClass getGraph() {
		return graphEClass;
	}

	public EClass getCorrespondenceGraph() {
		return correspondenceGraphEClass;
	}

	public EClass getObject() {
		return objectEClass;
	}

	public EClass getFeature() {
		return featureEClass;
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	public EClass getReference() {
		return referenceEClass;
	}

	public EClass getMapping() {
		return mappingEClass;
	}

	/**
	 * Casts the factory that the constructor passed to the base class back to the AnalysisLang
	 * factory type.
	 */
	public AnalysisLangFactory getAnalysisLangFactory() {
		return (AnalysisLangFactory) getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents run once; it is an instance field, unlike the static
	 * isInited.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; has no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		specificationEClass = createEClass(0);
		// Feature IDs count from 0 within each class, including inherited features, and creation
		// order fixes each feature's index in the class's own list. Here 0 is name, 1 to 3 are the
		// source, target and correspondence URIs, 4 to 6 the matching aliases, 7 traced and 8
		// patterns.
		createEAttribute(specificationEClass, 0);
		createEAttribute(specificationEClass, 1);
		createEAttribute(specificationEClass, 2);
		createEAttribute(specificationEClass, 3);
		createEAttribute(specificationEClass, 4);
		createEAttribute(specificationEClass, 5);
		createEAttribute(specificationEClass, 6);
		createEAttribute(specificationEClass, 7);
		createEReference(specificationEClass, 8);

		// Pattern: 0 name, 1 top, 2 when and 3 where as attributes, then 4 constraint, 5
		// positivePrecondition, 6 negativePreconditions and 7 refines as references.
		patternEClass = createEClass(1);
		createEAttribute(patternEClass, 0);
		createEAttribute(patternEClass, 1);
		createEAttribute(patternEClass, 2);
		createEAttribute(patternEClass, 3);
		createEReference(patternEClass, 4);
		createEReference(patternEClass, 5);
		createEReference(patternEClass, 6);
		createEReference(patternEClass, 7);

		// PositivePattern and NegativePattern declare no features; they get Pattern's eight
		// through the supertypes added in initializePackageContents.
		positivePatternEClass = createEClass(2);

		negativePatternEClass = createEClass(3);

		constraintTripleGraphEClass = createEClass(4);
		// Three references: 0 sourceGraph, 1 correspondenceGraph and 2 targetGraph, matching the
		// IDs that ConstraintTripleGraphImpl switches on.
		createEReference(constraintTripleGraphEClass, 0);
		createEReference(constraintTripleGraphEClass, 1);
		createEReference(constraintTripleGraphEClass, 2);

		graphEClass = createEClass(5);
		// Graph: 0 is the objects reference, 1 the metamodelAlias attribute.
		createEReference(graphEClass, 0);
		createEAttribute(graphEClass, 1);

		correspondenceGraphEClass = createEClass(6);
		// ID 2 because a correspondence graph inherits Graph's IDs 0 and 1. In its own feature
		// list, mappings still sits at index 0, which is where initializePackageContents fetches
		// it.
		createEReference(correspondenceGraphEClass, 2);

		objectEClass = createEClass(7);
		// Object: 0 name, 1 features.
		createEAttribute(objectEClass, 0);
		createEReference(objectEClass, 1);

		featureEClass = createEClass(8);
		createEAttribute(featureEClass, 0);

		// Attribute has no features of its own and inherits Feature's name as ID 0.
		attributeEClass = createEClass(9);

		referenceEClass = createEClass(10);
		// Reference's refersTo takes ID 1, after the inherited name, but sits at index 0 of its
		// own list.
		createEReference(referenceEClass, 1);

		// Mapping declares no features; its supertype, set later, is Object, so it carries name
		// and features.
		mappingEClass = createEClass(11);
	}

	/**
	 * Guard that makes initializePackageContents run once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; has no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		RequirementsLangPackage theRequirementsLangPackage = (RequirementsLangPackage) EPackage.Registry.INSTANCE.getEPackage(RequirementsLangPackage.eNS_URI);

		// Add supertypes to classes
		positivePatternEClass.getESuperTypes().add(this.getPattern());
		// Like the PositivePattern link before it, these supertype links are attached before the
		// classes are initialized. They make each subtype list its parent's features ahead of its
		// own, which the inherited feature IDs above rely on.
		negativePatternEClass.getESuperTypes().add(this.getPattern());
		correspondenceGraphEClass.getESuperTypes().add(this.getGraph());
		attributeEClass.getESuperTypes().add(this.getFeature());
		referenceEClass.getESuperTypes().add(this.getFeature());
		mappingEClass.getESuperTypes().add(this.getObject());

		// Initialize classes and features (features are reached by their index among the class's own features)
		initEClass(specificationEClass, Specification.class, "Specification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each String attribute here is optional and single valued (bounds 0 and 1), changeable,
		// not unsettable, and has no default value.
		initEAttribute((EAttribute) specificationEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) specificationEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "sourceMetamodelURI", null, 0, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) specificationEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "targetMetamodelURI", null, 0, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) specificationEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "correspondenceMetamodelURI", null, 0, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) specificationEClass.getEStructuralFeatures().get(4), ecorePackage.getEString(), "sourceMetamodelAlias", null, 0, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) specificationEClass.getEStructuralFeatures().get(5), ecorePackage.getEString(), "targetMetamodelAlias", null, 0, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) specificationEClass.getEStructuralFeatures().get(6), ecorePackage.getEString(), "correspondenceMetamodelAlias", null, 0, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// traced is typed EBoolean, unlike the String attributes before it.
		initEAttribute((EAttribute) specificationEClass.getEStructuralFeatures().get(7), ecorePackage.getEBoolean(), "traced", null, 0, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// patterns is a containment list of Pattern (upper bound -1 means unbounded), so each
		// pattern belongs to one Specification; proxies are not resolved.
		initEReference((EReference) specificationEClass.getEStructuralFeatures().get(8), this.getPattern(), null, "patterns", null, 0, -1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Pattern is abstract, so instances come from PositivePattern or NegativePattern.
		initEClass(patternEClass, Pattern.class, "Pattern", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) patternEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, Pattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) patternEClass.getEStructuralFeatures().get(1), ecorePackage.getEBoolean(), "top", null, 0, 1, Pattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// when and where are String attributes with upper bound -1, which makes each of them a
		// list of strings.
		initEAttribute((EAttribute) patternEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "when", null, 0, -1, Pattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) patternEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "where", null, 0, -1, Pattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// constraint and positivePrecondition each contain at most one ConstraintTripleGraph,
		// while negativePreconditions contains any number.
		initEReference((EReference) patternEClass.getEStructuralFeatures().get(4), this.getConstraintTripleGraph(), null, "constraint", null, 0, 1, Pattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) patternEClass.getEStructuralFeatures().get(5), this.getConstraintTripleGraph(), null, "positivePrecondition", null, 0, 1, Pattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) patternEClass.getEStructuralFeatures().get(6), this.getConstraintTripleGraph(), null, "negativePreconditions", null, 0, -1, Pattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// refines is the only Pattern reference that does not contain its targets. It points at
		// RequirementsLang requirements and resolves proxies, so they may live in another
		// resource.
		initEReference((EReference) patternEClass.getEStructuralFeatures().get(7), theRequirementsLangPackage.getRequirement(), null, "refines", null, 0, -1, Pattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(positivePatternEClass, PositivePattern.class, "PositivePattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(negativePatternEClass, NegativePattern.class, "NegativePattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constraintTripleGraphEClass, ConstraintTripleGraph.class, "ConstraintTripleGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three graph slots are optional single containments; correspondenceGraph is narrowed
		// to CorrespondenceGraph, while source and target accept any Graph.
		initEReference((EReference) constraintTripleGraphEClass.getEStructuralFeatures().get(0), this.getGraph(), null, "sourceGraph", null, 0, 1, ConstraintTripleGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) constraintTripleGraphEClass.getEStructuralFeatures().get(1), this.getCorrespondenceGraph(), null, "correspondenceGraph", null, 0, 1, ConstraintTripleGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) constraintTripleGraphEClass.getEStructuralFeatures().get(2), this.getGraph(), null, "targetGraph", null, 0, 1, ConstraintTripleGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphEClass, Graph.class, "Graph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// objects contains any number of Object elements; metamodelAlias is an optional string.
		initEReference((EReference) graphEClass.getEStructuralFeatures().get(0), this.getObject(), null, "objects", null, 0, -1, Graph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) graphEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "metamodelAlias", null, 0, 1, Graph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(correspondenceGraphEClass, CorrespondenceGraph.class, "CorrespondenceGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Index 0 of the correspondence graph's own list is the mappings feature created with ID
		// 2.
		initEReference((EReference) correspondenceGraphEClass.getEStructuralFeatures().get(0), this.getMapping(), null, "mappings", null, 0, -1, CorrespondenceGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The model class is named Object, so it is written fully qualified here to avoid
		// java.lang.Object.
		initEClass(objectEClass, pelriMex.AnalysisLang.Object.class, "Object", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) objectEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, pelriMex.AnalysisLang.Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) objectEClass.getEStructuralFeatures().get(1), this.getFeature(), null, "features", null, 0, -1, pelriMex.AnalysisLang.Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Feature is abstract; Attribute and Reference are its concrete subtypes.
		initEClass(featureEClass, Feature.class, "Feature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) featureEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(referenceEClass, Reference.class, "Reference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// refersTo points at Object elements without containing them and resolves proxies, so the
		// targets stay owned by their own containers.
		initEReference((EReference) referenceEClass.getEStructuralFeatures().get(0), this.getObject(), null, "refersTo", null, 0, -1, Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Mapping is initialized with no features of its own and relies on the Object supertype
		// set above.
		initEClass(mappingEClass, Mapping.class, "Mapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AnalysisLangPackageImpl
