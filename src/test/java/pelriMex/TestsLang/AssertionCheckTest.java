/*
 * Checks how assertions are evaluated against two small in-memory EMF models: an input model named
 * In with Members Ann and Bob, and an output model named Out with one Person, Ann. Each metamodel
 * is built in code with one class holding a string name, and the model helper fills a resource
 * with one element per given name. Assertion specifications wrap an EVL constraint, while Empty
 * tests the output model's contents. The tests also pin the error kinds reported through
 * transException and the text toString gives.
 */
package pelriMex.TestsLang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.epsilon.emc.emf.InMemoryEmfModel;
import org.eclipse.epsilon.eol.models.IModel;
import org.junit.Test;

import pelriMex.AnalysisLang.AnalysisLangFactory;
import pelriMex.AnalysisLang.Graph;
import pelriMex.MappingLang.InterpretedConstraint;
import pelriMex.MappingLang.MappingLangFactory;
import pelriMex.exceptions.transException;

public class AssertionCheckTest {
	/**
	 * Each metamodel holds exactly one class, which model() relies on when it takes the first
	 * classifier.
	 */
	private static final EPackage FAMILIES = metamodel("Families", "Member");
	private static final EPackage PERSONS = metamodel("Persons", "Person");

	/**
	 * Instance fields, so JUnit 4 builds fresh models for every test method.
	 */
	private final IModel input = model("In", FAMILIES, "Ann", "Bob");
	private final IModel output = model("Out", PERSONS, "Ann");

	@Test
	public void assertionSpecificationChecksTheFirstInputElement() throws transException {
		assertTrue(specification("IsAnn", "self.name = 'Ann'").check(input, output));
		// Ann is the first element of In, so only the Ann check holds, although Bob is also in the
		// model.
		assertFalse(specification("IsBob", "self.name = 'Bob'").check(input, output));
	}

	@Test
	public void assertionSpecificationChecksTheFirstOutputElementWhenTheInputIsEmpty() throws transException {
		IModel emptyInput = model("In", FAMILIES);
		// With no Member elements, self falls back to Ann, the only Person in Out.
		assertTrue(specification("IsAnn", "self.name = 'Ann'").check(emptyInput, output));
		assertFalse(specification("IsBob", "self.name = 'Bob'").check(emptyInput, output));
	}

	@Test
	public void assertionSpecificationReadsTheOutputModelByName() throws transException {
		assertTrue(specification("Mapped", "Out!Person.all.exists(p | p.name = self.name)").check(input, output));
		// Out holds only Ann, so no person differs in name from self and the second check is
		// false.
		assertFalse(specification("Unmapped", "Out!Person.all.exists(p | p.name <> self.name)").check(input, output));
	}

	@Test
	public void syntaxErrorIsAParseError() {
		assertCheckFails(specification("Broken", "self.name ="), "PARSE_ERROR");
	}

	@Test
	public void unknownPropertyIsAnExecutionError() {
		assertCheckFails(specification("Aged", "self.age > 3"), "EXECUTION_ERROR");
	}

	@Test
	public void emptyHoldsOnlyForAnEmptyOutputModel() throws transException {
		Empty empty = TestsLangFactory.eINSTANCE.createEmpty();

		// Empty is true when the output resource has no elements and false as soon as Ann is in
		// it.
		assertTrue(empty.check(input, model("Out", PERSONS)));
		assertFalse(empty.check(input, output));
	}

	@Test
	public void assertionsPrintAsAssertStatements() {
		assertEquals("assert IsAnn", specification("IsAnn", "self.name = 'Ann'").toString());
		Empty empty = TestsLangFactory.eINSTANCE.createEmpty();
		Graph persons = AnalysisLangFactory.eINSTANCE.createGraph();
		persons.setMetamodelAlias("Persons");
		empty.setAssertion(persons);
		assertEquals("assert Persons model empty", empty.toString());
		// Once a URI is set, it replaces the metamodel alias in the printed text.
		empty.setURI("out.xmi");
		assertEquals("assert out.xmi model empty", empty.toString());
	}

	private void assertCheckFails(AssertionSpecification assertion, String error) {
		try {
			assertion.check(input, output);
			// fail throws an AssertionError, which the catch below does not take, so a check that
			// returns normally fails the test.
			fail("expected " + error);
		} catch (transException e) {
			// The message is also passed as the assertion text, so a wrong error kind shows what
			// was reported.
			assertTrue(e.getMessage(), e.getMessage().contains(error));
		}
	}

	private static AssertionSpecification specification(String name, String text) {
		InterpretedConstraint constraint = MappingLangFactory.eINSTANCE.createInterpretedConstraint();
		constraint.setName(name);
		constraint.setLanguage("EVL");
		constraint.setText(text);
		AssertionSpecification assertion = TestsLangFactory.eINSTANCE.createAssertionSpecification();
		assertion.setAssertion(constraint);
		return assertion;
	}

	private static EPackage metamodel(String name, String className) {
		EPackage metamodel = EcoreFactory.eINSTANCE.createEPackage();
		metamodel.setName(name);
		metamodel.setNsURI(name);
		metamodel.setNsPrefix(name);
		EClass type = EcoreFactory.eINSTANCE.createEClass();
		type.setName(className);
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName("name");
		attribute.setEType(EcorePackage.Literals.ESTRING);
		type.getEStructuralFeatures().add(attribute);
		metamodel.getEClassifiers().add(type);
		return metamodel;
	}

	private static IModel model(String name, EPackage metamodel, String... names) {
		EClass type = (EClass) metamodel.getEClassifiers().get(0);
		Resource resource = new ResourceImpl();
		// Elements are added in the order given, so the first name becomes the first element of
		// the model.
		for (String value : names) {
			EObject element = EcoreUtil.create(type);
			element.eSet(type.getEStructuralFeature("name"), value);
			resource.getContents().add(element);
		}
		return new InMemoryEmfModel(name, resource, metamodel);
	}
}
