/*
 * Marker subtype of Constraint that adds no members of its own.
 */
package pelriMex.MappingLang;

public interface OpaqueConstraint extends Constraint {
}  // OpaqueConstraint
