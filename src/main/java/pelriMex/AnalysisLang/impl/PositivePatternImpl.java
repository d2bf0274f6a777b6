/*
 * Concrete pattern that adds no features of its own; it only reports POSITIVE_PATTERN as its
 * metaclass, so reflective callers see this type.
 */
package pelriMex.AnalysisLang.impl;

import org.eclipse.emf.ecore.EClass;

import pelriMex.AnalysisLang.AnalysisLangPackage;
import pelriMex.AnalysisLang.PositivePattern;

/**
 * An implementation of the model object '<em><b>Positive Pattern</b></em>'.
 */
public class PositivePatternImpl extends PatternImpl implements PositivePattern {
	protected PositivePatternImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AnalysisLangPackage.Literals.POSITIVE_PATTERN;
	}

} //PositivePatternImpl
