/*
 * Creates instances of the analysis language's model classes, either through the typed create
 * methods or reflectively through create(EClass), which maps a classifier ID to one of those
 * methods. init first asks the global EMF package registry for the factory registered under the
 * package namespace URI and returns it, so callers share that instance. When no factory is
 * registered or the lookup throws, the exception is logged and a new factory is built instead.
 */
package pelriMex.AnalysisLang.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import pelriMex.AnalysisLang.AnalysisLangFactory;
import pelriMex.AnalysisLang.AnalysisLangPackage;
import pelriMex.AnalysisLang.Attribute;
import pelriMex.AnalysisLang.ConstraintTripleGraph;
import pelriMex.AnalysisLang.CorrespondenceGraph;
import pelriMex.AnalysisLang.Graph;
import pelriMex.AnalysisLang.Mapping;
import pelriMex.AnalysisLang.NegativePattern;
import pelriMex.AnalysisLang.PositivePattern;
import pelriMex.AnalysisLang.Reference;
import pelriMex.AnalysisLang.Specification;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AnalysisLangFactoryImpl extends EFactoryImpl implements AnalysisLangFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static AnalysisLangFactory init() {
		// Any exception from the registry lookup is logged rather than rethrown, so init still
		// ends by returning a usable factory.
		try {
			AnalysisLangFactory theAnalysisLangFactory = (AnalysisLangFactory)EPackage.Registry.INSTANCE.getEFactory(AnalysisLangPackage.eNS_URI);
			if (theAnalysisLangFactory != null) {
				return theAnalysisLangFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AnalysisLangFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AnalysisLangFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 1 and 8 have no case here, so those classes and any unknown ID reach the
		// default branch and are rejected with IllegalArgumentException; for example, an EClass
		// whose ID is 7 yields a new ObjectImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createSpecification();
			case 2: return createPositivePattern();
			case 3: return createNegativePattern();
			case 4: return createConstraintTripleGraph();
			case 5: return createGraph();
			case 6: return createCorrespondenceGraph();
			case 7: return createObject();
			case 9: return createAttribute();
			case 10: return createReference();
			case 11: return createMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Specification createSpecification() {
		SpecificationImpl specification = new SpecificationImpl();
		return specification;
	}

	public PositivePattern createPositivePattern() {
		PositivePatternImpl positivePattern = new PositivePatternImpl();
		return positivePattern;
	}

	public NegativePattern createNegativePattern() {
		NegativePatternImpl negativePattern = new NegativePatternImpl();
		return negativePattern;
	}

	public ConstraintTripleGraph createConstraintTripleGraph() {
		ConstraintTripleGraphImpl constraintTripleGraph = new ConstraintTripleGraphImpl();
		return constraintTripleGraph;
	}

	public Graph createGraph() {
		GraphImpl graph = new GraphImpl();
		return graph;
	}

	public CorrespondenceGraph createCorrespondenceGraph() {
		CorrespondenceGraphImpl correspondenceGraph = new CorrespondenceGraphImpl();
		return correspondenceGraph;
	}

	/**
	 * The model's Object type is not imported in this file, so it is written out in full; the
	 * short name Object here would mean java.lang.Object.
	 */
	public pelriMex.AnalysisLang.Object createObject() {
		ObjectImpl object = new ObjectImpl();
		return object;
	}

	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	public Reference createReference() {
		ReferenceImpl reference = new ReferenceImpl();
		return reference;
	}

	public Mapping createMapping() {
		MappingImpl mapping = new MappingImpl();
		return mapping;
	}

	/**
	 * Returns the package this factory is attached to, typed as AnalysisLangPackage.
	 */
	public AnalysisLangPackage getAnalysisLangPackage() {
		return (AnalysisLangPackage)getEPackage();
	}

	/**
	 * Static alternative to getAnalysisLangPackage that reads the package singleton directly
	 * instead of the factory's own package.
	 */
	@Deprecated
	public static AnalysisLangPackage getPackage() {
		return AnalysisLangPackage.eINSTANCE;
	}

} //AnalysisLangFactoryImpl
