package pelriMex.AnalysisLang.impl;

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

import pelriMex.AnalysisLang.AnalysisLangPackage;
import pelriMex.AnalysisLang.Pattern;
import pelriMex.AnalysisLang.Specification;

/**
 * An implementation of the model object '<em><b>Specification</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link pelriMex.AnalysisLang.impl.SpecificationImpl#getName <em>Name</em>}</li>
 *   <li>{@link pelriMex.AnalysisLang.impl.SpecificationImpl#getSourceMetamodelURI <em>Source Metamodel URI</em>}</li>
 *   <li>{@link pelriMex.AnalysisLang.impl.SpecificationImpl#getTargetMetamodelURI <em>Target Metamodel URI</em>}</li>
 *   <li>{@link pelriMex.AnalysisLang.impl.SpecificationImpl#getCorrespondenceMetamodelURI <em>Correspondence Metamodel URI</em>}</li>
 *   <li>{@link pelriMex.AnalysisLang.impl.SpecificationImpl#getSourceMetamodelAlias <em>Source Metamodel Alias</em>}</li>
 *   <li>{@link pelriMex.AnalysisLang.impl.SpecificationImpl#getTargetMetamodelAlias <em>Target Metamodel Alias</em>}</li>
 *   <li>{@link pelriMex.AnalysisLang.impl.SpecificationImpl#getCorrespondenceMetamodelAlias <em>Correspondence Metamodel Alias</em>}</li>
 *   <li>{@link pelriMex.AnalysisLang.impl.SpecificationImpl#isTraced <em>Traced</em>}</li>
 *   <li>{@link pelriMex.AnalysisLang.impl.SpecificationImpl#getPatterns <em>Patterns</em>}</li>
 * </ul>
 */
