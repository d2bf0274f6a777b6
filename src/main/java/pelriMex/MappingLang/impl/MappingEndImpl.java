/*
 * Represents one end of a mapping, with four nullable attributes (name, min, max, navigable) and
 * two non-containment references: elem to an Ecore model element and end to a ModelEnd. Each
 * setter stores the value and, when listeners are attached, sends a SET notification carrying the
 * old and new values. The two reference getters also resolve proxies in place and announce a
 * RESOLVE. The reflective eGet, eSet, eUnset and eIsSet methods dispatch the MAPPING_END feature
 * IDs to these accessors, and toString prints the four attributes.
 */
package pelriMex.MappingLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import pelriMex.MappingLang.MappingEnd;
import pelriMex.MappingLang.MappingLangPackage;
import pelriMex.MappingLang.ModelEnd;

/**
 * An implementation of the model object '<em><b>Mapping End</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link pelriMex.MappingLang.impl.MappingEndImpl#getName <em>Name</em>}</li>
 *   <li>{@link pelriMex.MappingLang.impl.MappingEndImpl#getMin <em>Min</em>}</li>
 *   <li>{@link pelriMex.MappingLang.impl.MappingEndImpl#getMax <em>Max</em>}</li>
 *   <li>{@link pelriMex.MappingLang.impl.MappingEndImpl#getNavigable <em>Navigable</em>}</li>
 *   <li>{@link pelriMex.MappingLang.impl.MappingEndImpl#getElem <em>Elem</em>}</li>
 *   <li>{@link pelriMex.MappingLang.impl.MappingEndImpl#getEnd <em>End</em>}</li>
 * </ul>
 * </p>
 */
