/*
 * Defines the mapping language's Ecore metamodel at run time and serves it as the MappingLang
 * package singleton. Startup goes through init(), which reuses or builds this package and the
 * three packages it depends on. It then runs createPackageContents on all four, so every class and
 * feature object exists, before it runs initializePackageContents, which fills in names, types,
 * bounds and supertypes and may point across packages. Each feature getter reads its owner's
 * feature list by position, so it depends on the order in which createPackageContents adds
 * features.
 */
package pelriMex.MappingLang.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import pelriMex.AnalysisLang.AnalysisLangPackage;
import pelriMex.AnalysisLang.impl.AnalysisLangPackageImpl;
import pelriMex.MappingLang.Action;
import pelriMex.MappingLang.Constraint;
import pelriMex.MappingLang.InterpretedConstraint;
import pelriMex.MappingLang.Language;
import pelriMex.MappingLang.Mapping;
import pelriMex.MappingLang.MappingDiagram;
import pelriMex.MappingLang.MappingEnd;
import pelriMex.MappingLang.MappingLangFactory;
import pelriMex.MappingLang.MappingLangPackage;
import pelriMex.MappingLang.MappingModel;
import pelriMex.MappingLang.ModelEnd;
import pelriMex.MappingLang.OpaqueConstraint;
import pelriMex.MappingLang.RatElement;
import pelriMex.RequirementsLang.RequirementsLangPackage;
import pelriMex.RequirementsLang.impl.RequirementsLangPackageImpl;
import pelriMex.TestsLang.TestsLangPackage;
import pelriMex.TestsLang.impl.TestsLangPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 *
 * Also creates and initializes the TestsLang, RequirementsLang and
 * AnalysisLang packages together with this one.
 */
