package pelriMex.TestsLang.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.epsilon.common.parse.problem.ParseProblem;
import org.eclipse.epsilon.eol.exceptions.EolRuntimeException;
import org.eclipse.epsilon.eol.models.IModel;
import org.eclipse.epsilon.evl.EvlModule;
import org.eclipse.epsilon.evl.execute.context.IEvlContext;

import pelriMex.MappingLang.Constraint;
import pelriMex.TestsLang.AssertionSpecification;
import pelriMex.TestsLang.TestsLangPackage;
import pelriMex.exceptions.transException;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assertion Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link pelriMex.TestsLang.impl.AssertionSpecificationImpl#getAssertion <em>Assertion</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AssertionSpecificationImpl extends AssertionImpl implements AssertionSpecification {
	/**
	 * The cached value of the '{@link #getAssertion() <em>Assertion</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssertion()
	 * @generated
	 * @ordered
	 */
	protected Constraint assertion;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssertionSpecificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.ASSERTION_SPECIFICATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Constraint getAssertion() {
		return assertion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAssertion(Constraint newAssertion, NotificationChain msgs) {
		Constraint oldAssertion = assertion;
		assertion = newAssertion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TestsLangPackage.ASSERTION_SPECIFICATION__ASSERTION, oldAssertion, newAssertion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAssertion(Constraint newAssertion) {
		if (newAssertion != assertion) {
			NotificationChain msgs = null;
			if (assertion != null)
				msgs = ((InternalEObject)assertion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TestsLangPackage.ASSERTION_SPECIFICATION__ASSERTION, null, msgs);
			if (newAssertion != null)
				msgs = ((InternalEObject)newAssertion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TestsLangPackage.ASSERTION_SPECIFICATION__ASSERTION, null, msgs);
			msgs = basicSetAssertion(newAssertion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestsLangPackage.ASSERTION_SPECIFICATION__ASSERTION, newAssertion, newAssertion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestsLangPackage.ASSERTION_SPECIFICATION__ASSERTION:
				return basicSetAssertion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestsLangPackage.ASSERTION_SPECIFICATION__ASSERTION:
				return getAssertion();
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
			case TestsLangPackage.ASSERTION_SPECIFICATION__ASSERTION:
				setAssertion((Constraint)newValue);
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
			case TestsLangPackage.ASSERTION_SPECIFICATION__ASSERTION:
				setAssertion((Constraint)null);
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
			case TestsLangPackage.ASSERTION_SPECIFICATION__ASSERTION:
				return assertion != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean check(IModel input, IModel output) throws transException {
		String nameOfContextModel = "";
		IModel contextModel = input;
		if(input.allContents().size() > 0){
			nameOfContextModel = input.getTypeNameOf(input.allContents().toArray()[0]);
		}else{
			contextModel = output;
			nameOfContextModel = output.getTypeNameOf(output.allContents().toArray()[0]);
		}
		
		String inv = "context " + nameOfContextModel + "{" + "constraint " + this.getAssertion().getName() + " { check:" + this.getAssertion().getText() + "}" + "}";
		
		EvlModule EVLmod = new EvlModule();
		try {
			EVLmod.parse(inv);
			
		} catch (Exception e) {
			throw new transException(transException.ERROR.PARSE_ERROR);
		}
		if(EVLmod.getParseProblems().size() > 0){
			String[] errors = new String[EVLmod.getParseProblems().size()];
			int i = 0;
			for(ParseProblem problem : EVLmod.getParseProblems()){
				errors[i++] = problem.getReason();
			}
			throw new transException(transException.ERROR.PARSE_ERROR, errors);
		}
			
		IEvlContext EVLcontext = EVLmod.getContext();
		EVLcontext.getModelRepository().addModel(input);
		EVLcontext.getModelRepository().addModel(output);
		
		Collection<org.eclipse.epsilon.evl.dom.Constraint> constrs = EVLmod.getConstraints();
		org.eclipse.epsilon.evl.dom.Constraint evlc = null;
		for(org.eclipse.epsilon.evl.dom.Constraint c : constrs){
			if(c.getName().equals(this.getAssertion().getName())){
				evlc = c;
			}
		}
		if(evlc != null){
			try {
				return !evlc.check(contextModel.allContents().toArray()[0], EVLcontext).isPresent();
			} catch (EolRuntimeException e) {
				throw new transException(transException.ERROR.EXECUTION_ERROR, e.getMessage());
			}
		}
		return false;
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return "assert " + this.getAssertion().getName();
	}

} //AssertionSpecificationImpl
