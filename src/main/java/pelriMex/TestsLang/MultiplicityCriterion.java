/*
 * A generation criterion with no members of its own; only its type sets it apart.
 */
package pelriMex.TestsLang;

public interface MultiplicityCriterion extends GenerationCriterion {
} // MultiplicityCriterion
