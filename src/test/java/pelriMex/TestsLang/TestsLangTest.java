/*
 * Builds a whole test suite with a test model, a rule test case, and a transformation test case
 * that extends it. The suite is saved through Xmi.roundTrip together with a requirement diagram
 * and an analysis specification as the second and third roots, so the suite, requirements and
 * patterns land in r0.xmi, r1.xmi and r2.xmi. After reloading the suite, it checks attributes and
 * the kind and order of criteria. It also checks references across files to the pattern and the
 * requirement, references inside the suite between cases and models, and the toString text of both
 * assertion kinds.
 */
package pelriMex.TestsLang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import pelriMex.Xmi;
import pelriMex.AnalysisLang.AnalysisLangFactory;
import pelriMex.AnalysisLang.Graph;
import pelriMex.AnalysisLang.Pattern;
import pelriMex.AnalysisLang.PositivePattern;
import pelriMex.AnalysisLang.Specification;
import pelriMex.MappingLang.InterpretedConstraint;
import pelriMex.MappingLang.MappingLangFactory;
import pelriMex.RequirementsLang.ReqDiagram;
import pelriMex.RequirementsLang.Requirement;
import pelriMex.RequirementsLang.RequirementsLangFactory;

public class TestsLangTest {
	private static final TestsLangFactory FACTORY = TestsLangFactory.eINSTANCE;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void testSuiteSurvivesXmiSaveAndLoad() throws Exception {
		ReqDiagram requirements = RequirementsLangFactory.eINSTANCE.createReqDiagram();
		Requirement requirement = RequirementsLangFactory.eINSTANCE.createRequirement();
		requirement.setName("R1");
		requirements.getReqs().add(requirement);
		// The pattern sits in its own specification root, so the rule case refers to it across
		// files.
		Specification specification = AnalysisLangFactory.eINSTANCE.createSpecification();
		PositivePattern pattern = AnalysisLangFactory.eINSTANCE.createPositivePattern();
		pattern.setName("MemberToPerson");
		specification.getPatterns().add(pattern);

		TestSuite suite = FACTORY.createTestSuite();
		suite.setTransformationURI("family2persons.etl");
		suite.setSourceMetamodelAlias("Families");
		TestModel model = FACTORY.createTestModel();
		model.setName("families");
		model.setModelURI("families.xmi");
		model.setCardinality(3);
		Graph graph = AnalysisLangFactory.eINSTANCE.createGraph();
		graph.setMetamodelAlias("Families");
		model.setInput(graph);
		// Criteria keep their order; after loading, index 1 must still be the complete criterion.
		model.getCriteria().add(FACTORY.createMultiplicityCriterion());
		model.getCriteria().add(FACTORY.createCompleteCriterion());
		suite.getInput().add(model);

		RuleTestCase ruleCase = FACTORY.createRuleTestCase();
		ruleCase.setName("rule");
		ruleCase.setDisabled(true);
		TestGraphConstraint graphInput = FACTORY.createTestGraphConstraint();
		graphInput.setInput(pattern);
		// The graph input extends the suite's test model, a reference inside r0.xmi that must come
		// back as the loaded model.
		graphInput.getExtends_().add(model);
		ruleCase.getInput().add(graphInput);
		ruleCase.getTests().add(pattern);
		ruleCase.getAddresses().add(requirement);
		Empty empty = FACTORY.createEmpty();
		empty.setURI("out.xmi");
		ruleCase.getAssertions().add(empty);

		TransformationTestCase transformationCase = FACTORY.createTransformationTestCase();
		transformationCase.setName("transformation");
		// The transformation case extends the rule case, which is checked by identity after
		// loading.
		transformationCase.getExtends_().add(ruleCase);
		TestSpecification specInput = FACTORY.createTestSpecification();
		InterpretedConstraint inputConstraint = MappingLangFactory.eINSTANCE.createInterpretedConstraint();
		inputConstraint.setText("Member.all.size() > 2");
		specInput.setInput(inputConstraint);
		specInput.getCriteria().add(FACTORY.createAttributeCriterion());
		transformationCase.getInput().add(specInput);
		AssertionSpecification assertion = FACTORY.createAssertionSpecification();
		InterpretedConstraint assertionConstraint = MappingLangFactory.eINSTANCE.createInterpretedConstraint();
		assertionConstraint.setName("Named");
		assertion.setAssertion(assertionConstraint);
		transformationCase.getAssertions().add(assertion);
		suite.getCases().add(ruleCase);
		suite.getCases().add(transformationCase);

		// The suite is the first root, so it is the object read back; the other two files are
		// loaded only when their references are followed.
		TestSuite loaded = (TestSuite) Xmi.roundTrip(folder.getRoot().toPath(), suite, requirements, specification);

		assertEquals("family2persons.etl", loaded.getTransformationURI());
		assertEquals("Families", loaded.getSourceMetamodelAlias());
		TestModel loadedModel = (TestModel) loaded.getInput().get(0);
		assertEquals("families.xmi", loadedModel.getModelURI());
		assertEquals(3, loadedModel.getCardinality());
		assertEquals("Families", loadedModel.getInput().getMetamodelAlias());
		assertTrue(loadedModel.getCriteria().get(1) instanceof CompleteCriterion);

		RuleTestCase loadedRule = (RuleTestCase) loaded.getCases().get(0);
		assertTrue(loadedRule.isDisabled());
		TestGraphConstraint loadedGraphInput = (TestGraphConstraint) loadedRule.getInput().get(0);
		// The cardinality of the graph input was never set, and this pins 1 as the value it reads
		// back as.
		assertEquals(1, loadedGraphInput.getCardinality());
		Pattern tested = (Pattern) loadedRule.getTests().get(0);
		assertEquals("MemberToPerson", tested.getName());
		// The tests list and the graph input name the same pattern, and both must resolve to one
		// loaded object from r2.xmi.
		assertSame(tested, loadedGraphInput.getInput());
		assertSame(loadedModel, loadedGraphInput.getExtends_().get(0));
		assertEquals("R1", ((Requirement) loadedRule.getAddresses().get(0)).getName());
		// Printing the URI shows the Empty assertion kept it through saving and loading.
		assertEquals("assert out.xmi model empty", loadedRule.getAssertions().get(0).toString());

		TransformationTestCase loadedTransformation = (TransformationTestCase) loaded.getCases().get(1);
		assertSame(loadedRule, loadedTransformation.getExtends_().get(0));
		TestSpecification loadedSpecInput = (TestSpecification) loadedTransformation.getInput().get(0);
		assertEquals("Member.all.size() > 2", loadedSpecInput.getInput().getText());
		assertTrue(loadedSpecInput.getCriteria().get(0) instanceof AttributeCriterion);
		// The text comes from the constraint's name, so this also shows the nested constraint was
		// saved with the assertion.
		assertEquals("assert Named", loadedTransformation.getAssertions().get(0).toString());
	}
}
