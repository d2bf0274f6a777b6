/*
 * Walks through the three modelling languages end to end: it builds a requirement, a positive
 * analysis pattern that refines it, and a test suite whose transformation test case addresses the
 * requirement, tests the pattern and carries two assertions. Each assertion is checked against two
 * tiny in-memory EMF models wrapped as Epsilon models named In and Out, and the results are
 * printed. The suite, requirements and specification are then saved as three XMI files in a
 * temporary folder, and the suite is reloaded in a fresh resource set, with references to the
 * requirement and pattern followed on access.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.epsilon.emc.emf.InMemoryEmfModel;
import org.eclipse.epsilon.eol.models.IModel;

import pelriMex.AnalysisLang.AnalysisLangFactory;
import pelriMex.AnalysisLang.Pattern;
import pelriMex.AnalysisLang.PositivePattern;
import pelriMex.AnalysisLang.Specification;
import pelriMex.MappingLang.InterpretedConstraint;
import pelriMex.MappingLang.MappingLangFactory;
import pelriMex.RequirementsLang.ReqDiagram;
import pelriMex.RequirementsLang.Requirement;
import pelriMex.RequirementsLang.RequirementsLangFactory;
import pelriMex.TestsLang.Assertion;
import pelriMex.TestsLang.AssertionSpecification;
import pelriMex.TestsLang.Empty;
import pelriMex.TestsLang.TestSuite;
import pelriMex.TestsLang.TestsLangFactory;
import pelriMex.TestsLang.TransformationTestCase;

/** The README's example: a caller builds a requirement, a pattern and a test suite, checks its assertions and saves it. */
public class Example {
	public static void main(String[] args) throws Exception {
		// A requirement
		ReqDiagram requirements = RequirementsLangFactory.eINSTANCE.createReqDiagram();
		Requirement requirement = RequirementsLangFactory.eINSTANCE.createRequirement();
		requirement.setName("R1");
		requirement.setText("Every family member becomes a person");
		// Containing the requirement in the diagram gives it a place in a resource once the
		// diagram is saved, so the references to it from the pattern and the test case can be
		// written as links into requirements.xmi.
		requirements.getReqs().add(requirement);

		// An analysis pattern that refines it
		Specification specification = AnalysisLangFactory.eINSTANCE.createSpecification();
		PositivePattern pattern = AnalysisLangFactory.eINSTANCE.createPositivePattern();
		pattern.setName("MemberToPerson");
		pattern.getRefines().add(requirement);
		specification.getPatterns().add(pattern);

		// A test suite whose test case addresses the requirement and tests the pattern
		TestSuite suite = TestsLangFactory.eINSTANCE.createTestSuite();
		TransformationTestCase testCase = TestsLangFactory.eINSTANCE.createTransformationTestCase();
		testCase.setName("members");
		testCase.getAddresses().add(requirement);
		// getAddresses and getTests return raw lists, so any object can be added; the casts to
		// Requirement and Pattern after loading rely on what was added here.
		testCase.getTests().add(pattern);
		InterpretedConstraint invariant = MappingLangFactory.eINSTANCE.createInterpretedConstraint();
		invariant.setName("MemberIsMapped");
		invariant.setLanguage("EVL");
		// The text uses Epsilon's Model!Type form, so the Out prefix must match the name given to
		// the output IModel below.
		invariant.setText("Out!Person.all.exists(p | p.name = self.name)");
		AssertionSpecification mapped = TestsLangFactory.eINSTANCE.createAssertionSpecification();
		mapped.setAssertion(invariant);
		Empty empty = TestsLangFactory.eINSTANCE.createEmpty();
		// Uses the same name, Out, as the output IModel created below.
		empty.setURI("Out");
		testCase.getAssertions().add(mapped);
		testCase.getAssertions().add(empty);
		suite.getCases().add(testCase);

		// Two small in-memory models: the transformation's input and output
		EPackage families = metamodel("Families", "Member");
		EPackage persons = metamodel("Persons", "Person");
		// Both models hold one element named Ann, so the member has a person with the same name.
		IModel input = new InMemoryEmfModel("In", resource(families, "Ann"), families);
		IModel output = new InMemoryEmfModel("Out", resource(persons, "Ann"), persons);
		// The assertions list is raw and yields java.lang.Object here, since this file does not
		// import the model's Object type; each element is cast to Assertion before check is called
		// with input and output.
		for (Object assertion : testCase.getAssertions())
			System.out.println(assertion + ": " + ((Assertion) assertion).check(input, output));

		// Save the suite, the requirement and the pattern to XMI and load them back
		Path folder = Files.createTempDirectory("pelriMex");
		ResourceSet saved = resourceSet();
		saved.createResource(URI.createFileURI(folder.resolve("suite.xmi").toString())).getContents().add(suite);
		saved.createResource(URI.createFileURI(folder.resolve("requirements.xmi").toString())).getContents().add(requirements);
		saved.createResource(URI.createFileURI(folder.resolve("analysis.xmi").toString())).getContents().add(specification);
		// All three resources are saved, so each cross-reference written into suite.xmi points at
		// a file that exists.
		for (Resource resource : saved.getResources())
			resource.save(null);
		// Loading uses a second resource set, so the suite comes back from disk rather than from
		// the objects still in memory; the requirement and pattern are loaded from their own files
		// when first reached through the references.
		TestSuite loaded = (TestSuite) resourceSet().getResource(URI.createFileURI(folder.resolve("suite.xmi").toString()), true).getContents().get(0);
		TransformationTestCase loadedCase = (TransformationTestCase) loaded.getCases().get(0);
		System.out.println("loaded test case " + loadedCase.getName() + " from " + folder);
		System.out.println("  addresses " + ((Requirement) loadedCase.getAddresses().get(0)).getName() + ": " + ((Requirement) loadedCase.getAddresses().get(0)).getText());
		System.out.println("  tests " + ((Pattern) loadedCase.getTests().get(0)).getName());
		for (Object assertion : loadedCase.getAssertions())
			System.out.println("  " + assertion);
	}

	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// Registers the XMI factory for the xmi extension on this set alone, so each set built
		// here can create and read the .xmi files.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set;
	}

	/**
	 * Builds a dynamic metamodel with one class carrying a single string attribute called name,
	 * and uses the package name as its namespace URI; for example, metamodel("Persons", "Person")
	 * gives package Persons with class Person { name: EString }.
	 */
	private static EPackage metamodel(String name, String className) {
		EPackage metamodel = EcoreFactory.eINSTANCE.createEPackage();
		metamodel.setName(name);
		metamodel.setNsURI(name);
		EClass type = EcoreFactory.eINSTANCE.createEClass();
		type.setName(className);
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName("name");
		attribute.setEType(EcorePackage.Literals.ESTRING);
		type.getEStructuralFeatures().add(attribute);
		metamodel.getEClassifiers().add(type);
		return metamodel;
	}

	private static Resource resource(EPackage metamodel, String name) {
		// Relies on metamodel having added exactly one classifier, so index 0 is that class.
		EClass type = (EClass) metamodel.getEClassifiers().get(0);
		// Creates the instance through the package's dynamic factory; the resource built below has
		// no URI and lives only in memory.
		EObject element = metamodel.getEFactoryInstance().create(type);
		element.eSet(type.getEStructuralFeature("name"), name);
		Resource resource = new ResourceImpl();
		resource.getContents().add(element);
		return resource;
	}
}
