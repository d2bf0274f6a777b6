/*
 * A second TestCase subtype with no members of its own; the example program builds its suite from
 * it.
 */
package pelriMex.TestsLang;

public interface TransformationTestCase extends TestCase {
} // TransformationTestCase
