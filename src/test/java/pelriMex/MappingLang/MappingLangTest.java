/*
 * Builds a mapping diagram by hand, saves and reloads it through Xmi.roundTrip, and checks that
 * attributes, containment and cross-references come back. The diagram holds a language and a
 * mapping model with a model end and a package. The package holds a mapping with a guard, an
 * action, a child mapping, two ends and a satisfied requirement. The requirement lives in a
 * diagram of its own, passed as the second root, so it is written to r1.xmi. The mapping diagram
 * goes to r0.xmi and is the object read back.
 */
package pelriMex.MappingLang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import pelriMex.Xmi;
import pelriMex.RequirementsLang.ReqDiagram;
import pelriMex.RequirementsLang.Requirement;
import pelriMex.RequirementsLang.RequirementsLangFactory;

public class MappingLangTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void mappingDiagramSurvivesXmiSaveAndLoad() throws Exception {
		MappingLangFactory factory = MappingLangFactory.eINSTANCE;
		// The requirement diagram gives the requirement a container, so that it can be saved in a
		// resource of its own.
		ReqDiagram requirements = RequirementsLangFactory.eINSTANCE.createReqDiagram();
		Requirement requirement = RequirementsLangFactory.eINSTANCE.createRequirement();
		requirement.setName("R1");
		requirements.getReqs().add(requirement);

		MappingDiagram diagram = factory.createMappingDiagram();
		Language language = factory.createLanguage();
		language.setName("Families");
		language.setRationale("source language");
		diagram.getLanguages().add(language);
		MappingModel model = factory.createMappingModel();
		model.setName("Family2Persons");
		diagram.getMappingModels().add(model);
		ModelEnd end = factory.createModelEnd();
		end.setName("src");
		end.setNavigable(Boolean.TRUE);
		// Cross-reference to the language in the same diagram; after loading, the end must point
		// at the loaded language, not at a copy.
		end.setMmodel(language);
		model.getModelEnds().add(end);
		pelriMex.MappingLang.Package pkg = factory.createPackage();
		pkg.setName("members");
		model.getPackages().add(pkg);

		Mapping mapping = factory.createMapping();
		mapping.setName("Member2Person");
		InterpretedConstraint when = factory.createInterpretedConstraint();
		when.setName("isMember");
		when.setLanguage("EOL");
		when.setText("m.name <> ''");
		mapping.setWhen(when);
		Action where = factory.createAction();
		where.setLanguage("EOL");
		where.setText("p.name = m.name");
		mapping.getWhere().add(where);
		Mapping child = factory.createMapping();
		child.setName("Name2Name");
		mapping.getChildren().add(child);
		MappingEnd memberEnd = factory.createMappingEnd();
		memberEnd.setName("m");
		memberEnd.setMin(1);
		// A negative maximum is stored as it is; the checks after loading expect -1 to come back
		// unchanged.
		memberEnd.setMax(-1);
		memberEnd.setEnd(end);
		// The person end gets only a name and no model end, and it must still be saved and counted
		// after loading.
		MappingEnd personEnd = factory.createMappingEnd();
		personEnd.setName("p");
		mapping.getEnds().add(memberEnd);
		mapping.getEnds().add(personEnd);
		mapping.getSatisfies().add(requirement);
		pkg.getMappings().add(mapping);

		MappingDiagram loaded = (MappingDiagram) Xmi.roundTrip(folder.getRoot().toPath(), diagram, requirements);

		Language loadedLanguage = (Language) loaded.getLanguages().get(0);
		assertEquals("source language", loadedLanguage.getRationale());
		MappingModel loadedModel = (MappingModel) loaded.getMappingModels().get(0);
		ModelEnd loadedEnd = (ModelEnd) loadedModel.getModelEnds().get(0);
		assertEquals("src", loadedEnd.getName());
		assertEquals(Boolean.TRUE, loadedEnd.getNavigable());
		// assertSame rather than assertEquals, because the reference must resolve to the very
		// object found under the loaded diagram.
		assertSame(loadedLanguage, loadedEnd.getMmodel());
		pelriMex.MappingLang.Package loadedPkg = (pelriMex.MappingLang.Package) loadedModel.getPackages().get(0);
		Mapping loadedMapping = (Mapping) loadedPkg.getMappings().get(0);
		assertEquals("Member2Person", loadedMapping.getName());
		InterpretedConstraint loadedWhen = (InterpretedConstraint) loadedMapping.getWhen();
		assertEquals("isMember", loadedWhen.getName());
		assertEquals("EOL", loadedWhen.getLanguage());
		assertEquals("m.name <> ''", loadedWhen.getText());
		Action loadedWhere = (Action) loadedMapping.getWhere().get(0);
		assertEquals("p.name = m.name", loadedWhere.getText());
		assertEquals("Name2Name", ((Mapping) loadedMapping.getChildren().get(0)).getName());
		assertEquals(2, loadedMapping.getEnds().size());
		MappingEnd loadedMemberEnd = (MappingEnd) loadedMapping.getEnds().get(0);
		assertEquals(Integer.valueOf(-1), loadedMemberEnd.getMax());
		assertSame(loadedEnd, loadedMemberEnd.getEnd());
		Requirement satisfied = (Requirement) loadedMapping.getSatisfies().get(0);
		assertEquals("R1", satisfied.getName());
		// Checking the file name proves the requirement was resolved from r1.xmi, the second
		// root's file, rather than being pulled into the mapping diagram's file.
		assertTrue(satisfied.eResource().getURI().lastSegment().equals("r1.xmi"));
	}
}
