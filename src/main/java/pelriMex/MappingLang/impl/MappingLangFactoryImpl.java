/*
 * Creates the instances of this package's model classes by mapping each classifier ID of
 * MappingLangPackage to a new implementation object. init returns the factory already registered
 * in EMF's global package registry under the package namespace URI, and falls back to a fresh
 * instance. create is the reflective entry point taking an EClass, and the typed create methods
 * serve direct callers. Every object comes back with its default field values and no container.
 */
package pelriMex.MappingLang.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import pelriMex.MappingLang.Action;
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

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MappingLangFactoryImpl extends EFactoryImpl implements MappingLangFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MappingLangFactory init() {
		try {
			// The lookup yields null when nothing is registered, and the cast throws
			// ClassCastException if the registered factory is not a MappingLangFactory. In both
			// cases the code falls through to a new instance, and the exception case is logged
			// first.
			MappingLangFactory theMappingLangFactory = (MappingLangFactory)EPackage.Registry.INSTANCE.getEFactory(MappingLangPackage.eNS_URI); 
			if (theMappingLangFactory != null) {
				return theMappingLangFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MappingLangFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MappingLangFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the EClass's classifier ID; any ID without one of the eleven cases below
		// ends in an IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case MappingLangPackage.MAPPING_DIAGRAM: return createMappingDiagram();
			case MappingLangPackage.RAT_ELEMENT: return createRatElement();
			case MappingLangPackage.MAPPING_MODEL: return createMappingModel();
			case MappingLangPackage.MODEL_END: return createModelEnd();
			case MappingLangPackage.PACKAGE: return createPackage();
			case MappingLangPackage.MAPPING: return createMapping();
			case MappingLangPackage.MAPPING_END: return createMappingEnd();
			case MappingLangPackage.OPAQUE_CONSTRAINT: return createOpaqueConstraint();
			case MappingLangPackage.INTERPRETED_CONSTRAINT: return createInterpretedConstraint();
			case MappingLangPackage.ACTION: return createAction();
			case MappingLangPackage.LANGUAGE: return createLanguage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MappingDiagram createMappingDiagram() {
		MappingDiagramImpl mappingDiagram = new MappingDiagramImpl();
		return mappingDiagram;
	}

	public RatElement createRatElement() {
		RatElementImpl ratElement = new RatElementImpl();
		return ratElement;
	}

	public MappingModel createMappingModel() {
		MappingModelImpl mappingModel = new MappingModelImpl();
		return mappingModel;
	}

	public ModelEnd createModelEnd() {
		ModelEndImpl modelEnd = new ModelEndImpl();
		return modelEnd;
	}

	/**
	 * The return type is written in full so it cannot be read as java.lang.Package.
	 */
	public pelriMex.MappingLang.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	public Mapping createMapping() {
		MappingImpl mapping = new MappingImpl();
		return mapping;
	}

	public MappingEnd createMappingEnd() {
		MappingEndImpl mappingEnd = new MappingEndImpl();
		return mappingEnd;
	}

	public OpaqueConstraint createOpaqueConstraint() {
		OpaqueConstraintImpl opaqueConstraint = new OpaqueConstraintImpl();
		return opaqueConstraint;
	}

	public InterpretedConstraint createInterpretedConstraint() {
		InterpretedConstraintImpl interpretedConstraint = new InterpretedConstraintImpl();
		return interpretedConstraint;
	}

	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	public Language createLanguage() {
		LanguageImpl language = new LanguageImpl();
		return language;
	}

	public MappingLangPackage getMappingLangPackage() {
		// The cast holds only when the package set on this factory is a MappingLangPackage.
		return (MappingLangPackage)getEPackage();
	}

	@Deprecated
	public static MappingLangPackage getPackage() {
		// Static access to the package singleton that bypasses any factory instance.
		return MappingLangPackage.eINSTANCE;
	}

} //MappingLangFactoryImpl
