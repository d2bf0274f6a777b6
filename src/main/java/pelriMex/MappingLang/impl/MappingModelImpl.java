/*
 * Runtime object for a mapping model, holding two containment lists, of Package children and of
 * ModelEnd children. Each list is created on first use and makes this object the container of what
 * is added. EMF's reflective calls by feature ID are routed to those lists, and any other ID goes
 * to RatElementImpl, so name and rationale still work.
 */
package pelriMex.MappingLang.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import pelriMex.MappingLang.MappingLangPackage;
import pelriMex.MappingLang.MappingModel;
import pelriMex.MappingLang.ModelEnd;

/**
 * An implementation of the model object '<em><b>Mapping Model</b></em>'.
 */
public class MappingModelImpl extends RatElementImpl implements MappingModel {
    /**
     * The cached value of the '{@link #getPackages() <em>Packages</em>}' containment reference list.
     * @see #getPackages()
     */
    protected EList packages;

    /**
     * The cached value of the '{@link #getModelEnds() <em>Model Ends</em>}' containment reference list.
     * @see #getModelEnds()
     */
    protected EList modelEnds;

    /**
     * Protected, so instances are normally made through the package's factory.
     */
    protected MappingModelImpl() {
        super();
    }

    /**
     * Binds instances to the MappingModel class from the package's Literals, which is how EMF
     * finds this object's features.
     */
    protected EClass eStaticClass() {
        return MappingLangPackage.Literals.MAPPING_MODEL;
    }

    /**
     * Created lazily on first access; as a containment list tied to this object and
     * MAPPING_MODEL__PACKAGES, adding a Package sets this object as its container.
     */
    public EList getPackages() {
        if (packages == null) {
            packages = new EObjectContainmentEList(pelriMex.MappingLang.Package.class, this, MappingLangPackage.MAPPING_MODEL__PACKAGES);
        }
        return packages;
    }

    public EList getModelEnds() {
        if (modelEnds == null) {
            modelEnds = new EObjectContainmentEList(ModelEnd.class, this, MappingLangPackage.MAPPING_MODEL__MODEL_ENDS);
        }
        return modelEnds;
    }

    /**
     * EMF calls this when a child leaves this container, for instance when it is added to another
     * container; basicRemove takes it out of the list without starting another round of inverse
     * updates.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case MappingLangPackage.MAPPING_MODEL__PACKAGES:
                return ((InternalEList)getPackages()).basicRemove(otherEnd, msgs);
            case MappingLangPackage.MAPPING_MODEL__MODEL_ENDS:
                return ((InternalEList)getModelEnds()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Both features return the live list, so resolve and coreType make no difference here.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MappingLangPackage.MAPPING_MODEL__PACKAGES:
                return getPackages();
            case MappingLangPackage.MAPPING_MODEL__MODEL_ENDS:
                return getModelEnds();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Replaces the whole list: clearing first detaches the old children, then each element of
     * newValue is added; newValue must be a Collection or the cast fails.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MappingLangPackage.MAPPING_MODEL__PACKAGES:
                getPackages().clear();
                getPackages().addAll((Collection)newValue);
                return;
            case MappingLangPackage.MAPPING_MODEL__MODEL_ENDS:
                getModelEnds().clear();
                getModelEnds().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting a list feature just empties it.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case MappingLangPackage.MAPPING_MODEL__PACKAGES:
                getPackages().clear();
                return;
            case MappingLangPackage.MAPPING_MODEL__MODEL_ENDS:
                getModelEnds().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reads the fields directly so that asking does not create a list; a list that was never
     * created and an empty one both count as unset.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MappingLangPackage.MAPPING_MODEL__PACKAGES:
                return packages != null && !packages.isEmpty();
            case MappingLangPackage.MAPPING_MODEL__MODEL_ENDS:
                return modelEnds != null && !modelEnds.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //MappingModelImpl
