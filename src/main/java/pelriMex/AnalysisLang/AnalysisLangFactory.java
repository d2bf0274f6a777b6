/*
 * Declares one creation method per concrete AnalysisLang model class, with none for the abstract
 * Pattern and Feature, plus access to the package. The shared eINSTANCE comes from the
 * implementation's init method.
 */
package pelriMex.AnalysisLang;

import org.eclipse.emf.ecore.EFactory;

import pelriMex.AnalysisLang.impl.AnalysisLangFactoryImpl;

/**
 * The <b>Factory</b> for the AnalysisLang model.
 */
public interface AnalysisLangFactory extends EFactory {
	AnalysisLangFactory eINSTANCE = AnalysisLangFactoryImpl.init();

	Specification createSpecification();

	PositivePattern createPositivePattern();

	NegativePattern createNegativePattern();

	ConstraintTripleGraph createConstraintTripleGraph();

	Graph createGraph();

	CorrespondenceGraph createCorrespondenceGraph();

	Object createObject();

	Attribute createAttribute();

	Reference createReference();

	Mapping createMapping();

	AnalysisLangPackage getAnalysisLangPackage();

} //AnalysisLangFactory
