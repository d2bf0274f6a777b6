package pelriMex.TestsLang.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.epsilon.eol.models.IModel;

import pelriMex.TestsLang.Inclusion;
import pelriMex.TestsLang.TestsLangPackage;
import pelriMex.exceptions.transException;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Inclusion</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InclusionImpl extends OperationImpl implements Inclusion {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InclusionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.INCLUSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean check(IModel input, IModel output) throws transException {
		// TODO: Inclusion assert: implementar
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return "assert " + ((this.getURI() != null && ! this.getURI().isEmpty()) ? this.getURI() : this.getAssertion().getMetamodelAlias()) + " model included -- NOT IMPLEMENTED YET";
	}

} //InclusionImpl
