package pelriMex.TestsLang.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.epsilon.eol.models.IModel;

import pelriMex.TestsLang.Empty;
import pelriMex.TestsLang.TestsLangPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Empty</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EmptyImpl extends OperationImpl implements Empty {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EmptyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.EMPTY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean check(IModel input, IModel output) {
		if(output.allContents().size() == 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return "assert " + ((this.getURI() != null && ! this.getURI().isEmpty()) ? this.getURI() : this.getAssertion().getMetamodelAlias()) + " model empty";
	}

} //EmptyImpl
