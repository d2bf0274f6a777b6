/*
 * Reuses the name and contained features of ObjectImpl and only reports the MAPPING metaclass
 * instead of OBJECT.
 */
package pelriMex.AnalysisLang.impl;

import org.eclipse.emf.ecore.EClass;

import pelriMex.AnalysisLang.AnalysisLangPackage;
import pelriMex.AnalysisLang.Mapping;

/**
 * An implementation of the model object '<em><b>Mapping</b></em>'.
 */
public class MappingImpl extends ObjectImpl implements Mapping {
	protected MappingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AnalysisLangPackage.Literals.MAPPING;
	}

} //MappingImpl
