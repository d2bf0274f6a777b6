package pelriMex.TestsLang.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import pelriMex.TestsLang.TestCase;
import pelriMex.TestsLang.TestInput;
import pelriMex.TestsLang.TestSuite;
import pelriMex.TestsLang.TestsLangPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Suite</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link pelriMex.TestsLang.impl.TestSuiteImpl#getTransformationURI <em>Transformation URI</em>}</li>
 *   <li>{@link pelriMex.TestsLang.impl.TestSuiteImpl#getSourceMetamodelURI <em>Source Metamodel URI</em>}</li>
 *   <li>{@link pelriMex.TestsLang.impl.TestSuiteImpl#getTargetMetamodelURI <em>Target Metamodel URI</em>}</li>
 *   <li>{@link pelriMex.TestsLang.impl.TestSuiteImpl#getSourceMetamodelAlias <em>Source Metamodel Alias</em>}</li>
 *   <li>{@link pelriMex.TestsLang.impl.TestSuiteImpl#getTargetMetamodelAlias <em>Target Metamodel Alias</em>}</li>
 *   <li>{@link pelriMex.TestsLang.impl.TestSuiteImpl#getCases <em>Cases</em>}</li>
 *   <li>{@link pelriMex.TestsLang.impl.TestSuiteImpl#getInput <em>Input</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TestSuiteImpl extends EObjectImpl implements TestSuite {
	/**
	 * The default value of the '{@link #getTransformationURI() <em>Transformation URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformationURI()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSFORMATION_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransformationURI() <em>Transformation URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformationURI()
	 * @generated
	 * @ordered
	 */
	protected String transformationURI = TRANSFORMATION_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceMetamodelURI() <em>Source Metamodel URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceMetamodelURI()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_METAMODEL_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceMetamodelURI() <em>Source Metamodel URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceMetamodelURI()
	 * @generated
	 * @ordered
	 */
	protected String sourceMetamodelURI = SOURCE_METAMODEL_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetMetamodelURI() <em>Target Metamodel URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetMetamodelURI()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_METAMODEL_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetMetamodelURI() <em>Target Metamodel URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetMetamodelURI()
	 * @generated
	 * @ordered
	 */
	protected String targetMetamodelURI = TARGET_METAMODEL_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceMetamodelAlias() <em>Source Metamodel Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceMetamodelAlias()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_METAMODEL_ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceMetamodelAlias() <em>Source Metamodel Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceMetamodelAlias()
	 * @generated
	 * @ordered
	 */
	protected String sourceMetamodelAlias = SOURCE_METAMODEL_ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetMetamodelAlias() <em>Target Metamodel Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetMetamodelAlias()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_METAMODEL_ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetMetamodelAlias() <em>Target Metamodel Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetMetamodelAlias()
	 * @generated
	 * @ordered
	 */
	protected String targetMetamodelAlias = TARGET_METAMODEL_ALIAS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCases() <em>Cases</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCases()
	 * @generated
	 * @ordered
	 */
	protected EList cases;

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput()
	 * @generated
	 * @ordered
	 */
	protected EList input;

	protected TestSuiteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.TEST_SUITE;
	}

	public String getTransformationURI() {
		return transformationURI;
	}

	public void setTransformationURI(String newTransformationURI) {
		String oldTransformationURI = transformationURI;
		transformationURI = newTransformationURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestsLangPackage.TEST_SUITE__TRANSFORMATION_URI, oldTransformationURI, transformationURI));
	}

	public String getSourceMetamodelURI() {
		return sourceMetamodelURI;
	}

	public void setSourceMetamodelURI(String newSourceMetamodelURI) {
		String oldSourceMetamodelURI = sourceMetamodelURI;
		sourceMetamodelURI = newSourceMetamodelURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestsLangPackage.TEST_SUITE__SOURCE_METAMODEL_URI, oldSourceMetamodelURI, sourceMetamodelURI));
	}

	public String getTargetMetamodelURI() {
		return targetMetamodelURI;
	}

	public void setTargetMetamodelURI(String newTargetMetamodelURI) {
		String oldTargetMetamodelURI = targetMetamodelURI;
		targetMetamodelURI = newTargetMetamodelURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestsLangPackage.TEST_SUITE__TARGET_METAMODEL_URI, oldTargetMetamodelURI, targetMetamodelURI));
	}

	public String getSourceMetamodelAlias() {
		return sourceMetamodelAlias;
	}

	public void setSourceMetamodelAlias(String newSourceMetamodelAlias) {
		String oldSourceMetamodelAlias = sourceMetamodelAlias;
		sourceMetamodelAlias = newSourceMetamodelAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestsLangPackage.TEST_SUITE__SOURCE_METAMODEL_ALIAS, oldSourceMetamodelAlias, sourceMetamodelAlias));
	}

	public String getTargetMetamodelAlias() {
		return targetMetamodelAlias;
	}

	public void setTargetMetamodelAlias(String newTargetMetamodelAlias) {
		String oldTargetMetamodelAlias = targetMetamodelAlias;
		targetMetamodelAlias = newTargetMetamodelAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestsLangPackage.TEST_SUITE__TARGET_METAMODEL_ALIAS, oldTargetMetamodelAlias, targetMetamodelAlias));
	}

	public EList getCases() {
		if (cases == null) {
			cases = new EObjectContainmentEList(TestCase.class, this, TestsLangPackage.TEST_SUITE__CASES);
		}
		return cases;
	}

	public EList getInput() {
		if (input == null) {
			input = new EObjectContainmentEList(TestInput.class, this, TestsLangPackage.TEST_SUITE__INPUT);
		}
		return input;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestsLangPackage.TEST_SUITE__CASES:
				return ((InternalEList)getCases()).basicRemove(otherEnd, msgs);
			case TestsLangPackage.TEST_SUITE__INPUT:
				return ((InternalEList)getInput()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestsLangPackage.TEST_SUITE__TRANSFORMATION_URI:
				return getTransformationURI();
			case TestsLangPackage.TEST_SUITE__SOURCE_METAMODEL_URI:
				return getSourceMetamodelURI();
			case TestsLangPackage.TEST_SUITE__TARGET_METAMODEL_URI:
				return getTargetMetamodelURI();
			case TestsLangPackage.TEST_SUITE__SOURCE_METAMODEL_ALIAS:
				return getSourceMetamodelAlias();
			case TestsLangPackage.TEST_SUITE__TARGET_METAMODEL_ALIAS:
				return getTargetMetamodelAlias();
			case TestsLangPackage.TEST_SUITE__CASES:
				return getCases();
			case TestsLangPackage.TEST_SUITE__INPUT:
				return getInput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestsLangPackage.TEST_SUITE__TRANSFORMATION_URI:
				setTransformationURI((String)newValue);
				return;
			case TestsLangPackage.TEST_SUITE__SOURCE_METAMODEL_URI:
				setSourceMetamodelURI((String)newValue);
				return;
			case TestsLangPackage.TEST_SUITE__TARGET_METAMODEL_URI:
				setTargetMetamodelURI((String)newValue);
				return;
			case TestsLangPackage.TEST_SUITE__SOURCE_METAMODEL_ALIAS:
				setSourceMetamodelAlias((String)newValue);
				return;
			case TestsLangPackage.TEST_SUITE__TARGET_METAMODEL_ALIAS:
				setTargetMetamodelAlias((String)newValue);
				return;
			case TestsLangPackage.TEST_SUITE__CASES:
				getCases().clear();
				getCases().addAll((Collection)newValue);
				return;
			case TestsLangPackage.TEST_SUITE__INPUT:
				getInput().clear();
				getInput().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestsLangPackage.TEST_SUITE__TRANSFORMATION_URI:
				setTransformationURI(TRANSFORMATION_URI_EDEFAULT);
				return;
			case TestsLangPackage.TEST_SUITE__SOURCE_METAMODEL_URI:
				setSourceMetamodelURI(SOURCE_METAMODEL_URI_EDEFAULT);
				return;
			case TestsLangPackage.TEST_SUITE__TARGET_METAMODEL_URI:
				setTargetMetamodelURI(TARGET_METAMODEL_URI_EDEFAULT);
				return;
			case TestsLangPackage.TEST_SUITE__SOURCE_METAMODEL_ALIAS:
				setSourceMetamodelAlias(SOURCE_METAMODEL_ALIAS_EDEFAULT);
				return;
			case TestsLangPackage.TEST_SUITE__TARGET_METAMODEL_ALIAS:
				setTargetMetamodelAlias(TARGET_METAMODEL_ALIAS_EDEFAULT);
				return;
			case TestsLangPackage.TEST_SUITE__CASES:
				getCases().clear();
				return;
			case TestsLangPackage.TEST_SUITE__INPUT:
				getInput().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestsLangPackage.TEST_SUITE__TRANSFORMATION_URI:
				return TRANSFORMATION_URI_EDEFAULT == null ? transformationURI != null : !TRANSFORMATION_URI_EDEFAULT.equals(transformationURI);
			case TestsLangPackage.TEST_SUITE__SOURCE_METAMODEL_URI:
				return SOURCE_METAMODEL_URI_EDEFAULT == null ? sourceMetamodelURI != null : !SOURCE_METAMODEL_URI_EDEFAULT.equals(sourceMetamodelURI);
			case TestsLangPackage.TEST_SUITE__TARGET_METAMODEL_URI:
				return TARGET_METAMODEL_URI_EDEFAULT == null ? targetMetamodelURI != null : !TARGET_METAMODEL_URI_EDEFAULT.equals(targetMetamodelURI);
			case TestsLangPackage.TEST_SUITE__SOURCE_METAMODEL_ALIAS:
				return SOURCE_METAMODEL_ALIAS_EDEFAULT == null ? sourceMetamodelAlias != null : !SOURCE_METAMODEL_ALIAS_EDEFAULT.equals(sourceMetamodelAlias);
			case TestsLangPackage.TEST_SUITE__TARGET_METAMODEL_ALIAS:
				return TARGET_METAMODEL_ALIAS_EDEFAULT == null ? targetMetamodelAlias != null : !TARGET_METAMODEL_ALIAS_EDEFAULT.equals(targetMetamodelAlias);
			case TestsLangPackage.TEST_SUITE__CASES:
				return cases != null && !cases.isEmpty();
			case TestsLangPackage.TEST_SUITE__INPUT:
				return input != null && !input.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (transformationURI: ");
		result.append(transformationURI);
		result.append(", sourceMetamodelURI: ");
		result.append(sourceMetamodelURI);
		result.append(", targetMetamodelURI: ");
		result.append(targetMetamodelURI);
		result.append(", sourceMetamodelAlias: ");
		result.append(sourceMetamodelAlias);
		result.append(", targetMetamodelAlias: ");
		result.append(targetMetamodelAlias);
		result.append(')');
		return result.toString();
	}

} //TestSuiteImpl
