/*
 * Adds the mappings list to a graph under feature ID 2, after Graph's inherited IDs 0 and 1. Each
 * reflective method handles ID 2 itself and passes any other ID to GraphImpl, so objects and
 * metamodelAlias keep working unchanged. The list is created on first access.
 */
package pelriMex.AnalysisLang.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import pelriMex.AnalysisLang.AnalysisLangPackage;
import pelriMex.AnalysisLang.CorrespondenceGraph;
import pelriMex.AnalysisLang.Mapping;

/**
 * An implementation of the model object '<em><b>Correspondence Graph</b></em>'.
 */
public class CorrespondenceGraphImpl extends GraphImpl implements CorrespondenceGraph {
	protected EList mappings;

	protected CorrespondenceGraphImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AnalysisLangPackage.Literals.CORRESPONDENCE_GRAPH;
	}

	/**
	 * Lazily builds a containment list bound to feature ID 2, so adding a Mapping makes this graph
	 * its container.
	 */
	public EList getMappings() {
		if (mappings == null) {
			mappings = new EObjectContainmentEList(Mapping.class, this, 2);
		}
		return mappings;
	}

	// Feature IDs: 0 objects and 1 metamodelAlias (inherited), 2 mappings.
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// basicRemove drops the mapping without calling back into it, since the mapping is
				// already leaving.
				return ((InternalEList) getMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Replaces the whole contents: clears first, then adds every element of the given
				// collection.
				getMappings().clear();
				getMappings().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// An empty list counts as unset, as does a list that was never created.
				return mappings != null && !mappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CorrespondenceGraphImpl
