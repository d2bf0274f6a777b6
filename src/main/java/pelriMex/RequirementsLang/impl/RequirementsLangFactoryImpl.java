/*
 * Factory that builds ReqDiagram and Requirement objects and converts ReqSource and ReqType values
 * to and from strings. init returns the factory already registered for the package namespace URI,
 * and otherwise a new instance. create, createFromString and convertToString each dispatch on the
 * classifier ID and throw IllegalArgumentException for any classifier they do not handle.
 */
package pelriMex.RequirementsLang.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import pelriMex.RequirementsLang.ReqDiagram;
import pelriMex.RequirementsLang.ReqSource;
import pelriMex.RequirementsLang.ReqType;
import pelriMex.RequirementsLang.Requirement;
import pelriMex.RequirementsLang.RequirementsLangFactory;
import pelriMex.RequirementsLang.RequirementsLangPackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RequirementsLangFactoryImpl extends EFactoryImpl implements RequirementsLangFactory
{
  public static RequirementsLangFactory init()
  {
    try
    {
      // Once a factory is registered under this URI, init hands back that instance rather than a
      // new one.
      RequirementsLangFactory theRequirementsLangFactory = (RequirementsLangFactory)EPackage.Registry.INSTANCE.getEFactory(RequirementsLangPackage.eNS_URI);
      if (theRequirementsLangFactory != null)
      {
        return theRequirementsLangFactory;
      }
    }
    catch (Exception exception)
    {
      // A failing lookup is logged rather than rethrown, and control goes on to build a fresh
      // factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    return new RequirementsLangFactoryImpl();
  }

  public RequirementsLangFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case RequirementsLangPackage.REQ_DIAGRAM: return createReqDiagram();
      case RequirementsLangPackage.REQUIREMENT: return createRequirement();
      default:
        // Any EClass whose classifier ID is neither REQ_DIAGRAM nor REQUIREMENT ends here, with
        // the class name in the message.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // Used when string values are read into enum attributes, such as the "functional" default
    // literal that RequirementsLangPackageImpl gives the type attribute.
    switch (eDataType.getClassifierID())
    {
      case RequirementsLangPackage.REQ_SOURCE:
        return createReqSourceFromString(eDataType, initialValue);
      case RequirementsLangPackage.REQ_TYPE:
        return createReqTypeFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case RequirementsLangPackage.REQ_SOURCE:
        return convertReqSourceToString(eDataType, instanceValue);
      case RequirementsLangPackage.REQ_TYPE:
        return convertReqTypeToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public ReqDiagram createReqDiagram()
  {
    // The implementation constructors are protected, so code outside the impl package, apart from
    // subclasses, creates diagrams and requirements through this factory.
    ReqDiagramImpl reqDiagram = new ReqDiagramImpl();
    return reqDiagram;
  }

  public Requirement createRequirement()
  {
    RequirementImpl requirement = new RequirementImpl();
    return requirement;
  }

  public ReqSource createReqSourceFromString(EDataType eDataType, String initialValue)
  {
    // get yields null for a string that matches no literal, and that null becomes an
    // IllegalArgumentException naming both the value and the datatype.
    ReqSource result = ReqSource.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertReqSourceToString(EDataType eDataType, Object instanceValue)
  {
    // Null passes through as null; any other value is written with the enum's own toString.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public ReqType createReqTypeFromString(EDataType eDataType, String initialValue)
  {
    // Uses the same check as for ReqSource: an unknown string fails instead of producing a null
    // type.
    ReqType result = ReqType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertReqTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public RequirementsLangPackage getRequirementsLangPackage()
  {
    // Returns the package this factory is attached to, cast to the typed interface.
    return (RequirementsLangPackage)getEPackage();
  }

  @Deprecated
  public static RequirementsLangPackage getPackage()
  {
    // Static shortcut to the package singleton, independent of the package this factory instance
    // is attached to.
    return RequirementsLangPackage.eINSTANCE;
  }

} //RequirementsLangFactoryImpl
