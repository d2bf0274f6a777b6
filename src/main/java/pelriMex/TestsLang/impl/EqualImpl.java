package pelriMex.TestsLang.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.epsilon.eol.models.IModel;

import pelriMex.TestsLang.Equal;
import pelriMex.TestsLang.TestsLangPackage;
import pelriMex.exceptions.transException;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Equal</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EqualImpl extends OperationImpl implements Equal {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EqualImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.EQUAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean check(IModel input, IModel output) throws transException {
		// TODO: Equal assert: implementar
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return "assert " + ((this.getURI() != null && ! this.getURI().isEmpty()) ? this.getURI() : this.getAssertion().getMetamodelAlias()) + " model equals -- NOT IMPLEMENTED YET";
	}

} //EqualImpl
