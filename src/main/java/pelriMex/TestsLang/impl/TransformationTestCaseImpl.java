/*
 * An EMF model class for transformation test cases that inherits all its behaviour from
 * TestCaseImpl and only names its own metaclass.
 */
package pelriMex.TestsLang.impl;

import org.eclipse.emf.ecore.EClass;

import pelriMex.TestsLang.TestsLangPackage;
import pelriMex.TestsLang.TransformationTestCase;

public class TransformationTestCaseImpl extends TestCaseImpl implements TransformationTestCase {
	protected TransformationTestCaseImpl() {
		super();
	}

	/**
	 * EMF reflection reads this to tell these instances apart from plain test cases.
	 */
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.TRANSFORMATION_TEST_CASE;
	}
}
