package pelriMex.AnalysisLang.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see pelriMex.AnalysisLang.AnalysisLangPackage
 * @generated
 */
public class AnalysisLangAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AnalysisLangPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnalysisLangAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AnalysisLangPackage.eINSTANCE;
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
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AnalysisLangSwitch modelSwitch = new AnalysisLangSwitch() {
		public Object caseSpecification(Specification object) {
			return createSpecificationAdapter();
		}
		public Object casePattern(Pattern object) {
			return createPatternAdapter();
		}
		public Object casePositivePattern(PositivePattern object) {
			return createPositivePatternAdapter();
		}
		public Object caseNegativePattern(NegativePattern object) {
			return createNegativePatternAdapter();
		}
		public Object caseConstraintTripleGraph(ConstraintTripleGraph object) {
			return createConstraintTripleGraphAdapter();
		}
		public Object caseGraph(Graph object) {
			return createGraphAdapter();
		}
		public Object caseCorrespondenceGraph(CorrespondenceGraph object) {
			return createCorrespondenceGraphAdapter();
		}
		public Object caseObject(pelriMex.AnalysisLang.Object object) {
			return createObjectAdapter();
		}
		public Object caseFeature(Feature object) {
			return createFeatureAdapter();
		}
		public Object caseAttribute(Attribute object) {
			return createAttributeAdapter();
		}
		public Object caseReference(Reference object) {
			return createReferenceAdapter();
		}
		public Object caseMapping(Mapping object) {
			return createMappingAdapter();
		}
		public Object defaultCase(EObject object) {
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
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.AnalysisLang.Specification <em>Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.AnalysisLang.Specification
	 * @generated
	 */
	public Adapter createSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.AnalysisLang.Pattern <em>Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.AnalysisLang.Pattern
	 * @generated
	 */
	public Adapter createPatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.AnalysisLang.PositivePattern <em>Positive Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.AnalysisLang.PositivePattern
	 * @generated
	 */
	public Adapter createPositivePatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.AnalysisLang.NegativePattern <em>Negative Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.AnalysisLang.NegativePattern
	 * @generated
	 */
	public Adapter createNegativePatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.AnalysisLang.ConstraintTripleGraph <em>Constraint Triple Graph</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.AnalysisLang.ConstraintTripleGraph
	 * @generated
	 */
	public Adapter createConstraintTripleGraphAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.AnalysisLang.Graph <em>Graph</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.AnalysisLang.Graph
	 * @generated
	 */
	public Adapter createGraphAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.AnalysisLang.CorrespondenceGraph <em>Correspondence Graph</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.AnalysisLang.CorrespondenceGraph
	 * @generated
	 */
	public Adapter createCorrespondenceGraphAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.AnalysisLang.Object <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.AnalysisLang.Object
	 * @generated
	 */
	public Adapter createObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.AnalysisLang.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.AnalysisLang.Feature
	 * @generated
	 */
	public Adapter createFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.AnalysisLang.Attribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.AnalysisLang.Attribute
	 * @generated
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.AnalysisLang.Reference <em>Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.AnalysisLang.Reference
	 * @generated
	 */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pelriMex.AnalysisLang.Mapping <em>Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pelriMex.AnalysisLang.Mapping
	 * @generated
	 */
	public Adapter createMappingAdapter() {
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
	public Adapter createEObjectAdapter() {
		return null;
	}

}