public class MappingLangPackageImpl extends EPackageImpl implements MappingLangPackage {
    /**
     * Each EClass field stays null until createPackageContents runs, so the getters that return
     * them give null before that, and the feature getters throw on a null class.
     */
    private EClass mappingDiagramEClass = null;
    private EClass ratElementEClass = null;
    private EClass mappingModelEClass = null;
    private EClass modelEndEClass = null;
    /**
     * Describes the model's own class named Package, whose instance class is
     * pelriMex.MappingLang.Package, not Ecore's EPackage, which Language.mmodel points at.
     */
    private EClass packageEClass = null;
    private EClass mappingEClass = null;
    private EClass mappingEndEClass = null;
    private EClass constraintEClass = null;
    private EClass opaqueConstraintEClass = null;
    private EClass interpretedConstraintEClass = null;
    private EClass actionEClass = null;
    private EClass languageEClass = null;
    /**
     * Creates an instance of the model <b>Package</b>.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see pelriMex.MappingLang.MappingLangPackage#eNS_URI
     * @see #init()
     */
    private MappingLangPackageImpl() {
        // Passes the namespace URI and the factory singleton to EPackageImpl; the constructor is
        // private, so other code gets the package through init() or the registry.
        super(eNS_URI, MappingLangFactory.eINSTANCE);
    }
    /**
     * Static and shared by every call to init(); once true, init() returns at once with whatever
     * the registry holds under eNS_URI.
     */
    private static boolean isInited = false;
    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for the packages it depends on.  This method drives
     * initialization for interdependent packages directly, in parallel
     * with this package, itself.
     * <p>The packages are initialized in two steps:
     * meta-model objects for all of the packages are created before any
     * are initialized, since one package's meta-model objects may refer to
     * those of another.
     * <p>Invocation of this method will not affect any packages that have
     * already been initialized.
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static MappingLangPackage init() {
        // Early return on any call after the first, including a re-entrant call made while the
        // dependent packages are still being set up; the cast assumes the registry holds a
        // MappingLangPackage there.
        if (isInited) return (MappingLangPackage) EPackage.Registry.INSTANCE.getEPackage(MappingLangPackage.eNS_URI);

        // Obtain or create and register package
        MappingLangPackageImpl theMappingLangPackage = (MappingLangPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MappingLangPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MappingLangPackageImpl());

        // Set before the dependent packages are touched, so a nested call back into init() takes
        // the early return rather than building a second instance.
        isInited = true;

        // Obtain or create the dependent packages
        TestsLangPackageImpl theTestsLangPackage = (TestsLangPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TestsLangPackage.eNS_URI) instanceof TestsLangPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TestsLangPackage.eNS_URI) : TestsLangPackage.eINSTANCE);
        RequirementsLangPackageImpl theRequirementsLangPackage = (RequirementsLangPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RequirementsLangPackage.eNS_URI) instanceof RequirementsLangPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RequirementsLangPackage.eNS_URI) : RequirementsLangPackage.eINSTANCE);
        AnalysisLangPackageImpl theAnalysisLangPackage = (AnalysisLangPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnalysisLangPackage.eNS_URI) instanceof AnalysisLangPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnalysisLangPackage.eNS_URI) : AnalysisLangPackage.eINSTANCE);

        // Create package meta-data objects
        theMappingLangPackage.createPackageContents();
        // All four packages create their contents before any is initialized, because initializing
        // this package looks up RequirementsLang's Requirement class for Mapping.satisfies, and
        // that class must already exist.
        theTestsLangPackage.createPackageContents();
        theRequirementsLangPackage.createPackageContents();
        theAnalysisLangPackage.createPackageContents();
        
        // Initialize created package meta-data
        theMappingLangPackage.initializePackageContents();
        // The second phase runs in the same order; each package's own guard flag makes a repeated
        // call do nothing.
        theTestsLangPackage.initializePackageContents();
        theRequirementsLangPackage.initializePackageContents();
        theAnalysisLangPackage.initializePackageContents();



        // Mark meta-data to indicate it can't be changed
        theMappingLangPackage.freeze();

  
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(MappingLangPackage.eNS_URI, theMappingLangPackage);
        // The instance returned here is the one just stored in the registry, which is also what
        // any later init() call reads.
        return theMappingLangPackage;
    }
    /**
     * Returns the class cached by createPackageContents.
     */
    public EClass getMappingDiagram() {
        return mappingDiagramEClass;
    }
    public EReference getMappingDiagram_MappingModels() {
        // Index 0 is the first feature createPackageContents adds to MappingDiagram;
        // getEStructuralFeatures holds only the features a class declares, in creation order, so
        // reordering those calls shifts every index-based getter.
        return (EReference)mappingDiagramEClass.getEStructuralFeatures().get(0);
    }
    public EReference getMappingDiagram_Languages() {
        return (EReference)mappingDiagramEClass.getEStructuralFeatures().get(1);
    }
    public EClass getRatElement() {
        return ratElementEClass;
    }
    public EAttribute getRatElement_Name() {
        return (EAttribute)ratElementEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getRatElement_Rationale() {
        return (EAttribute)ratElementEClass.getEStructuralFeatures().get(1);
    }
    public EClass getMappingModel() {
        return mappingModelEClass;
    }
    public EReference getMappingModel_Packages() {
        return (EReference)mappingModelEClass.getEStructuralFeatures().get(0);
    }
    public EReference getMappingModel_ModelEnds() {
        return (EReference)mappingModelEClass.getEStructuralFeatures().get(1);
    }
    public EClass getModelEnd() {
        return modelEndEClass;
    }
    public EAttribute getModelEnd_Name() {
        return (EAttribute)modelEndEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getModelEnd_Navigable() {
        return (EAttribute)modelEndEClass.getEStructuralFeatures().get(1);
    }
    public EReference getModelEnd_Mmodel() {
        // Attributes and references share one list, so mmodel is at index 2 after ModelEnd's two
        // attributes, name and navigable.
        return (EReference)modelEndEClass.getEStructuralFeatures().get(2);
    }
    public EClass getPackage() {
        return packageEClass;
    }
    public EReference getPackage_Packages() {
        return (EReference)packageEClass.getEStructuralFeatures().get(0);
    }
    public EReference getPackage_Mappings() {
        return (EReference)packageEClass.getEStructuralFeatures().get(1);
    }
    public EClass getMapping() {
        return mappingEClass;
    }
    public EReference getMapping_When() {
        return (EReference)mappingEClass.getEStructuralFeatures().get(0);
    }
    public EReference getMapping_Where() {
        return (EReference)mappingEClass.getEStructuralFeatures().get(1);
    }
    public EReference getMapping_Children() {
        return (EReference)mappingEClass.getEStructuralFeatures().get(2);
    }
    public EReference getMapping_Ends() {
        return (EReference)mappingEClass.getEStructuralFeatures().get(3);
    }
    public EReference getMapping_Satisfies() {
        return (EReference)mappingEClass.getEStructuralFeatures().get(4);
    }
    public EClass getMappingEnd() {
        return mappingEndEClass;
    }
    public EAttribute getMappingEnd_Name() {
        return (EAttribute)mappingEndEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getMappingEnd_Min() {
        return (EAttribute)mappingEndEClass.getEStructuralFeatures().get(1);
    }
    public EAttribute getMappingEnd_Max() {
        return (EAttribute)mappingEndEClass.getEStructuralFeatures().get(2);
    }
    public EAttribute getMappingEnd_Navigable() {
        return (EAttribute)mappingEndEClass.getEStructuralFeatures().get(3);
    }
    public EReference getMappingEnd_Elem() {
        // Index 4 because MappingEnd's four attributes, name, min, max and navigable, are created
        // before its two references.
        return (EReference)mappingEndEClass.getEStructuralFeatures().get(4);
    }
    public EReference getMappingEnd_End() {
        return (EReference)mappingEndEClass.getEStructuralFeatures().get(5);
    }
    public EClass getConstraint() {
        return constraintEClass;
    }
    public EAttribute getConstraint_Text() {
        return (EAttribute)constraintEClass.getEStructuralFeatures().get(0);
    }
    public EClass getOpaqueConstraint() {
        return opaqueConstraintEClass;
    }
    public EClass getInterpretedConstraint() {
        return interpretedConstraintEClass;
    }
    public EAttribute getInterpretedConstraint_Language() {
        // Index 0 even though InterpretedConstraint also has the inherited text attribute, since
        // inherited features are not in the subclass's own feature list.
        return (EAttribute)interpretedConstraintEClass.getEStructuralFeatures().get(0);
    }
    public EClass getAction() {
        return actionEClass;
    }
    public EAttribute getAction_Language() {
        return (EAttribute)actionEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getAction_Text() {
        return (EAttribute)actionEClass.getEStructuralFeatures().get(1);
    }
    public EClass getLanguage() {
        return languageEClass;
    }
    public EReference getLanguage_Mmodel() {
        return (EReference)languageEClass.getEStructuralFeatures().get(0);
    }
    public MappingLangFactory getMappingLangFactory() {
        // Returns the factory given to the constructor, cast to the model's factory interface.
        return (MappingLangFactory)getEFactoryInstance();
    }
    /**
     * Per-instance flag for the first phase; init() may reach this method on an existing
     * registered package, so the guard keeps features from being added twice.
     */
    private boolean isCreated = false;
    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // A second call returns here, leaving the already built classes and their feature order
        // untouched.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        mappingDiagramEClass = createEClass(MAPPING_DIAGRAM);
        createEReference(mappingDiagramEClass, MAPPING_DIAGRAM__MAPPING_MODELS);
        createEReference(mappingDiagramEClass, MAPPING_DIAGRAM__LANGUAGES);

        ratElementEClass = createEClass(RAT_ELEMENT);
        createEAttribute(ratElementEClass, RAT_ELEMENT__NAME);
        createEAttribute(ratElementEClass, RAT_ELEMENT__RATIONALE);

        mappingModelEClass = createEClass(MAPPING_MODEL);
        createEReference(mappingModelEClass, MAPPING_MODEL__PACKAGES);
        createEReference(mappingModelEClass, MAPPING_MODEL__MODEL_ENDS);

        modelEndEClass = createEClass(MODEL_END);
        createEAttribute(modelEndEClass, MODEL_END__NAME);
        createEAttribute(modelEndEClass, MODEL_END__NAVIGABLE);
        createEReference(modelEndEClass, MODEL_END__MMODEL);

        packageEClass = createEClass(PACKAGE);
        createEReference(packageEClass, PACKAGE__PACKAGES);
        createEReference(packageEClass, PACKAGE__MAPPINGS);

        mappingEClass = createEClass(MAPPING);
        createEReference(mappingEClass, MAPPING__WHEN);
        createEReference(mappingEClass, MAPPING__WHERE);
        createEReference(mappingEClass, MAPPING__CHILDREN);
        createEReference(mappingEClass, MAPPING__ENDS);
        createEReference(mappingEClass, MAPPING__SATISFIES);

        mappingEndEClass = createEClass(MAPPING_END);
        createEAttribute(mappingEndEClass, MAPPING_END__NAME);
        createEAttribute(mappingEndEClass, MAPPING_END__MIN);
        createEAttribute(mappingEndEClass, MAPPING_END__MAX);
        createEAttribute(mappingEndEClass, MAPPING_END__NAVIGABLE);
        createEReference(mappingEndEClass, MAPPING_END__ELEM);
        createEReference(mappingEndEClass, MAPPING_END__END);

        constraintEClass = createEClass(CONSTRAINT);
        createEAttribute(constraintEClass, CONSTRAINT__TEXT);

        // OpaqueConstraint declares no features of its own and gets all of them through its
        // Constraint supertype.
        opaqueConstraintEClass = createEClass(OPAQUE_CONSTRAINT);

        interpretedConstraintEClass = createEClass(INTERPRETED_CONSTRAINT);
        createEAttribute(interpretedConstraintEClass, INTERPRETED_CONSTRAINT__LANGUAGE);

        actionEClass = createEClass(ACTION);
        createEAttribute(actionEClass, ACTION__LANGUAGE);
        createEAttribute(actionEClass, ACTION__TEXT);

        languageEClass = createEClass(LANGUAGE);
        createEReference(languageEClass, LANGUAGE__MMODEL);
    }
    private boolean isInitialized = false;
    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Guards the second phase the same way, so supertypes and features are set up only once.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        RequirementsLangPackage theRequirementsLangPackage = (RequirementsLangPackage)EPackage.Registry.INSTANCE.getEPackage(RequirementsLangPackage.eNS_URI);

        // Add supertypes to classes
        mappingModelEClass.getESuperTypes().add(getRatElement());
        packageEClass.getESuperTypes().add(getRatElement());
        mappingEClass.getESuperTypes().add(getRatElement());
        constraintEClass.getESuperTypes().add(getRatElement());
        opaqueConstraintEClass.getESuperTypes().add(getConstraint());
        interpretedConstraintEClass.getESuperTypes().add(getConstraint());
        languageEClass.getESuperTypes().add(getRatElement());
        
        // Initialize classes and features
        initEClass(mappingDiagramEClass, MappingDiagram.class, "MappingDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds 0 and -1 mean optional and unbounded; IS_COMPOSITE makes this a containment, so
        // each MappingModel has the diagram as its container, and containment does not resolve
        // proxies.
        initEReference(getMappingDiagram_MappingModels(), this.getMappingModel(), null, "mappingModels", null, 0, -1, MappingDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMappingDiagram_Languages(), this.getLanguage(), null, "languages", null, 0, -1, MappingDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // RatElement is not abstract, so a bare RatElement can be created as well as its
        // subclasses.
        initEClass(ratElementEClass, RatElement.class, "RatElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A single optional string with no default, so an unset name reads as null.
        initEAttribute(getRatElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, RatElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRatElement_Rationale(), ecorePackage.getEString(), "rationale", null, 0, 1, RatElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mappingModelEClass, MappingModel.class, "MappingModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Lower bound 1 records that a MappingModel needs at least one Package; the list itself
        // accepts being empty, so the bound matters only to checks that read it.
        initEReference(getMappingModel_Packages(), this.getPackage(), null, "packages", null, 1, -1, MappingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMappingModel_ModelEnds(), this.getModelEnd(), null, "modelEnds", null, 1, -1, MappingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(modelEndEClass, ModelEnd.class, "ModelEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getModelEnd_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModelEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Boolean object type, so navigable can be null as well as true or false.
        initEAttribute(getModelEnd_Navigable(), ecorePackage.getEBooleanObject(), "navigable", null, 0, 1, ModelEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Not a containment: a ModelEnd points to a Language held elsewhere, such as in
        // MappingDiagram.languages, and proxies to it are resolved on access.
        initEReference(getModelEnd_Mmodel(), this.getLanguage(), null, "mmodel", null, 0, 1, ModelEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The instance class is written fully qualified because the simple name Package would
        // clash with java.lang.Package.
        initEClass(packageEClass, pelriMex.MappingLang.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Package contains Package, so packages can nest to any depth.
        initEReference(getPackage_Packages(), this.getPackage(), null, "packages", null, 0, -1, pelriMex.MappingLang.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPackage_Mappings(), this.getMapping(), null, "mappings", null, 0, -1, pelriMex.MappingLang.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mappingEClass, Mapping.class, "Mapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // At most one contained condition; its type Constraint is abstract, so the value is an
        // OpaqueConstraint or InterpretedConstraint.
        initEReference(getMapping_When(), this.getConstraint(), null, "when", null, 0, 1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMapping_Where(), this.getAction(), null, "where", null, 0, -1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Mappings contain child mappings, giving each mapping a tree of sub-mappings.
        initEReference(getMapping_Children(), this.getMapping(), null, "children", null, 0, -1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMapping_Ends(), this.getMappingEnd(), null, "ends", null, 0, -1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Cross-package, non-containment reference: the Requirement objects belong to requirements
        // models, and this list only points at them.
        initEReference(getMapping_Satisfies(), theRequirementsLangPackage.getRequirement(), null, "satisfies", null, 0, -1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mappingEndEClass, MappingEnd.class, "MappingEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMappingEnd_Name(), ecorePackage.getEString(), "name", null, 0, 1, MappingEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // min and max are nullable integers; nothing in the metamodel relates the two values, so
        // max may be below min.
        initEAttribute(getMappingEnd_Min(), ecorePackage.getEIntegerObject(), "min", null, 0, 1, MappingEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMappingEnd_Max(), ecorePackage.getEIntegerObject(), "max", null, 0, 1, MappingEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMappingEnd_Navigable(), ecorePackage.getEBooleanObject(), "navigable", null, 0, 1, MappingEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // elem may point at any Ecore model element, such as a class or a feature of some
        // metamodel.
        initEReference(getMappingEnd_Elem(), ecorePackage.getEModelElement(), null, "elem", null, 0, 1, MappingEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMappingEnd_End(), this.getModelEnd(), null, "end", null, 0, 1, MappingEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Constraint is abstract, so only its two subclasses can be instantiated.
        initEClass(constraintEClass, Constraint.class, "Constraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getConstraint_Text(), ecorePackage.getEString(), "text", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(opaqueConstraintEClass, OpaqueConstraint.class, "OpaqueConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(interpretedConstraintEClass, InterpretedConstraint.class, "InterpretedConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The constraint's language is a free-form string, not a reference to a Language object.
        initEAttribute(getInterpretedConstraint_Language(), ecorePackage.getEString(), "language", null, 0, 1, InterpretedConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAction_Language(), ecorePackage.getEString(), "language", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAction_Text(), ecorePackage.getEString(), "text", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(languageEClass, Language.class, "Language", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Language.mmodel points at an EPackage, the metamodel the language stands for, held
        // outside this model.
        initEReference(getLanguage_Mmodel(), ecorePackage.getEPackage(), null, "mmodel", null, 0, 1, Language.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }
} //MappingLangPackageImpl
