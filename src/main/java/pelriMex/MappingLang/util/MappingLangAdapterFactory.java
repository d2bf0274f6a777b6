package pelriMex.MappingLang.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see pelriMex.MappingLang.MappingLangPackage
 * @generated
 */
public class MappingLangAdapterFactory extends AdapterFactoryImpl 
{
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static MappingLangPackage modelPackage;

	/**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MappingLangAdapterFactory() 
    {
        if (modelPackage == null) {
            modelPackage = MappingLangPackage.eINSTANCE;
        }
    }

	/**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) 
    {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

	/**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected MappingLangSwitch modelSwitch =
        new MappingLangSwitch() 
            {
                public Object caseMappingDiagram(MappingDiagram object) 
                {
                    return createMappingDiagramAdapter();
                }
                public Object caseRatElement(RatElement object) 
                {
                    return createRatElementAdapter();
                }
                public Object caseMappingModel(MappingModel object) 
                {
                    return createMappingModelAdapter();
                }
                public Object caseModelEnd(ModelEnd object) 
                {
                    return createModelEndAdapter();
                }
                public Object casePackage(pelriMex.MappingLang.Package object) 
                {
                    return createPackageAdapter();
                }
                public Object caseMapping(Mapping object) 
                {
                    return createMappingAdapter();
                }
                public Object caseMappingEnd(MappingEnd object) 
                {
                    return createMappingEndAdapter();
                }
                public Object caseConstraint(Constraint object) 
                {
                    return createConstraintAdapter();
                }
                public Object caseOpaqueConstraint(OpaqueConstraint object) 
                {
                    return createOpaqueConstraintAdapter();
                }
                public Object caseInterpretedConstraint(InterpretedConstraint object) 
                {
                    return createInterpretedConstraintAdapter();
                }
                public Object caseAction(Action object) 
                {
                    return createActionAdapter();
                }
                public Object caseLanguage(Language object) 
                {
                    return createLanguageAdapter();
                }
                public Object defaultCase(EObject object) 
                {
                    return createEObjectAdapter();
                }
            };

	/**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) 
    {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }

	/**
     * Creates a new adapter for an object of class '{@link pelriMex.MappingLang.MappingDiagram <em>Diagram</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see pelriMex.MappingLang.MappingDiagram
     * @generated
     */
    public Adapter createMappingDiagramAdapter() 
    {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link pelriMex.MappingLang.RatElement <em>Rat Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see pelriMex.MappingLang.RatElement
     * @generated
     */
    public Adapter createRatElementAdapter() 
    {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link pelriMex.MappingLang.MappingModel <em>Model</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see pelriMex.MappingLang.MappingModel
     * @generated
     */
    public Adapter createMappingModelAdapter() 
    {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link pelriMex.MappingLang.ModelEnd <em>Model End</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see pelriMex.MappingLang.ModelEnd
     * @generated
     */
    public Adapter createModelEndAdapter() 
    {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link pelriMex.MappingLang.Package <em>Package</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see pelriMex.MappingLang.Package
     * @generated
     */
    public Adapter createPackageAdapter() 
    {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link pelriMex.MappingLang.Mapping <em>Mapping</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see pelriMex.MappingLang.Mapping
     * @generated
     */
    public Adapter createMappingAdapter() 
    {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link pelriMex.MappingLang.MappingEnd <em>End</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see pelriMex.MappingLang.MappingEnd
     * @generated
     */
    public Adapter createMappingEndAdapter() 
    {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link pelriMex.MappingLang.Constraint <em>Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see pelriMex.MappingLang.Constraint
     * @generated
     */
    public Adapter createConstraintAdapter() 
    {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link pelriMex.MappingLang.OpaqueConstraint <em>Opaque Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see pelriMex.MappingLang.OpaqueConstraint
     * @generated
     */
    public Adapter createOpaqueConstraintAdapter() 
    {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link pelriMex.MappingLang.InterpretedConstraint <em>Interpreted Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see pelriMex.MappingLang.InterpretedConstraint
     * @generated
     */
    public Adapter createInterpretedConstraintAdapter() 
    {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link pelriMex.MappingLang.Action <em>Action</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see pelriMex.MappingLang.Action
     * @generated
     */
    public Adapter createActionAdapter() 
    {
        return null;
    }

	/**
     * Creates a new adapter for an object of class '{@link pelriMex.MappingLang.Language <em>Language</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see pelriMex.MappingLang.Language
     * @generated
     */
    public Adapter createLanguageAdapter() 
    {
        return null;
    }

	/**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() 
    {
        return null;
    }

}
