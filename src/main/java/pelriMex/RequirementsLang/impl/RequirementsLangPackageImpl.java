/*
 * Builds and registers the Ecore metadata for the requirements language: the ReqDiagram and
 * Requirement classes with their attributes and references, and the ReqSource and ReqType enums.
 * init runs the setup once. It obtains this package and the TestsLang, AnalysisLang and
 * MappingLang packages, calls createPackageContents on all four before initializePackageContents
 * on any, then freezes this package and registers it. createPackageContents makes empty
 * classifiers and features in a fixed order, which the index-based getters depend on.
 * initializePackageContents then gives them names, types, bounds and flags. Each phase method
 * guards itself with a flag, so a repeated call does nothing.
 */
package pelriMex.RequirementsLang.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import pelriMex.AnalysisLang.AnalysisLangPackage;
import pelriMex.AnalysisLang.impl.AnalysisLangPackageImpl;
import pelriMex.MappingLang.MappingLangPackage;
import pelriMex.MappingLang.impl.MappingLangPackageImpl;
import pelriMex.RequirementsLang.ReqDiagram;
import pelriMex.RequirementsLang.ReqSource;
import pelriMex.RequirementsLang.ReqType;
import pelriMex.RequirementsLang.Requirement;
import pelriMex.RequirementsLang.RequirementsLangFactory;
import pelriMex.RequirementsLang.RequirementsLangPackage;
import pelriMex.TestsLang.TestsLangPackage;
import pelriMex.TestsLang.impl.TestsLangPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RequirementsLangPackageImpl extends EPackageImpl implements RequirementsLangPackage
{
  /**
   * Null until createPackageContents runs; the getters return these fields directly, so they give
   * null before that.
   */
  private EClass reqDiagramEClass = null;

  private EClass requirementEClass = null;

  private EEnum reqSourceEEnum = null;

  private EEnum reqTypeEEnum = null;

  private RequirementsLangPackageImpl()
  {
    super(eNS_URI, RequirementsLangFactory.eINSTANCE);
  }

  /**
   * Static flag shared by every call; once it is set, init only reads the registry.
   */
  private static boolean isInited = false;

  public static RequirementsLangPackage init()
  {
    // A later call returns whatever the registry holds for the URI instead of building the
    // metadata again.
    if (isInited) return (RequirementsLangPackage)EPackage.Registry.INSTANCE.getEPackage(RequirementsLangPackage.eNS_URI);

    // Obtain or create and register package
    RequirementsLangPackageImpl theRequirementsLangPackage = (RequirementsLangPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RequirementsLangPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RequirementsLangPackageImpl());

    // Set before the dependent packages are touched, so a call back into init during their setup
    // takes the early return instead of starting a second build.
    isInited = true;

    // Obtain or create the dependent packages
    TestsLangPackageImpl theTestsLangPackage = (TestsLangPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TestsLangPackage.eNS_URI) instanceof TestsLangPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TestsLangPackage.eNS_URI) : TestsLangPackage.eINSTANCE);
    // As with TestsLang just above, each dependent package is taken from the registry when an
    // implementation instance is already there, and otherwise from its interface eINSTANCE.
    AnalysisLangPackageImpl theAnalysisLangPackage = (AnalysisLangPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnalysisLangPackage.eNS_URI) instanceof AnalysisLangPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnalysisLangPackage.eNS_URI) : AnalysisLangPackage.eINSTANCE);
    MappingLangPackageImpl theMappingLangPackage = (MappingLangPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MappingLangPackage.eNS_URI) instanceof MappingLangPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MappingLangPackage.eNS_URI) : MappingLangPackage.eINSTANCE);

    // Create package meta-data objects
    theRequirementsLangPackage.createPackageContents();
    // All four packages get their classifiers created before any is initialized, so a classifier
    // referenced across packages during initialization already exists; a package whose contents
    // were already created returns at once.
    theTestsLangPackage.createPackageContents();
    theAnalysisLangPackage.createPackageContents();
    theMappingLangPackage.createPackageContents();

    // Initialize created package meta-data
    theRequirementsLangPackage.initializePackageContents();
    // Initialization follows the same order, and each package's isInitialized flag again prevents
    // a second pass.
    theTestsLangPackage.initializePackageContents();
    theAnalysisLangPackage.initializePackageContents();
    theMappingLangPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theRequirementsLangPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(RequirementsLangPackage.eNS_URI, theRequirementsLangPackage);
    // This registry entry under the namespace URI is what later init calls return.
    return theRequirementsLangPackage;
  }

  public EClass getReqDiagram()
  {
    return reqDiagramEClass;
  }

  public EAttribute getReqDiagram_Name()
  {
    // Index 0 is name because createPackageContents adds REQ_DIAGRAM__NAME first; reordering those
    // calls would make these getters return the wrong feature or fail the cast.
    return (EAttribute)reqDiagramEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getReqDiagram_Description()
  {
    return (EAttribute)reqDiagramEClass.getEStructuralFeatures().get(1);
  }

  public EReference getReqDiagram_Reqs()
  {
    // Index 2 is reqs, the third feature created for ReqDiagram and the only reference among its
    // features.
    return (EReference)reqDiagramEClass.getEStructuralFeatures().get(2);
  }

  public EClass getRequirement()
  {
    return requirementEClass;
  }

  public EAttribute getRequirement_Name()
  {
    // Requirement features follow their creation order: 0 name, 1 text, 2 source, 3 type, 4
    // derives, 5 refines, 6 children.
    return (EAttribute)requirementEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRequirement_Text()
  {
    return (EAttribute)requirementEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getRequirement_Source()
  {
    return (EAttribute)requirementEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getRequirement_Type()
  {
    return (EAttribute)requirementEClass.getEStructuralFeatures().get(3);
  }

  public EReference getRequirement_Derives()
  {
    // Positions 4 to 6 hold the references, so asking for any of them as an EAttribute would fail
    // the cast.
    return (EReference)requirementEClass.getEStructuralFeatures().get(4);
  }

  public EReference getRequirement_Refines()
  {
    return (EReference)requirementEClass.getEStructuralFeatures().get(5);
  }

  public EReference getRequirement_Children()
  {
    return (EReference)requirementEClass.getEStructuralFeatures().get(6);
  }

  public EEnum getReqSource()
  {
    return reqSourceEEnum;
  }

  public EEnum getReqType()
  {
    return reqTypeEEnum;
  }

  public RequirementsLangFactory getRequirementsLangFactory()
  {
    // Returns the factory instance given to the constructor, cast to the typed interface.
    return (RequirementsLangFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    // Instance flag: a second call leaves the existing classifiers untouched.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    reqDiagramEClass = createEClass(REQ_DIAGRAM);
    // The order of these calls sets each feature's index in its class, and the positional getters
    // above rely on that index.
    createEAttribute(reqDiagramEClass, REQ_DIAGRAM__NAME);
    createEAttribute(reqDiagramEClass, REQ_DIAGRAM__DESCRIPTION);
    createEReference(reqDiagramEClass, REQ_DIAGRAM__REQS);

    requirementEClass = createEClass(REQUIREMENT);
    createEAttribute(requirementEClass, REQUIREMENT__NAME);
    createEAttribute(requirementEClass, REQUIREMENT__TEXT);
    createEAttribute(requirementEClass, REQUIREMENT__SOURCE);
    createEAttribute(requirementEClass, REQUIREMENT__TYPE);
    createEReference(requirementEClass, REQUIREMENT__DERIVES);
    createEReference(requirementEClass, REQUIREMENT__REFINES);
    createEReference(requirementEClass, REQUIREMENT__CHILDREN);

    // Create enums
    reqSourceEEnum = createEEnum(REQ_SOURCE);
    // The enums start empty here; initializePackageContents later adds their literals.
    reqTypeEEnum = createEEnum(REQ_TYPE);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    // Guard so that names, types and literals are applied only once per instance.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The name, prefix and URI come from the interface constants, and the registry key used by
    // init matches this URI.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Initialize classes and features
    initEClass(reqDiagramEClass, ReqDiagram.class, "ReqDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 0 and 1 make name optional and single-valued with no default literal; description and
    // the Requirement strings are set up the same way.
    initEAttribute(getReqDiagram_Name(), ecorePackage.getEString(), "name", null, 0, 1, ReqDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getReqDiagram_Description(), ecorePackage.getEString(), "description", null, 0, 1, ReqDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of -1 means unbounded; composite with proxy resolution off matches the
    // containment list built in ReqDiagramImpl.getReqs.
    initEReference(getReqDiagram_Reqs(), this.getRequirement(), null, "reqs", null, 0, -1, ReqDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(requirementEClass, Requirement.class, "Requirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRequirement_Name(), ecorePackage.getEString(), "name", null, 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRequirement_Text(), ecorePackage.getEString(), "text", null, 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // "sourceModel" is the default literal, parsed through the factory's createFromString for
    // ReqSource.
    initEAttribute(getRequirement_Source(), this.getReqSource(), "source", "sourceModel", 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRequirement_Type(), this.getReqType(), "type", "functional", 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Non-composite and proxy-resolving, matching the resolving list used for derives in
    // RequirementImpl; refines on the next line is set up the same way.
    initEReference(getRequirement_Derives(), this.getRequirement(), null, "derives", null, 0, -1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRequirement_Refines(), this.getRequirement(), null, "refines", null, 0, -1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // children is composite like reqs, so requirements can nest inside requirements to any depth.
    initEReference(getRequirement_Children(), this.getRequirement(), null, "children", null, 0, -1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(reqSourceEEnum, ReqSource.class, "ReqSource");
    // Literals are added in this order, which fixes their order in the enum.
    addEEnumLiteral(reqSourceEEnum, ReqSource.SOURCE_MODEL_LITERAL);
    addEEnumLiteral(reqSourceEEnum, ReqSource.TARGET_MODEL_LITERAL);
    addEEnumLiteral(reqSourceEEnum, ReqSource.TRANSFORMATION_LITERAL);

    initEEnum(reqTypeEEnum, ReqType.class, "ReqType");
    addEEnumLiteral(reqTypeEEnum, ReqType.FUNCTIONAL_LITERAL);
    addEEnumLiteral(reqTypeEEnum, ReqType.NON_FUNCTIONAL_LITERAL);

    // Create resource
    createResource(eNS_URI);
  }

} //RequirementsLangPackageImpl
