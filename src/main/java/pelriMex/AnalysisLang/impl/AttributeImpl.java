/*
 * Adds nothing to FeatureImpl's name handling but reports the ATTRIBUTE EClass, so reflective
 * access sees the concrete, non-abstract type.
 */
package pelriMex.AnalysisLang.impl;

import org.eclipse.emf.ecore.EClass;

import pelriMex.AnalysisLang.AnalysisLangPackage;
import pelriMex.AnalysisLang.Attribute;

/**
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 */
public class AttributeImpl extends FeatureImpl implements Attribute {
	protected AttributeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AnalysisLangPackage.Literals.ATTRIBUTE;
	}

} //AttributeImpl
