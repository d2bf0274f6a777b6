package pelriMex.MappingLang.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import pelriMex.MappingLang.Action;
import pelriMex.MappingLang.Constraint;
import pelriMex.MappingLang.InterpretedConstraint;
import pelriMex.MappingLang.Language;
import pelriMex.MappingLang.Mapping;
import pelriMex.MappingLang.MappingDiagram;
import pelriMex.MappingLang.MappingEnd;
import pelriMex.MappingLang.MappingLangPackage;
import pelriMex.MappingLang.MappingModel;
import pelriMex.MappingLang.ModelEnd;
import pelriMex.MappingLang.OpaqueConstraint;
import pelriMex.MappingLang.RatElement;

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
 * @see pelriMex.MappingLang.MappingLangPackage
 * @generated
 */
public class MappingLangSwitch 
{
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static MappingLangPackage modelPackage;

	/**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MappingLangSwitch() 
    {
        if (modelPackage == null) {
            modelPackage = MappingLangPackage.eINSTANCE;
        }
    }

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public Object doSwitch(EObject theEObject) 
    {
        return doSwitch(theEObject.eClass(), theEObject);
    }

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) 
    {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject) 
    {
        switch (classifierID) {
            case MappingLangPackage.MAPPING_DIAGRAM: {
                MappingDiagram mappingDiagram = (MappingDiagram)theEObject;
                Object result = caseMappingDiagram(mappingDiagram);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case MappingLangPackage.RAT_ELEMENT: {
                RatElement ratElement = (RatElement)theEObject;
                Object result = caseRatElement(ratElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case MappingLangPackage.MAPPING_MODEL: {
                MappingModel mappingModel = (MappingModel)theEObject;
                Object result = caseMappingModel(mappingModel);
                if (result == null) result = caseRatElement(mappingModel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case MappingLangPackage.MODEL_END: {
                ModelEnd modelEnd = (ModelEnd)theEObject;
                Object result = caseModelEnd(modelEnd);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case MappingLangPackage.PACKAGE: {
                pelriMex.MappingLang.Package package_ = (pelriMex.MappingLang.Package)theEObject;
                Object result = casePackage(package_);
                if (result == null) result = caseRatElement(package_);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case MappingLangPackage.MAPPING: {
                Mapping mapping = (Mapping)theEObject;
                Object result = caseMapping(mapping);
                if (result == null) result = caseRatElement(mapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case MappingLangPackage.MAPPING_END: {
                MappingEnd mappingEnd = (MappingEnd)theEObject;
                Object result = caseMappingEnd(mappingEnd);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case MappingLangPackage.CONSTRAINT: {
                Constraint constraint = (Constraint)theEObject;
                Object result = caseConstraint(constraint);
                if (result == null) result = caseRatElement(constraint);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case MappingLangPackage.OPAQUE_CONSTRAINT: {
                OpaqueConstraint opaqueConstraint = (OpaqueConstraint)theEObject;
                Object result = caseOpaqueConstraint(opaqueConstraint);
                if (result == null) result = caseConstraint(opaqueConstraint);
                if (result == null) result = caseRatElement(opaqueConstraint);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case MappingLangPackage.INTERPRETED_CONSTRAINT: {
                InterpretedConstraint interpretedConstraint = (InterpretedConstraint)theEObject;
                Object result = caseInterpretedConstraint(interpretedConstraint);
                if (result == null) result = caseConstraint(interpretedConstraint);
                if (result == null) result = caseRatElement(interpretedConstraint);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case MappingLangPackage.ACTION: {
                Action action = (Action)theEObject;
                Object result = caseAction(action);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case MappingLangPackage.LANGUAGE: {
                Language language = (Language)theEObject;
                Object result = caseLanguage(language);
                if (result == null) result = caseRatElement(language);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Diagram</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Diagram</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseMappingDiagram(MappingDiagram object) 
    {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Rat Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rat Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseRatElement(RatElement object) 
    {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseMappingModel(MappingModel object) 
    {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Model End</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model End</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseModelEnd(ModelEnd object) 
    {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Package</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Package</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePackage(pelriMex.MappingLang.Package object) 
    {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseMapping(Mapping object) 
    {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>End</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>End</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseMappingEnd(MappingEnd object) 
    {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseConstraint(Constraint object) 
    {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Opaque Constraint</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Opaque Constraint</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseOpaqueConstraint(OpaqueConstraint object) 
    {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Interpreted Constraint</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Interpreted Constraint</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseInterpretedConstraint(InterpretedConstraint object) 
    {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Action</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAction(Action object) 
    {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Language</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Language</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseLanguage(Language object) 
    {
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
    public Object defaultCase(EObject object) 
    {
        return null;
    }

}