public class SpecificationImpl extends EObjectImpl implements Specification {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceMetamodelURI() <em>Source Metamodel URI</em>}' attribute.
	 * 
	 * @see #getSourceMetamodelURI()
	 */
	protected static final String SOURCE_METAMODEL_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceMetamodelURI() <em>Source Metamodel URI</em>}' attribute.
	 * 
	 * @see #getSourceMetamodelURI()
	 */
	protected String sourceMetamodelURI = SOURCE_METAMODEL_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetMetamodelURI() <em>Target Metamodel URI</em>}' attribute.
	 * 
	 * @see #getTargetMetamodelURI()
	 */
	protected static final String TARGET_METAMODEL_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetMetamodelURI() <em>Target Metamodel URI</em>}' attribute.
	 * 
	 * @see #getTargetMetamodelURI()
	 */
	protected String targetMetamodelURI = TARGET_METAMODEL_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getCorrespondenceMetamodelURI() <em>Correspondence Metamodel URI</em>}' attribute.
	 * 
	 * @see #getCorrespondenceMetamodelURI()
	 */
	protected static final String CORRESPONDENCE_METAMODEL_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCorrespondenceMetamodelURI() <em>Correspondence Metamodel URI</em>}' attribute.
	 * 
	 * @see #getCorrespondenceMetamodelURI()
	 */
	protected String correspondenceMetamodelURI = CORRESPONDENCE_METAMODEL_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceMetamodelAlias() <em>Source Metamodel Alias</em>}' attribute.
	 * 
	 * @see #getSourceMetamodelAlias()
	 */
	protected static final String SOURCE_METAMODEL_ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceMetamodelAlias() <em>Source Metamodel Alias</em>}' attribute.
	 * 
	 * @see #getSourceMetamodelAlias()
	 */
	protected String sourceMetamodelAlias = SOURCE_METAMODEL_ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetMetamodelAlias() <em>Target Metamodel Alias</em>}' attribute.
	 * 
	 * @see #getTargetMetamodelAlias()
	 */
	protected static final String TARGET_METAMODEL_ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetMetamodelAlias() <em>Target Metamodel Alias</em>}' attribute.
	 * 
	 * @see #getTargetMetamodelAlias()
	 */
	protected String targetMetamodelAlias = TARGET_METAMODEL_ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCorrespondenceMetamodelAlias() <em>Correspondence Metamodel Alias</em>}' attribute.
	 * 
	 * @see #getCorrespondenceMetamodelAlias()
	 */
	protected static final String CORRESPONDENCE_METAMODEL_ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCorrespondenceMetamodelAlias() <em>Correspondence Metamodel Alias</em>}' attribute.
	 * 
	 * @see #getCorrespondenceMetamodelAlias()
	 */
	protected String correspondenceMetamodelAlias = CORRESPONDENCE_METAMODEL_ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #isTraced() <em>Traced</em>}' attribute.
	 * 
	 * @see #isTraced()
	 */
	protected static final boolean TRACED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTraced() <em>Traced</em>}' attribute.
	 * 
	 * @see #isTraced()
	 */
	protected boolean traced = TRACED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPatterns() <em>Patterns</em>}' containment reference list.
	 * 
	 * @see #getPatterns()
	 */
	protected EList patterns;

	protected SpecificationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AnalysisLangPackage.Literals.SPECIFICATION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

    public String getSourceMetamodelURI()
    {
        return sourceMetamodelURI;
    }

    public void setSourceMetamodelURI(String newSourceMetamodelURI)
    {
        String oldSourceMetamodelURI = sourceMetamodelURI;
        sourceMetamodelURI = newSourceMetamodelURI;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSourceMetamodelURI, sourceMetamodelURI));
    }

    public String getTargetMetamodelURI()
    {
        return targetMetamodelURI;
    }

    public void setTargetMetamodelURI(String newTargetMetamodelURI)
    {
        String oldTargetMetamodelURI = targetMetamodelURI;
        targetMetamodelURI = newTargetMetamodelURI;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTargetMetamodelURI, targetMetamodelURI));
    }

    public String getCorrespondenceMetamodelURI()
    {
        return correspondenceMetamodelURI;
    }

    public void setCorrespondenceMetamodelURI(String newCorrespondenceMetamodelURI)
    {
        String oldCorrespondenceMetamodelURI = correspondenceMetamodelURI;
        correspondenceMetamodelURI = newCorrespondenceMetamodelURI;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCorrespondenceMetamodelURI, correspondenceMetamodelURI));
    }

    public String getSourceMetamodelAlias()
    {
        return sourceMetamodelAlias;
    }

    public void setSourceMetamodelAlias(String newSourceMetamodelAlias)
    {
        String oldSourceMetamodelAlias = sourceMetamodelAlias;
        sourceMetamodelAlias = newSourceMetamodelAlias;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSourceMetamodelAlias, sourceMetamodelAlias));
    }

    public String getTargetMetamodelAlias()
    {
        return targetMetamodelAlias;
    }

    public void setTargetMetamodelAlias(String newTargetMetamodelAlias)
    {
        String oldTargetMetamodelAlias = targetMetamodelAlias;
        targetMetamodelAlias = newTargetMetamodelAlias;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetMetamodelAlias, targetMetamodelAlias));
    }

    public String getCorrespondenceMetamodelAlias()
    {
        return correspondenceMetamodelAlias;
    }

    public void setCorrespondenceMetamodelAlias(String newCorrespondenceMetamodelAlias)
    {
        String oldCorrespondenceMetamodelAlias = correspondenceMetamodelAlias;
        correspondenceMetamodelAlias = newCorrespondenceMetamodelAlias;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCorrespondenceMetamodelAlias, correspondenceMetamodelAlias));
    }

	public boolean isTraced() {
		return traced;
	}

	public void setTraced(boolean newTraced) {
		boolean oldTraced = traced;
		traced = newTraced;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTraced, traced));
	}

	public EList getPatterns() {
		if (patterns == null) {
			patterns = new EObjectContainmentEList(Pattern.class, this, 8);
		}
		return patterns;
	}

	// Feature IDs: 0 name, 1 sourceMetamodelURI, 2 targetMetamodelURI,
	// 3 correspondenceMetamodelURI, 4 sourceMetamodelAlias, 5 targetMetamodelAlias,
	// 6 correspondenceMetamodelAlias, 7 traced, 8 patterns.
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList) getPatterns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getSourceMetamodelURI();
			case 2:
				return getTargetMetamodelURI();
			case 3:
				return getCorrespondenceMetamodelURI();
			case 4:
				return getSourceMetamodelAlias();
			case 5:
				return getTargetMetamodelAlias();
			case 6:
				return getCorrespondenceMetamodelAlias();
			case 7:
				return isTraced() ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				return getPatterns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String) newValue);
				return;
			case 1:
				setSourceMetamodelURI((String) newValue);
				return;
			case 2:
				setTargetMetamodelURI((String) newValue);
				return;
			case 3:
				setCorrespondenceMetamodelURI((String) newValue);
				return;
			case 4:
				setSourceMetamodelAlias((String) newValue);
				return;
			case 5:
				setTargetMetamodelAlias((String) newValue);
				return;
			case 6:
				setCorrespondenceMetamodelAlias((String) newValue);
				return;
			case 7:
				setTraced(((Boolean) newValue).booleanValue());
				return;
			case 8:
				getPatterns().clear();
				getPatterns().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
                setSourceMetamodelURI(SOURCE_METAMODEL_URI_EDEFAULT);
				return;
			case 2:
                setTargetMetamodelURI(TARGET_METAMODEL_URI_EDEFAULT);
				return;
			case 3:
                setCorrespondenceMetamodelURI(CORRESPONDENCE_METAMODEL_URI_EDEFAULT);
				return;
			case 4:
                setSourceMetamodelAlias(SOURCE_METAMODEL_ALIAS_EDEFAULT);
				return;
			case 5:
                setTargetMetamodelAlias(TARGET_METAMODEL_ALIAS_EDEFAULT);
				return;
			case 6:
                setCorrespondenceMetamodelAlias(CORRESPONDENCE_METAMODEL_ALIAS_EDEFAULT);
				return;
			case 7:
				setTraced(TRACED_EDEFAULT);
				return;
			case 8:
				getPatterns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                return SOURCE_METAMODEL_URI_EDEFAULT == null ? sourceMetamodelURI != null : !SOURCE_METAMODEL_URI_EDEFAULT.equals(sourceMetamodelURI);
            case 2:
                return TARGET_METAMODEL_URI_EDEFAULT == null ? targetMetamodelURI != null : !TARGET_METAMODEL_URI_EDEFAULT.equals(targetMetamodelURI);
            case 3:
                return CORRESPONDENCE_METAMODEL_URI_EDEFAULT == null ? correspondenceMetamodelURI != null : !CORRESPONDENCE_METAMODEL_URI_EDEFAULT.equals(correspondenceMetamodelURI);
            case 4:
                return SOURCE_METAMODEL_ALIAS_EDEFAULT == null ? sourceMetamodelAlias != null : !SOURCE_METAMODEL_ALIAS_EDEFAULT.equals(sourceMetamodelAlias);
            case 5:
                return TARGET_METAMODEL_ALIAS_EDEFAULT == null ? targetMetamodelAlias != null : !TARGET_METAMODEL_ALIAS_EDEFAULT.equals(targetMetamodelAlias);
            case 6:
                return CORRESPONDENCE_METAMODEL_ALIAS_EDEFAULT == null ? correspondenceMetamodelAlias != null : !CORRESPONDENCE_METAMODEL_ALIAS_EDEFAULT.equals(correspondenceMetamodelAlias);
			case 7:
				return traced != TRACED_EDEFAULT;
			case 8:
				return patterns != null && !patterns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", sourceMetamodelURI: ");
		result.append(sourceMetamodelURI);
		result.append(", targetMetamodelURI: ");
		result.append(targetMetamodelURI);
		result.append(", correspondenceMetamodelURI: ");
		result.append(correspondenceMetamodelURI);
		result.append(", sourceMetamodelAlias: ");
		result.append(sourceMetamodelAlias);
		result.append(", targetMetamodelAlias: ");
		result.append(targetMetamodelAlias);
		result.append(", correspondenceMetamodelAlias: ");
		result.append(correspondenceMetamodelAlias);
		result.append(", traced: ");
		result.append(traced);
		result.append(')');
		return result.toString();
	}

} //SpecificationImpl
