/*
 * An operation assertion adding no members; it keeps the inherited URI and Graph.
 */
package pelriMex.TestsLang;

public interface Equal extends Operation {
} // Equal
