package pelriMex.MappingLang;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import pelriMex.MappingLang.impl.MappingLangPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see pelriMex.MappingLang.MappingLangFactory
 * @model kind="package"
 * @generated
 */
public interface MappingLangPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "MappingLang";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "mappings";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "mappings";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MappingLangPackage eINSTANCE = MappingLangPackageImpl.init();

	/**
	 * The meta object id for the '{@link pelriMex.MappingLang.impl.MappingDiagramImpl <em>Mapping Diagram</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.MappingLang.impl.MappingDiagramImpl
	 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getMappingDiagram()
	 * @generated
	 */
	int MAPPING_DIAGRAM = 0;

	/**
	 * The feature id for the '<em><b>Mapping Models</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_DIAGRAM__MAPPING_MODELS = 0;

	/**
	 * The feature id for the '<em><b>Languages</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_DIAGRAM__LANGUAGES = 1;

	/**
	 * The number of structural features of the '<em>Mapping Diagram</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_DIAGRAM_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link pelriMex.MappingLang.impl.RatElementImpl <em>Rat Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.MappingLang.impl.RatElementImpl
	 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getRatElement()
	 * @generated
	 */
	int RAT_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAT_ELEMENT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Rationale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAT_ELEMENT__RATIONALE = 1;

	/**
	 * The number of structural features of the '<em>Rat Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAT_ELEMENT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link pelriMex.MappingLang.impl.MappingModelImpl <em>Mapping Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.MappingLang.impl.MappingModelImpl
	 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getMappingModel()
	 * @generated
	 */
	int MAPPING_MODEL = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_MODEL__NAME = RAT_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Rationale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_MODEL__RATIONALE = RAT_ELEMENT__RATIONALE;

	/**
	 * The feature id for the '<em><b>Packages</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_MODEL__PACKAGES = RAT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Model Ends</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_MODEL__MODEL_ENDS = RAT_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Mapping Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_MODEL_FEATURE_COUNT = RAT_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link pelriMex.MappingLang.impl.ModelEndImpl <em>Model End</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.MappingLang.impl.ModelEndImpl
	 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getModelEnd()
	 * @generated
	 */
	int MODEL_END = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_END__NAME = 0;

	/**
	 * The feature id for the '<em><b>Navigable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_END__NAVIGABLE = 1;

	/**
	 * The feature id for the '<em><b>Mmodel</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_END__MMODEL = 2;

	/**
	 * The number of structural features of the '<em>Model End</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_END_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link pelriMex.MappingLang.impl.PackageImpl <em>Package</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.MappingLang.impl.PackageImpl
	 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getPackage()
	 * @generated
	 */
	int PACKAGE = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__NAME = RAT_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Rationale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__RATIONALE = RAT_ELEMENT__RATIONALE;

	/**
	 * The feature id for the '<em><b>Packages</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__PACKAGES = RAT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Mappings</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__MAPPINGS = RAT_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Package</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE_FEATURE_COUNT = RAT_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link pelriMex.MappingLang.impl.MappingImpl <em>Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.MappingLang.impl.MappingImpl
	 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getMapping()
	 * @generated
	 */
	int MAPPING = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING__NAME = RAT_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Rationale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING__RATIONALE = RAT_ELEMENT__RATIONALE;

	/**
	 * The feature id for the '<em><b>When</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING__WHEN = RAT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Where</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING__WHERE = RAT_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Children</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING__CHILDREN = RAT_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Ends</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING__ENDS = RAT_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Satisfies</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING__SATISFIES = RAT_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_FEATURE_COUNT = RAT_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link pelriMex.MappingLang.impl.MappingEndImpl <em>Mapping End</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.MappingLang.impl.MappingEndImpl
	 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getMappingEnd()
	 * @generated
	 */
	int MAPPING_END = 6;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_END__NAME = 0;

	/**
	 * The feature id for the '<em><b>Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_END__MIN = 1;

	/**
	 * The feature id for the '<em><b>Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_END__MAX = 2;

	/**
	 * The feature id for the '<em><b>Navigable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_END__NAVIGABLE = 3;

	/**
	 * The feature id for the '<em><b>Elem</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_END__ELEM = 4;

	/**
	 * The feature id for the '<em><b>End</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_END__END = 5;

	/**
	 * The number of structural features of the '<em>Mapping End</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_END_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link pelriMex.MappingLang.impl.ConstraintImpl <em>Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.MappingLang.impl.ConstraintImpl
	 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getConstraint()
	 * @generated
	 */
	int CONSTRAINT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT__NAME = RAT_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Rationale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT__RATIONALE = RAT_ELEMENT__RATIONALE;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT__TEXT = RAT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT_FEATURE_COUNT = RAT_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link pelriMex.MappingLang.impl.OpaqueConstraintImpl <em>Opaque Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.MappingLang.impl.OpaqueConstraintImpl
	 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getOpaqueConstraint()
	 * @generated
	 */
	int OPAQUE_CONSTRAINT = 8;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPAQUE_CONSTRAINT__NAME = CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Rationale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPAQUE_CONSTRAINT__RATIONALE = CONSTRAINT__RATIONALE;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPAQUE_CONSTRAINT__TEXT = CONSTRAINT__TEXT;

	/**
	 * The number of structural features of the '<em>Opaque Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPAQUE_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link pelriMex.MappingLang.impl.InterpretedConstraintImpl <em>Interpreted Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.MappingLang.impl.InterpretedConstraintImpl
	 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getInterpretedConstraint()
	 * @generated
	 */
	int INTERPRETED_CONSTRAINT = 9;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPRETED_CONSTRAINT__NAME = CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Rationale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPRETED_CONSTRAINT__RATIONALE = CONSTRAINT__RATIONALE;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPRETED_CONSTRAINT__TEXT = CONSTRAINT__TEXT;

	/**
	 * The feature id for the '<em><b>Language</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPRETED_CONSTRAINT__LANGUAGE = CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Interpreted Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPRETED_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link pelriMex.MappingLang.impl.ActionImpl <em>Action</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.MappingLang.impl.ActionImpl
	 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getAction()
	 * @generated
	 */
	int ACTION = 10;

	/**
	 * The feature id for the '<em><b>Language</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTION__LANGUAGE = 0;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTION__TEXT = 1;

	/**
	 * The number of structural features of the '<em>Action</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link pelriMex.MappingLang.impl.LanguageImpl <em>Language</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see pelriMex.MappingLang.impl.LanguageImpl
	 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getLanguage()
	 * @generated
	 */
	int LANGUAGE = 11;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LANGUAGE__NAME = RAT_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Rationale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LANGUAGE__RATIONALE = RAT_ELEMENT__RATIONALE;

	/**
	 * The feature id for the '<em><b>Mmodel</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LANGUAGE__MMODEL = RAT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Language</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LANGUAGE_FEATURE_COUNT = RAT_ELEMENT_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link pelriMex.MappingLang.MappingDiagram <em>Mapping Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mapping Diagram</em>'.
	 * @see pelriMex.MappingLang.MappingDiagram
	 * @generated
	 */
	EClass getMappingDiagram();

	/**
	 * Returns the meta object for the reference list '{@link pelriMex.MappingLang.MappingDiagram#getMappingModels <em>Mapping Models</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Mapping Models</em>'.
	 * @see pelriMex.MappingLang.MappingDiagram#getMappingModels()
	 * @see #getMappingDiagram()
	 * @generated
	 */
	EReference getMappingDiagram_MappingModels();

	/**
	 * Returns the meta object for the reference list '{@link pelriMex.MappingLang.MappingDiagram#getLanguages <em>Languages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Languages</em>'.
	 * @see pelriMex.MappingLang.MappingDiagram#getLanguages()
	 * @see #getMappingDiagram()
	 * @generated
	 */
	EReference getMappingDiagram_Languages();

	/**
	 * Returns the meta object for class '{@link pelriMex.MappingLang.RatElement <em>Rat Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rat Element</em>'.
	 * @see pelriMex.MappingLang.RatElement
	 * @generated
	 */
	EClass getRatElement();

	/**
	 * Returns the meta object for the attribute '{@link pelriMex.MappingLang.RatElement#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see pelriMex.MappingLang.RatElement#getName()
	 * @see #getRatElement()
	 * @generated
	 */
	EAttribute getRatElement_Name();

	/**
	 * Returns the meta object for the attribute '{@link pelriMex.MappingLang.RatElement#getRationale <em>Rationale</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rationale</em>'.
	 * @see pelriMex.MappingLang.RatElement#getRationale()
	 * @see #getRatElement()
	 * @generated
	 */
	EAttribute getRatElement_Rationale();

	/**
	 * Returns the meta object for class '{@link pelriMex.MappingLang.MappingModel <em>Mapping Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mapping Model</em>'.
	 * @see pelriMex.MappingLang.MappingModel
	 * @generated
	 */
	EClass getMappingModel();

	/**
	 * Returns the meta object for the reference list '{@link pelriMex.MappingLang.MappingModel#getPackages <em>Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Packages</em>'.
	 * @see pelriMex.MappingLang.MappingModel#getPackages()
	 * @see #getMappingModel()
	 * @generated
	 */
	EReference getMappingModel_Packages();

	/**
	 * Returns the meta object for the reference list '{@link pelriMex.MappingLang.MappingModel#getModelEnds <em>Model Ends</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Model Ends</em>'.
	 * @see pelriMex.MappingLang.MappingModel#getModelEnds()
	 * @see #getMappingModel()
	 * @generated
	 */
	EReference getMappingModel_ModelEnds();

	/**
	 * Returns the meta object for class '{@link pelriMex.MappingLang.ModelEnd <em>Model End</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model End</em>'.
	 * @see pelriMex.MappingLang.ModelEnd
	 * @generated
	 */
	EClass getModelEnd();

	/**
	 * Returns the meta object for the attribute '{@link pelriMex.MappingLang.ModelEnd#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see pelriMex.MappingLang.ModelEnd#getName()
	 * @see #getModelEnd()
	 * @generated
	 */
	EAttribute getModelEnd_Name();

	/**
	 * Returns the meta object for the attribute '{@link pelriMex.MappingLang.ModelEnd#getNavigable <em>Navigable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Navigable</em>'.
	 * @see pelriMex.MappingLang.ModelEnd#getNavigable()
	 * @see #getModelEnd()
	 * @generated
	 */
	EAttribute getModelEnd_Navigable();

	/**
	 * Returns the meta object for the reference '{@link pelriMex.MappingLang.ModelEnd#getMmodel <em>Mmodel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mmodel</em>'.
	 * @see pelriMex.MappingLang.ModelEnd#getMmodel()
	 * @see #getModelEnd()
	 * @generated
	 */
	EReference getModelEnd_Mmodel();

	/**
	 * Returns the meta object for class '{@link pelriMex.MappingLang.Package <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Package</em>'.
	 * @see pelriMex.MappingLang.Package
	 * @generated
	 */
	EClass getPackage();

	/**
	 * Returns the meta object for the reference list '{@link pelriMex.MappingLang.Package#getPackages <em>Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Packages</em>'.
	 * @see pelriMex.MappingLang.Package#getPackages()
	 * @see #getPackage()
	 * @generated
	 */
	EReference getPackage_Packages();

	/**
	 * Returns the meta object for the reference list '{@link pelriMex.MappingLang.Package#getMappings <em>Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Mappings</em>'.
	 * @see pelriMex.MappingLang.Package#getMappings()
	 * @see #getPackage()
	 * @generated
	 */
	EReference getPackage_Mappings();

	/**
	 * Returns the meta object for class '{@link pelriMex.MappingLang.Mapping <em>Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mapping</em>'.
	 * @see pelriMex.MappingLang.Mapping
	 * @generated
	 */
	EClass getMapping();

	/**
	 * Returns the meta object for the reference '{@link pelriMex.MappingLang.Mapping#getWhen <em>When</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>When</em>'.
	 * @see pelriMex.MappingLang.Mapping#getWhen()
	 * @see #getMapping()
	 * @generated
	 */
	EReference getMapping_When();

	/**
	 * Returns the meta object for the reference list '{@link pelriMex.MappingLang.Mapping#getWhere <em>Where</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Where</em>'.
	 * @see pelriMex.MappingLang.Mapping#getWhere()
	 * @see #getMapping()
	 * @generated
	 */
	EReference getMapping_Where();

	/**
	 * Returns the meta object for the reference list '{@link pelriMex.MappingLang.Mapping#getChildren <em>Children</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Children</em>'.
	 * @see pelriMex.MappingLang.Mapping#getChildren()
	 * @see #getMapping()
	 * @generated
	 */
	EReference getMapping_Children();

	/**
	 * Returns the meta object for the reference list '{@link pelriMex.MappingLang.Mapping#getEnds <em>Ends</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Ends</em>'.
	 * @see pelriMex.MappingLang.Mapping#getEnds()
	 * @see #getMapping()
	 * @generated
	 */
	EReference getMapping_Ends();

	/**
	 * Returns the meta object for the reference list '{@link pelriMex.MappingLang.Mapping#getSatisfies <em>Satisfies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Satisfies</em>'.
	 * @see pelriMex.MappingLang.Mapping#getSatisfies()
	 * @see #getMapping()
	 * @generated
	 */
	EReference getMapping_Satisfies();

	/**
	 * Returns the meta object for class '{@link pelriMex.MappingLang.MappingEnd <em>Mapping End</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mapping End</em>'.
	 * @see pelriMex.MappingLang.MappingEnd
	 * @generated
	 */
	EClass getMappingEnd();

	/**
	 * Returns the meta object for the attribute '{@link pelriMex.MappingLang.MappingEnd#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see pelriMex.MappingLang.MappingEnd#getName()
	 * @see #getMappingEnd()
	 * @generated
	 */
	EAttribute getMappingEnd_Name();

	/**
	 * Returns the meta object for the attribute '{@link pelriMex.MappingLang.MappingEnd#getMin <em>Min</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Min</em>'.
	 * @see pelriMex.MappingLang.MappingEnd#getMin()
	 * @see #getMappingEnd()
	 * @generated
	 */
	EAttribute getMappingEnd_Min();

	/**
	 * Returns the meta object for the attribute '{@link pelriMex.MappingLang.MappingEnd#getMax <em>Max</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max</em>'.
	 * @see pelriMex.MappingLang.MappingEnd#getMax()
	 * @see #getMappingEnd()
	 * @generated
	 */
	EAttribute getMappingEnd_Max();

	/**
	 * Returns the meta object for the attribute '{@link pelriMex.MappingLang.MappingEnd#getNavigable <em>Navigable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Navigable</em>'.
	 * @see pelriMex.MappingLang.MappingEnd#getNavigable()
	 * @see #getMappingEnd()
	 * @generated
	 */
	EAttribute getMappingEnd_Navigable();

	/**
	 * Returns the meta object for the reference '{@link pelriMex.MappingLang.MappingEnd#getElem <em>Elem</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Elem</em>'.
	 * @see pelriMex.MappingLang.MappingEnd#getElem()
	 * @see #getMappingEnd()
	 * @generated
	 */
	EReference getMappingEnd_Elem();

	/**
	 * Returns the meta object for the reference '{@link pelriMex.MappingLang.MappingEnd#getEnd <em>End</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>End</em>'.
	 * @see pelriMex.MappingLang.MappingEnd#getEnd()
	 * @see #getMappingEnd()
	 * @generated
	 */
	EReference getMappingEnd_End();

	/**
	 * Returns the meta object for class '{@link pelriMex.MappingLang.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Constraint</em>'.
	 * @see pelriMex.MappingLang.Constraint
	 * @generated
	 */
	EClass getConstraint();

	/**
	 * Returns the meta object for the attribute '{@link pelriMex.MappingLang.Constraint#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see pelriMex.MappingLang.Constraint#getText()
	 * @see #getConstraint()
	 * @generated
	 */
	EAttribute getConstraint_Text();

	/**
	 * Returns the meta object for class '{@link pelriMex.MappingLang.OpaqueConstraint <em>Opaque Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Opaque Constraint</em>'.
	 * @see pelriMex.MappingLang.OpaqueConstraint
	 * @generated
	 */
	EClass getOpaqueConstraint();

	/**
	 * Returns the meta object for class '{@link pelriMex.MappingLang.InterpretedConstraint <em>Interpreted Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Interpreted Constraint</em>'.
	 * @see pelriMex.MappingLang.InterpretedConstraint
	 * @generated
	 */
	EClass getInterpretedConstraint();

	/**
	 * Returns the meta object for the attribute '{@link pelriMex.MappingLang.InterpretedConstraint#getLanguage <em>Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Language</em>'.
	 * @see pelriMex.MappingLang.InterpretedConstraint#getLanguage()
	 * @see #getInterpretedConstraint()
	 * @generated
	 */
	EAttribute getInterpretedConstraint_Language();

	/**
	 * Returns the meta object for class '{@link pelriMex.MappingLang.Action <em>Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Action</em>'.
	 * @see pelriMex.MappingLang.Action
	 * @generated
	 */
	EClass getAction();

	/**
	 * Returns the meta object for the attribute '{@link pelriMex.MappingLang.Action#getLanguage <em>Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Language</em>'.
	 * @see pelriMex.MappingLang.Action#getLanguage()
	 * @see #getAction()
	 * @generated
	 */
	EAttribute getAction_Language();

	/**
	 * Returns the meta object for the attribute '{@link pelriMex.MappingLang.Action#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see pelriMex.MappingLang.Action#getText()
	 * @see #getAction()
	 * @generated
	 */
	EAttribute getAction_Text();

	/**
	 * Returns the meta object for class '{@link pelriMex.MappingLang.Language <em>Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Language</em>'.
	 * @see pelriMex.MappingLang.Language
	 * @generated
	 */
	EClass getLanguage();

	/**
	 * Returns the meta object for the reference '{@link pelriMex.MappingLang.Language#getMmodel <em>Mmodel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mmodel</em>'.
	 * @see pelriMex.MappingLang.Language#getMmodel()
	 * @see #getLanguage()
	 * @generated
	 */
	EReference getLanguage_Mmodel();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MappingLangFactory getMappingLangFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link pelriMex.MappingLang.impl.MappingDiagramImpl <em>Mapping Diagram</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see pelriMex.MappingLang.impl.MappingDiagramImpl
		 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getMappingDiagram()
		 * @generated
		 */
		EClass MAPPING_DIAGRAM = eINSTANCE.getMappingDiagram();

		/**
		 * The meta object literal for the '<em><b>Mapping Models</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_DIAGRAM__MAPPING_MODELS = eINSTANCE.getMappingDiagram_MappingModels();

		/**
		 * The meta object literal for the '<em><b>Languages</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_DIAGRAM__LANGUAGES = eINSTANCE.getMappingDiagram_Languages();

		/**
		 * The meta object literal for the '{@link pelriMex.MappingLang.impl.RatElementImpl <em>Rat Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see pelriMex.MappingLang.impl.RatElementImpl
		 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getRatElement()
		 * @generated
		 */
		EClass RAT_ELEMENT = eINSTANCE.getRatElement();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RAT_ELEMENT__NAME = eINSTANCE.getRatElement_Name();

		/**
		 * The meta object literal for the '<em><b>Rationale</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RAT_ELEMENT__RATIONALE = eINSTANCE.getRatElement_Rationale();

		/**
		 * The meta object literal for the '{@link pelriMex.MappingLang.impl.MappingModelImpl <em>Mapping Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see pelriMex.MappingLang.impl.MappingModelImpl
		 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getMappingModel()
		 * @generated
		 */
		EClass MAPPING_MODEL = eINSTANCE.getMappingModel();

		/**
		 * The meta object literal for the '<em><b>Packages</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_MODEL__PACKAGES = eINSTANCE.getMappingModel_Packages();

		/**
		 * The meta object literal for the '<em><b>Model Ends</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_MODEL__MODEL_ENDS = eINSTANCE.getMappingModel_ModelEnds();

		/**
		 * The meta object literal for the '{@link pelriMex.MappingLang.impl.ModelEndImpl <em>Model End</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see pelriMex.MappingLang.impl.ModelEndImpl
		 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getModelEnd()
		 * @generated
		 */
		EClass MODEL_END = eINSTANCE.getModelEnd();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_END__NAME = eINSTANCE.getModelEnd_Name();

		/**
		 * The meta object literal for the '<em><b>Navigable</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_END__NAVIGABLE = eINSTANCE.getModelEnd_Navigable();

		/**
		 * The meta object literal for the '<em><b>Mmodel</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_END__MMODEL = eINSTANCE.getModelEnd_Mmodel();

		/**
		 * The meta object literal for the '{@link pelriMex.MappingLang.impl.PackageImpl <em>Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see pelriMex.MappingLang.impl.PackageImpl
		 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getPackage()
		 * @generated
		 */
		EClass PACKAGE = eINSTANCE.getPackage();

		/**
		 * The meta object literal for the '<em><b>Packages</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGE__PACKAGES = eINSTANCE.getPackage_Packages();

		/**
		 * The meta object literal for the '<em><b>Mappings</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGE__MAPPINGS = eINSTANCE.getPackage_Mappings();

		/**
		 * The meta object literal for the '{@link pelriMex.MappingLang.impl.MappingImpl <em>Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see pelriMex.MappingLang.impl.MappingImpl
		 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getMapping()
		 * @generated
		 */
		EClass MAPPING = eINSTANCE.getMapping();

		/**
		 * The meta object literal for the '<em><b>When</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING__WHEN = eINSTANCE.getMapping_When();

		/**
		 * The meta object literal for the '<em><b>Where</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING__WHERE = eINSTANCE.getMapping_Where();

		/**
		 * The meta object literal for the '<em><b>Children</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING__CHILDREN = eINSTANCE.getMapping_Children();

		/**
		 * The meta object literal for the '<em><b>Ends</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING__ENDS = eINSTANCE.getMapping_Ends();

		/**
		 * The meta object literal for the '<em><b>Satisfies</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING__SATISFIES = eINSTANCE.getMapping_Satisfies();

		/**
		 * The meta object literal for the '{@link pelriMex.MappingLang.impl.MappingEndImpl <em>Mapping End</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see pelriMex.MappingLang.impl.MappingEndImpl
		 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getMappingEnd()
		 * @generated
		 */
		EClass MAPPING_END = eINSTANCE.getMappingEnd();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAPPING_END__NAME = eINSTANCE.getMappingEnd_Name();

		/**
		 * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAPPING_END__MIN = eINSTANCE.getMappingEnd_Min();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAPPING_END__MAX = eINSTANCE.getMappingEnd_Max();

		/**
		 * The meta object literal for the '<em><b>Navigable</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAPPING_END__NAVIGABLE = eINSTANCE.getMappingEnd_Navigable();

		/**
		 * The meta object literal for the '<em><b>Elem</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_END__ELEM = eINSTANCE.getMappingEnd_Elem();

		/**
		 * The meta object literal for the '<em><b>End</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_END__END = eINSTANCE.getMappingEnd_End();

		/**
		 * The meta object literal for the '{@link pelriMex.MappingLang.impl.ConstraintImpl <em>Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see pelriMex.MappingLang.impl.ConstraintImpl
		 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getConstraint()
		 * @generated
		 */
		EClass CONSTRAINT = eINSTANCE.getConstraint();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONSTRAINT__TEXT = eINSTANCE.getConstraint_Text();

		/**
		 * The meta object literal for the '{@link pelriMex.MappingLang.impl.OpaqueConstraintImpl <em>Opaque Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see pelriMex.MappingLang.impl.OpaqueConstraintImpl
		 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getOpaqueConstraint()
		 * @generated
		 */
		EClass OPAQUE_CONSTRAINT = eINSTANCE.getOpaqueConstraint();

		/**
		 * The meta object literal for the '{@link pelriMex.MappingLang.impl.InterpretedConstraintImpl <em>Interpreted Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see pelriMex.MappingLang.impl.InterpretedConstraintImpl
		 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getInterpretedConstraint()
		 * @generated
		 */
		EClass INTERPRETED_CONSTRAINT = eINSTANCE.getInterpretedConstraint();

		/**
		 * The meta object literal for the '<em><b>Language</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERPRETED_CONSTRAINT__LANGUAGE = eINSTANCE.getInterpretedConstraint_Language();

		/**
		 * The meta object literal for the '{@link pelriMex.MappingLang.impl.ActionImpl <em>Action</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see pelriMex.MappingLang.impl.ActionImpl
		 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getAction()
		 * @generated
		 */
		EClass ACTION = eINSTANCE.getAction();

		/**
		 * The meta object literal for the '<em><b>Language</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACTION__LANGUAGE = eINSTANCE.getAction_Language();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACTION__TEXT = eINSTANCE.getAction_Text();

		/**
		 * The meta object literal for the '{@link pelriMex.MappingLang.impl.LanguageImpl <em>Language</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see pelriMex.MappingLang.impl.LanguageImpl
		 * @see pelriMex.MappingLang.impl.MappingLangPackageImpl#getLanguage()
		 * @generated
		 */
		EClass LANGUAGE = eINSTANCE.getLanguage();

		/**
		 * The meta object literal for the '<em><b>Mmodel</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LANGUAGE__MMODEL = eINSTANCE.getLanguage_Mmodel();

	}

} //MappingLangPackage
