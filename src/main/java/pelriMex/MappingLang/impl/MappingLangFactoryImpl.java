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
			MappingLangFactory theMappingLangFactory = (MappingLangFactory)EPackage.Registry.INSTANCE.getEFactory("mappings"); 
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
		switch (eClass.getClassifierID()) {
			case 0: return createMappingDiagram();
			case 1: return createRatElement();
			case 2: return createMappingModel();
			case 3: return createModelEnd();
			case 4: return createPackage();
			case 5: return createMapping();
			case 6: return createMappingEnd();
			case 8: return createOpaqueConstraint();
			case 9: return createInterpretedConstraint();
			case 10: return createAction();
			case 11: return createLanguage();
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
		return (MappingLangPackage)getEPackage();
	}

	@Deprecated
	public static MappingLangPackage getPackage() {
		return MappingLangPackage.eINSTANCE;
	}

} //MappingLangFactoryImpl
