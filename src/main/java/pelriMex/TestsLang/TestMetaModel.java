/*
 * A test input with no members beyond the inherited name, cardinality and criteria.
 */
package pelriMex.TestsLang;

public interface TestMetaModel extends TestInput {
} // TestMetaModel
