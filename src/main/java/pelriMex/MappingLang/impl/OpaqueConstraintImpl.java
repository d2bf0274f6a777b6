/*
 * Concrete constraint kind with no data of its own: it only reports the OPAQUE_CONSTRAINT class,
 * and its text, name and rationale come from ConstraintImpl.
 */
package pelriMex.MappingLang.impl;

import org.eclipse.emf.ecore.EClass;

import pelriMex.MappingLang.MappingLangPackage;
import pelriMex.MappingLang.OpaqueConstraint;

/**
 * An implementation of the model object '<em><b>Opaque Constraint</b></em>'.
 */
public class OpaqueConstraintImpl extends ConstraintImpl implements OpaqueConstraint {
    protected OpaqueConstraintImpl() {
        super();
    }

    /**
     * Tells EMF this object is an OpaqueConstraint rather than the abstract Constraint.
     */
    protected EClass eStaticClass() {
        return MappingLangPackage.Literals.OPAQUE_CONSTRAINT;
    }

} //OpaqueConstraintImpl
