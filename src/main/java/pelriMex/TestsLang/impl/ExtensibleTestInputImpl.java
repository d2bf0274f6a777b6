package pelriMex.TestsLang.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import pelriMex.TestsLang.ExtensibleTestInput;
import pelriMex.TestsLang.TestsLangPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Extensible Test Input</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link pelriMex.TestsLang.impl.ExtensibleTestInputImpl#getExtends_ <em>Extends</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ExtensibleTestInputImpl extends TestInputImpl implements ExtensibleTestInput {
	/**
	 * The cached value of the '{@link #getExtends_() <em>Extends</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtends_()
	 * @generated
	 * @ordered
	 */
	protected EList extends_;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExtensibleTestInputImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.EXTENSIBLE_TEST_INPUT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getExtends_() {
		if (extends_ == null) {
			extends_ = new EObjectResolvingEList(ExtensibleTestInput.class, this, TestsLangPackage.EXTENSIBLE_TEST_INPUT__EXTENDS);
		}
		return extends_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestsLangPackage.EXTENSIBLE_TEST_INPUT__EXTENDS:
				return getExtends_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestsLangPackage.EXTENSIBLE_TEST_INPUT__EXTENDS:
				getExtends_().clear();
				getExtends_().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestsLangPackage.EXTENSIBLE_TEST_INPUT__EXTENDS:
				getExtends_().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestsLangPackage.EXTENSIBLE_TEST_INPUT__EXTENDS:
				return extends_ != null && !extends_.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ExtensibleTestInputImpl
