/*
 * Runtime object for the model's Package, a node that holds nested Package children and Mapping
 * children in two containment lists. Both lists are created on first use and make this object the
 * container of each added element, so packages form a tree with mappings at each level. Reflective
 * access by feature ID is routed to the two lists, and other IDs go to RatElementImpl for name and
 * rationale.
 */
package pelriMex.MappingLang.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import pelriMex.MappingLang.Mapping;
import pelriMex.MappingLang.MappingLangPackage;

/**
 * An implementation of the model object '<em><b>Package</b></em>'.
 */
public class PackageImpl extends RatElementImpl implements pelriMex.MappingLang.Package {
    /**
     * The cached value of the '{@link #getPackages() <em>Packages</em>}' containment reference list.
     * @see #getPackages()
     */
    protected EList packages;

    /**
     * The cached value of the '{@link #getMappings() <em>Mappings</em>}' containment reference list.
     * @see #getMappings()
     */
    protected EList mappings;

    /**
     * Protected, so instances are normally made through the package's factory.
     */
    protected PackageImpl() {
        super();
    }

    /**
     * Reports the model's Package class from the package's Literals, not Ecore's EPackage.
     */
    protected EClass eStaticClass() {
        return MappingLangPackage.Literals.PACKAGE;
    }

    /**
     * Lazily created containment list typed to Package; a package added here leaves any container
     * it had before and gets this one.
     */
    public EList getPackages() {
        if (packages == null) {
            packages = new EObjectContainmentEList(pelriMex.MappingLang.Package.class, this, MappingLangPackage.PACKAGE__PACKAGES);
        }
        return packages;
    }

    /**
     * Same lazy pattern for mappings, tied to PACKAGE__MAPPINGS so removals come back through
     * eInverseRemove with that ID.
     */
    public EList getMappings() {
        if (mappings == null) {
            mappings = new EObjectContainmentEList(Mapping.class, this, MappingLangPackage.PACKAGE__MAPPINGS);
        }
        return mappings;
    }

    /**
     * Called by EMF when a nested package or mapping is removed from this container; basicRemove
     * drops it without triggering the inverse update again.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case MappingLangPackage.PACKAGE__PACKAGES:
                return ((InternalEList)getPackages()).basicRemove(otherEnd, msgs);
            case MappingLangPackage.PACKAGE__MAPPINGS:
                return ((InternalEList)getMappings()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Returns the live lists; resolve and coreType are ignored because containment lists hold the
     * objects themselves.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MappingLangPackage.PACKAGE__PACKAGES:
                return getPackages();
            case MappingLangPackage.PACKAGE__MAPPINGS:
                return getMappings();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Clear then addAll, so after the call the list holds exactly the elements of newValue in its
     * order; a non-Collection value fails on the cast.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MappingLangPackage.PACKAGE__PACKAGES:
                getPackages().clear();
                getPackages().addAll((Collection)newValue);
                return;
            case MappingLangPackage.PACKAGE__MAPPINGS:
                getMappings().clear();
                getMappings().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unset empties the list rather than dropping it.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case MappingLangPackage.PACKAGE__PACKAGES:
                getPackages().clear();
                return;
            case MappingLangPackage.PACKAGE__MAPPINGS:
                getMappings().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Checks the fields without calling the getters, so no list is created just to answer; null
     * and empty both mean unset.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MappingLangPackage.PACKAGE__PACKAGES:
                return packages != null && !packages.isEmpty();
            case MappingLangPackage.PACKAGE__MAPPINGS:
                return mappings != null && !mappings.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //PackageImpl
