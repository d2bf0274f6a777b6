/*
 * Represents a mapping that owns an optional when constraint and three containment lists: where
 * actions, child mappings and mapping ends. It also keeps a non-containment list of satisfied
 * requirements, on top of RatElementImpl. Because children are themselves Mapping objects,
 * mappings nest into a tree. The lists are created on first access. The when reference is kept
 * consistent with its child's container link through setWhen, basicSetWhen and eInverseRemove,
 * which gather their events into one NotificationChain. The reflective eGet, eSet, eUnset and
 * eIsSet methods dispatch the MAPPING feature IDs here and pass the rest to the superclass.
 */
package pelriMex.MappingLang.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import pelriMex.MappingLang.Action;
import pelriMex.MappingLang.Constraint;
import pelriMex.MappingLang.Mapping;
import pelriMex.MappingLang.MappingEnd;
import pelriMex.MappingLang.MappingLangPackage;
import pelriMex.RequirementsLang.Requirement;

/**
 * An implementation of the model object '<em><b>Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link pelriMex.MappingLang.impl.MappingImpl#getWhen <em>When</em>}</li>
 *   <li>{@link pelriMex.MappingLang.impl.MappingImpl#getWhere <em>Where</em>}</li>
 *   <li>{@link pelriMex.MappingLang.impl.MappingImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link pelriMex.MappingLang.impl.MappingImpl#getEnds <em>Ends</em>}</li>
 *   <li>{@link pelriMex.MappingLang.impl.MappingImpl#getSatisfies <em>Satisfies</em>}</li>
 * </ul>
 * </p>
 */
public class MappingImpl extends RatElementImpl implements Mapping {
	/**
	 * The cached value of the '{@link #getWhen() <em>When</em>}' containment reference.
	 * @see #getWhen()
	 */
	protected Constraint when;

	/**
	 * The cached value of the '{@link #getWhere() <em>Where</em>}' containment reference list.
	 * @see #getWhere()
	 */
	protected EList where;

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
	 * @see #getChildren()
	 */
	protected EList children;

	/**
	 * The cached value of the '{@link #getEnds() <em>Ends</em>}' containment reference list.
	 * @see #getEnds()
	 */
	protected EList ends;

	/**
	 * The cached value of the '{@link #getSatisfies() <em>Satisfies</em>}' reference list.
	 * @see #getSatisfies()
	 */
	protected EList satisfies;

	protected MappingImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return MappingLangPackage.Literals.MAPPING;
	}

	public Constraint getWhen() {
		return when;
	}

	/**
	 * Only assigns the field and records the event; it never touches container links. Callers must
	 * therefore either do the inverse bookkeeping first, as setWhen does, or be that bookkeeping,
	 * as eInverseRemove is. The event is appended to msgs, or becomes the chain when msgs is null.
	 */
	public NotificationChain basicSetWhen(Constraint newWhen, NotificationChain msgs) {
		Constraint oldWhen = when;
		when = newWhen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MappingLangPackage.MAPPING__WHEN, oldWhen, newWhen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWhen(Constraint newWhen) {
		// For a different constraint: detach the old child, attach the new one (which takes it out
		// of any previous container), then store it, and dispatch all gathered events once at the
		// end. Setting the same object again changes nothing but still sends a SET event whose old
		// and new values are equal.
		if (newWhen != when) {
			NotificationChain msgs = null;
			if (when != null)
				msgs = ((InternalEObject)when).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MappingLangPackage.MAPPING__WHEN, null, msgs);
			if (newWhen != null)
				msgs = ((InternalEObject)newWhen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MappingLangPackage.MAPPING__WHEN, null, msgs);
			msgs = basicSetWhen(newWhen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingLangPackage.MAPPING__WHEN, newWhen, newWhen));
	}

	public EList getWhere() {
		if (where == null) {
			where = new EObjectContainmentEList(Action.class, this, MappingLangPackage.MAPPING__WHERE);
		}
		return where;
	}

	/**
	 * Typed to Mapping, so a mapping can contain further mappings; each child has this object as
	 * its container.
	 */
	public EList getChildren() {
		if (children == null) {
			children = new EObjectContainmentEList(Mapping.class, this, MappingLangPackage.MAPPING__CHILDREN);
		}
		return children;
	}

	public EList getEnds() {
		if (ends == null) {
			ends = new EObjectContainmentEList(MappingEnd.class, this, MappingLangPackage.MAPPING__ENDS);
		}
		return ends;
	}

	public EList getSatisfies() {
		if (satisfies == null) {
			// A resolving list, not a containment list: requirements added here stay in their own
			// containers, and proxies in it are resolved when read.
			satisfies = new EObjectResolvingEList(Requirement.class, this, MappingLangPackage.MAPPING__SATISFIES);
		}
		return satisfies;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MappingLangPackage.MAPPING__WHEN:
				// A when constraint being moved elsewhere calls back here; only the field is
				// cleared, with no further inverse call.
				return basicSetWhen(null, msgs);
			case MappingLangPackage.MAPPING__WHERE:
				return ((InternalEList)getWhere()).basicRemove(otherEnd, msgs);
			case MappingLangPackage.MAPPING__CHILDREN:
				return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
			case MappingLangPackage.MAPPING__ENDS:
				return ((InternalEList)getEnds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MappingLangPackage.MAPPING__WHEN:
				// The when constraint is contained rather than merely referenced, so it is
				// returned without proxy resolution and the resolve flag is not consulted.
				return getWhen();
			case MappingLangPackage.MAPPING__WHERE:
				return getWhere();
			case MappingLangPackage.MAPPING__CHILDREN:
				return getChildren();
			case MappingLangPackage.MAPPING__ENDS:
				return getEnds();
			case MappingLangPackage.MAPPING__SATISFIES:
				return getSatisfies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MappingLangPackage.MAPPING__WHEN:
				setWhen((Constraint)newValue);
				return;
			case MappingLangPackage.MAPPING__WHERE:
				getWhere().clear();
				getWhere().addAll((Collection)newValue);
				return;
			case MappingLangPackage.MAPPING__CHILDREN:
				getChildren().clear();
				getChildren().addAll((Collection)newValue);
				return;
			case MappingLangPackage.MAPPING__ENDS:
				getEnds().clear();
				getEnds().addAll((Collection)newValue);
				return;
			case MappingLangPackage.MAPPING__SATISFIES:
				// Replacing satisfies only changes references. For the three containment lists
				// above, addAll moves each new element out of its previous container.
				getSatisfies().clear();
				getSatisfies().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MappingLangPackage.MAPPING__WHEN:
				setWhen((Constraint)null);
				return;
			case MappingLangPackage.MAPPING__WHERE:
				getWhere().clear();
				return;
			case MappingLangPackage.MAPPING__CHILDREN:
				getChildren().clear();
				return;
			case MappingLangPackage.MAPPING__ENDS:
				getEnds().clear();
				return;
			case MappingLangPackage.MAPPING__SATISFIES:
				getSatisfies().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MappingLangPackage.MAPPING__WHEN:
				return when != null;
			case MappingLangPackage.MAPPING__WHERE:
				// A created but empty list counts as unset, the same as one never created.
				return where != null && !where.isEmpty();
			case MappingLangPackage.MAPPING__CHILDREN:
				return children != null && !children.isEmpty();
			case MappingLangPackage.MAPPING__ENDS:
				return ends != null && !ends.isEmpty();
			case MappingLangPackage.MAPPING__SATISFIES:
				return satisfies != null && !satisfies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MappingImpl
