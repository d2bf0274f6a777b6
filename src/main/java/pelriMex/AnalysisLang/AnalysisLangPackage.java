/*
 * Exposes the AnalysisLang metamodel: its name, namespace URI and prefix constants, one EClass
 * accessor per model class including the abstract Pattern and Feature, and the factory. eINSTANCE
 * is produced by the implementation's init method, and the nested Literals constants read their
 * EClasses from it. The first use of either interface therefore runs that initialization.
 */
package pelriMex.AnalysisLang;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import pelriMex.AnalysisLang.impl.AnalysisLangPackageImpl;

/**
 * The <b>Package</b> for the AnalysisLang model.
 */
public interface AnalysisLangPackage extends EPackage {
	String eNAME = "AnalysisLang";

	String eNS_URI = "analysis";

	String eNS_PREFIX = "analysis";

	AnalysisLangPackage eINSTANCE = AnalysisLangPackageImpl.init();

	EClass getSpecification();

	EClass getPattern();

	EClass getPositivePattern();

	EClass getNegativePattern();

	EClass getConstraintTripleGraph();

	EClass getGraph();

	EClass getCorrespondenceGraph();

	EClass getObject();

	EClass getFeature();

	EClass getAttribute();

	EClass getReference();

	EClass getMapping();

	AnalysisLangFactory getAnalysisLangFactory();

	/**
	 * Each constant is filled when Literals is first initialized, by which time eINSTANCE has run
	 * init and the EClasses exist.
	 */
	interface Literals {
		EClass SPECIFICATION = eINSTANCE.getSpecification();

		EClass PATTERN = eINSTANCE.getPattern();

		EClass POSITIVE_PATTERN = eINSTANCE.getPositivePattern();

		EClass NEGATIVE_PATTERN = eINSTANCE.getNegativePattern();

		EClass CONSTRAINT_TRIPLE_GRAPH = eINSTANCE.getConstraintTripleGraph();

		EClass GRAPH = eINSTANCE.getGraph();

		EClass CORRESPONDENCE_GRAPH = eINSTANCE.getCorrespondenceGraph();

		EClass OBJECT = eINSTANCE.getObject();

		EClass FEATURE = eINSTANCE.getFeature();

		EClass ATTRIBUTE = eINSTANCE.getAttribute();

		EClass REFERENCE = eINSTANCE.getReference();

		EClass MAPPING = eINSTANCE.getMapping();
	}

} //AnalysisLangPackage
