/*
 * Model object holding a contained list of analysis Object elements and a single metamodelAlias
 * string. Both features can be reached through the typed accessors or through the reflective eGet,
 * eSet, eUnset and eIsSet methods. Those methods switch on feature ID 0 for the list and 1 for the
 * alias, and pass any other ID to EObjectImpl. The list is created on first access, and alias
 * changes are announced to attached adapters.
 */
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
import pelriMex.AnalysisLang.Graph;

/**
 * An implementation of the model object '<em><b>Graph</b></em>'.
 */
public class GraphImpl extends EObjectImpl implements Graph {
	/**
	 * Stays null until getObjects first runs; eIsSet reads the field directly, so checking an
	 * untouched graph does not build a list.
	 */
	protected EList objects;

	protected static final String METAMODEL_ALIAS_EDEFAULT = null;

	protected String metamodelAlias = METAMODEL_ALIAS_EDEFAULT;

	protected GraphImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AnalysisLangPackage.Literals.GRAPH;
	}

	public EList getObjects() {
		if (objects == null) {
			// The qualified name makes the element type the model's Object, since a bare Object
			// here means java.lang.Object. Feature ID 0 ties the list's containment notifications
			// to the objects feature.
			objects = new EObjectContainmentEList(pelriMex.AnalysisLang.Object.class, this, 0);
		}
		return objects;
	}

	public String getMetamodelAlias() {
		return metamodelAlias;
	}

	public void setMetamodelAlias(String newMetamodelAlias) {
		String oldMetamodelAlias = metamodelAlias;
		metamodelAlias = newMetamodelAlias;
		// The event carries both the old and new alias and is built only when some adapter is
		// listening.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMetamodelAlias, metamodelAlias));
	}

	// Feature IDs: 0 objects, 1 metamodelAlias.
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Reached when a contained element leaves this graph, so it is dropped from the
				// list without firing the inverse update again.
				return ((InternalEList) getObjects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getObjects();
			case 1:
				return getMetamodelAlias();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first makes eSet a replacement: the previous children lose this graph
				// as their container before the new collection is added.
				getObjects().clear();
				getObjects().addAll((Collection) newValue);
				return;
			case 1:
				setMetamodelAlias((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getObjects().clear();
				return;
			case 1:
				setMetamodelAlias(METAMODEL_ALIAS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list counts as unset, just like a list that was never created.
				return objects != null && !objects.isEmpty();
			case 1:
				return METAMODEL_ALIAS_EDEFAULT == null ? metamodelAlias != null : !METAMODEL_ALIAS_EDEFAULT.equals(metamodelAlias);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (metamodelAlias: ");
		result.append(metamodelAlias);
		result.append(')');
		return result.toString();
	}

} //GraphImpl
