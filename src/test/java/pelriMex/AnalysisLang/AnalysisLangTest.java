/*
 * Tests the analysis language model. One test builds a specification with a positive pattern (a
 * constraint triple graph, a precondition, objects, an attribute and a cross-reference) and a
 * negative pattern, round-trips it through XMI with Xmi.roundTrip together with the requirements
 * diagram it refines, and checks each value after loading. The other checks that the generated
 * switch falls back from Mapping to the Object case.
 */
package pelriMex.AnalysisLang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import pelriMex.Xmi;
import pelriMex.AnalysisLang.util.AnalysisLangSwitch;
import pelriMex.RequirementsLang.ReqDiagram;
import pelriMex.RequirementsLang.Requirement;
import pelriMex.RequirementsLang.RequirementsLangFactory;

public class AnalysisLangTest {
	private static final AnalysisLangFactory FACTORY = AnalysisLangFactory.eINSTANCE;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void specificationSurvivesXmiSaveAndLoad() throws Exception {
		ReqDiagram requirements = RequirementsLangFactory.eINSTANCE.createReqDiagram();
		Requirement requirement = RequirementsLangFactory.eINSTANCE.createRequirement();
		requirement.setName("R1");
		requirements.getReqs().add(requirement);

		Specification spec = FACTORY.createSpecification();
		spec.setName("Family2Persons");
		spec.setSourceMetamodelAlias("Families");
		spec.setTraced(true);
		PositivePattern positive = FACTORY.createPositivePattern();
		positive.setName("MemberToPerson");
		positive.setTop(true);
		positive.getWhen().add("FamilyToRegistry");
		positive.getRefines().add(requirement);
		ConstraintTripleGraph constraint = FACTORY.createConstraintTripleGraph();
		Graph source = FACTORY.createGraph();
		source.setMetamodelAlias("Families");
		// Object here is the model's Object type from this package, not java.lang.Object, which is
		// why the switch below spells java.lang.Object in full.
		Object member = FACTORY.createObject();
		member.setName("m");
		Attribute name = FACTORY.createAttribute();
		name.setName("name");
		member.getFeatures().add(name);
		Object family = FACTORY.createObject();
		family.setName("f");
		Reference members = FACTORY.createReference();
		members.setName("members");
		// refersTo is a cross-reference to member, which is contained separately in the source
		// graph; the round trip must keep it pointing at that same loaded object.
		members.getRefersTo().add(member);
		family.getFeatures().add(members);
		// Family is added before member, so after loading family is at index 0 and member at index
		// 1, as read below.
		source.getObjects().add(family);
		source.getObjects().add(member);
		CorrespondenceGraph correspondence = FACTORY.createCorrespondenceGraph();
		Mapping mapping = FACTORY.createMapping();
		mapping.setName("m2p");
		correspondence.getMappings().add(mapping);
		constraint.setSourceGraph(source);
		constraint.setCorrespondenceGraph(correspondence);
		constraint.setTargetGraph(FACTORY.createGraph());
		positive.setConstraint(constraint);
		ConstraintTripleGraph precondition = FACTORY.createConstraintTripleGraph();
		precondition.setSourceGraph(FACTORY.createGraph());
		positive.setPositivePrecondition(precondition);
		NegativePattern negative = FACTORY.createNegativePattern();
		negative.setName("NoOrphans");
		negative.getNegativePreconditions().add(FACTORY.createConstraintTripleGraph());
		spec.getPatterns().add(positive);
		spec.getPatterns().add(negative);

		Specification loaded = (Specification) Xmi.roundTrip(folder.getRoot().toPath(), spec, requirements);

		assertEquals("Family2Persons", loaded.getName());
		assertEquals("Families", loaded.getSourceMetamodelAlias());
		assertTrue(loaded.isTraced());
		PositivePattern loadedPositive = (PositivePattern) loaded.getPatterns().get(0);
		assertTrue(loadedPositive.isTop());
		assertEquals("FamilyToRegistry", loadedPositive.getWhen().get(0));
		assertEquals("R1", ((Requirement) loadedPositive.getRefines().get(0)).getName());
		// The precondition's source graph was empty, so only its presence can be checked.
		assertTrue(loadedPositive.getPositivePrecondition().getSourceGraph() != null);
		Graph loadedSource = loadedPositive.getConstraint().getSourceGraph();
		assertEquals("Families", loadedSource.getMetamodelAlias());
		Object loadedFamily = loadedSource.getObjects().get(0);
		Object loadedMember = loadedSource.getObjects().get(1);
		Reference loadedMembers = (Reference) loadedFamily.getFeatures().get(0);
		assertEquals("members", loadedMembers.getName());
		// assertSame, not assertEquals: the loaded reference must lead to the very object held in
		// the loaded graph.
		assertSame(loadedMember, loadedMembers.getRefersTo().get(0));
		assertTrue(loadedMember.getFeatures().get(0) instanceof Attribute);
		assertEquals("m2p", loadedPositive.getConstraint().getCorrespondenceGraph().getMappings().get(0).getName());
		NegativePattern loadedNegative = (NegativePattern) loaded.getPatterns().get(1);
		assertEquals(1, loadedNegative.getNegativePreconditions().size());
	}

	@Test
	public void switchFallsBackFromMappingToObject() {
		// Only caseObject is overridden; for a Mapping the switch finds no non-null result from
		// caseMapping and falls back to caseObject because Mapping extends Object.
		AnalysisLangSwitch objects = new AnalysisLangSwitch() {
			public java.lang.Object caseObject(Object object) {
				return "object " + object.getName();
			}
		};
		Mapping mapping = FACTORY.createMapping();
		mapping.setName("m2p");

		assertEquals("object m2p", objects.doSwitch(mapping));
	}
}