public class MappingEndImpl extends EObjectImpl implements MappingEnd {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @see #getMin()
	 */
	protected static final Integer MIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @see #getMin()
	 */
	protected Integer min = MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @see #getMax()
	 */
	protected static final Integer MAX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @see #getMax()
	 */
	protected Integer max = MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getNavigable() <em>Navigable</em>}' attribute.
	 * @see #getNavigable()
	 */
	protected static final Boolean NAVIGABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNavigable() <em>Navigable</em>}' attribute.
	 * @see #getNavigable()
	 */
	protected Boolean navigable = NAVIGABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getElem() <em>Elem</em>}' reference.
	 * @see #getElem()
	 */
	protected EModelElement elem;

	/**
	 * The cached value of the '{@link #getEnd() <em>End</em>}' reference.
	 * @see #getEnd()
	 */
	protected ModelEnd end;

	/**
	 * Protected, so code outside the package and its subclasses obtains instances through
	 * MappingLangFactoryImpl.createMappingEnd.
	 */
	protected MappingEndImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return MappingLangPackage.Literals.MAPPING_END;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The old value is captured before assignment so the event carries both values; the
		// notification object is only built when someone is listening, and setting the same value
		// again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingLangPackage.MAPPING_END__NAME, oldName, name));
	}

	public Integer getMin() {
		return min;
	}

	/**
	 * Min and max are stored independently and exactly as given, with null allowed; no relation
	 * between the two is checked here.
	 */
	public void setMin(Integer newMin) {
		Integer oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingLangPackage.MAPPING_END__MIN, oldMin, min));
	}

	public Integer getMax() {
		return max;
	}

	public void setMax(Integer newMax) {
		Integer oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingLangPackage.MAPPING_END__MAX, oldMax, max));
	}

	public Boolean getNavigable() {
		return navigable;
	}

	public void setNavigable(Boolean newNavigable) {
		Boolean oldNavigable = navigable;
		navigable = newNavigable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingLangPackage.MAPPING_END__NAVIGABLE, oldNavigable, navigable));
	}

	public EModelElement getElem() {
		// Same resolution step as getEnd: a proxy is replaced in the field by what eResolveProxy
		// returns. If that is the proxy itself, the identity test fails and no event is sent.
		if (elem != null && elem.eIsProxy()) {
			InternalEObject oldElem = (InternalEObject)elem;
			elem = (EModelElement)eResolveProxy(oldElem);
			if (elem != oldElem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MappingLangPackage.MAPPING_END__ELEM, oldElem, elem));
			}
		}
		return elem;
	}

	/**
	 * Returns the stored value even if it is still a proxy; eGet uses this when resolve is false.
	 */
	public EModelElement basicGetElem() {
		return elem;
	}

	public void setElem(EModelElement newElem) {
		EModelElement oldElem = elem;
		elem = newElem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingLangPackage.MAPPING_END__ELEM, oldElem, elem));
	}

	public ModelEnd getEnd() {
		if (end != null && end.eIsProxy()) {
			InternalEObject oldEnd = (InternalEObject)end;
			end = (ModelEnd)eResolveProxy(oldEnd);
			if (end != oldEnd) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MappingLangPackage.MAPPING_END__END, oldEnd, end));
			}
		}
		return end;
	}

	public ModelEnd basicGetEnd() {
		return end;
	}

	public void setEnd(ModelEnd newEnd) {
		ModelEnd oldEnd = end;
		end = newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingLangPackage.MAPPING_END__END, oldEnd, end));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MappingLangPackage.MAPPING_END__NAME:
				return getName();
			case MappingLangPackage.MAPPING_END__MIN:
				return getMin();
			case MappingLangPackage.MAPPING_END__MAX:
				return getMax();
			case MappingLangPackage.MAPPING_END__NAVIGABLE:
				return getNavigable();
			case MappingLangPackage.MAPPING_END__ELEM:
				// Only the two references honour the resolve flag; the attributes are plain values
				// returned as stored.
				if (resolve) return getElem();
				return basicGetElem();
			case MappingLangPackage.MAPPING_END__END:
				if (resolve) return getEnd();
				return basicGetEnd();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MappingLangPackage.MAPPING_END__NAME:
				setName((String)newValue);
				return;
			case MappingLangPackage.MAPPING_END__MIN:
				// Each cast must match the feature's type or a ClassCastException is thrown; null
				// passes every cast and clears the value.
				setMin((Integer)newValue);
				return;
			case MappingLangPackage.MAPPING_END__MAX:
				setMax((Integer)newValue);
				return;
			case MappingLangPackage.MAPPING_END__NAVIGABLE:
				setNavigable((Boolean)newValue);
				return;
			case MappingLangPackage.MAPPING_END__ELEM:
				setElem((EModelElement)newValue);
				return;
			case MappingLangPackage.MAPPING_END__END:
				setEnd((ModelEnd)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MappingLangPackage.MAPPING_END__NAME:
				// All four attribute defaults are null, so unsetting is the same as setting null,
				// and it still sends a SET notification.
				setName(NAME_EDEFAULT);
				return;
			case MappingLangPackage.MAPPING_END__MIN:
				setMin(MIN_EDEFAULT);
				return;
			case MappingLangPackage.MAPPING_END__MAX:
				setMax(MAX_EDEFAULT);
				return;
			case MappingLangPackage.MAPPING_END__NAVIGABLE:
				setNavigable(NAVIGABLE_EDEFAULT);
				return;
			case MappingLangPackage.MAPPING_END__ELEM:
				setElem((EModelElement)null);
				return;
			case MappingLangPackage.MAPPING_END__END:
				setEnd((ModelEnd)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MappingLangPackage.MAPPING_END__NAME:
				// With a null default this test reduces to name != null; the equals branch would
				// only matter for a non-null default. For example, setMin(0) makes MIN report as
				// set, because 0 is a non-null Integer.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MappingLangPackage.MAPPING_END__MIN:
				return MIN_EDEFAULT == null ? min != null : !MIN_EDEFAULT.equals(min);
			case MappingLangPackage.MAPPING_END__MAX:
				return MAX_EDEFAULT == null ? max != null : !MAX_EDEFAULT.equals(max);
			case MappingLangPackage.MAPPING_END__NAVIGABLE:
				return NAVIGABLE_EDEFAULT == null ? navigable != null : !NAVIGABLE_EDEFAULT.equals(navigable);
			case MappingLangPackage.MAPPING_END__ELEM:
				return elem != null;
			case MappingLangPackage.MAPPING_END__END:
				return end != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute list.
		if (eIsProxy()) return super.toString();

		// For example, an end named a with min 0, no max and navigable true appends " (name: a,
		// min: 0, max: null, navigable: true)"; elem and end are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", min: ");
		result.append(min);
		result.append(", max: ");
		result.append(max);
		result.append(", navigable: ");
		result.append(navigable);
		result.append(')');
		return result.toString();
	}

} //MappingEndImpl
