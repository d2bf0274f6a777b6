/*
 * Owns two lists, mapping models and languages, each an EMF containment list created on first
 * access. Adding an element to either list makes this diagram its container, and eInverseRemove
 * lets EMF take an element out of the matching list when it is moved elsewhere. The reflective
 * eGet, eSet, eUnset and eIsSet methods map the two feature IDs to those lists and defer all other
 * IDs to EObjectImpl.
 */
package pelriMex.MappingLang.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import pelriMex.MappingLang.Language;
import pelriMex.MappingLang.MappingDiagram;
import pelriMex.MappingLang.MappingLangPackage;
import pelriMex.MappingLang.MappingModel;

public class MappingDiagramImpl extends EObjectImpl implements MappingDiagram {
	protected EList mappingModels;
	protected EList languages;

	protected MappingDiagramImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MappingLangPackage.Literals.MAPPING_DIAGRAM;
	}

	/**
	 * Created lazily, so a diagram that is never asked for its models carries no list; the list is
	 * typed to MappingModel and tied to this object and feature ID so containment changes are
	 * reported against it.
	 */
	public EList getMappingModels() {
		if (mappingModels == null) {
			mappingModels = new EObjectContainmentEList(MappingModel.class, this, MappingLangPackage.MAPPING_DIAGRAM__MAPPING_MODELS);
		}
		return mappingModels;
	}

	public EList getLanguages() {
		if (languages == null) {
			languages = new EObjectContainmentEList(Language.class, this, MappingLangPackage.MAPPING_DIAGRAM__LANGUAGES);
		}
		return languages;
	}

	/**
	 * EMF calls this with the ID of the feature that held otherEnd when that element is being
	 * moved out; basicRemove drops it from the list without calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MappingLangPackage.MAPPING_DIAGRAM__MAPPING_MODELS:
				return ((InternalEList)getMappingModels()).basicRemove(otherEnd, msgs);
			case MappingLangPackage.MAPPING_DIAGRAM__LANGUAGES:
				return ((InternalEList)getLanguages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MappingLangPackage.MAPPING_DIAGRAM__MAPPING_MODELS:
				return getMappingModels();
			case MappingLangPackage.MAPPING_DIAGRAM__LANGUAGES:
				return getLanguages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MappingLangPackage.MAPPING_DIAGRAM__MAPPING_MODELS:
				// Replaces the whole contents by clearing first and then adding the new
				// collection; newValue must be a Collection or the cast throws ClassCastException.
				getMappingModels().clear();
				getMappingModels().addAll((Collection)newValue);
				return;
			case MappingLangPackage.MAPPING_DIAGRAM__LANGUAGES:
				getLanguages().clear();
				getLanguages().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case MappingLangPackage.MAPPING_DIAGRAM__MAPPING_MODELS:
				getMappingModels().clear();
				return;
			case MappingLangPackage.MAPPING_DIAGRAM__LANGUAGES:
				getLanguages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MappingLangPackage.MAPPING_DIAGRAM__MAPPING_MODELS:
				// A list that was created but is empty counts as unset, exactly like one that was
				// never created.
				return mappingModels != null && !mappingModels.isEmpty();
			case MappingLangPackage.MAPPING_DIAGRAM__LANGUAGES:
				return languages != null && !languages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
