/*
 * A generation criterion with no members of its own; only its type sets it apart.
 */
package pelriMex.TestsLang;

public interface CompleteCriterion extends GenerationCriterion {
} // CompleteCriterion
