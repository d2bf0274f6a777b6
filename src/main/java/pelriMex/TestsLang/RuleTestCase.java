/*
 * Marks a test case of the rule kind; it adds nothing to TestCase.
 */
package pelriMex.TestsLang;

public interface RuleTestCase extends TestCase {
} // RuleTestCase
