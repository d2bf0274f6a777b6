/*
 * Inherits all state and behaviour from PatternImpl and changes only the reported metaclass, which
 * becomes NEGATIVE_PATTERN, so reflection sees the subtype.
 */
package pelriMex.AnalysisLang.impl;

import org.eclipse.emf.ecore.EClass;

import pelriMex.AnalysisLang.AnalysisLangPackage;
import pelriMex.AnalysisLang.NegativePattern;

/**
 * An implementation of the model object '<em><b>Negative Pattern</b></em>'.
 */
public class NegativePatternImpl extends PatternImpl implements NegativePattern {
	protected NegativePatternImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AnalysisLangPackage.Literals.NEGATIVE_PATTERN;
	}

} //NegativePatternImpl
