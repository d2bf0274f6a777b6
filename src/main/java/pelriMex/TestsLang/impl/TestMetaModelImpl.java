/*
 * A test input whose state is only TestInputImpl's name, cardinality and criteria; it differs
 * solely by the metaclass that eStaticClass reports.
 */
package pelriMex.TestsLang.impl;

import org.eclipse.emf.ecore.EClass;

import pelriMex.TestsLang.TestMetaModel;
import pelriMex.TestsLang.TestsLangPackage;

public class TestMetaModelImpl extends TestInputImpl implements TestMetaModel {
	protected TestMetaModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestsLangPackage.Literals.TEST_META_MODEL;
	}

} //TestMetaModelImpl
