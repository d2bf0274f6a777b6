/*
 * Builds a requirement diagram with a nested child requirement and with derive and refine links
 * between requirements, saves it alone through Xmi.roundTrip, and checks names, text, enum values
 * and link targets after reloading. Identity checks show that links inside one file resolve back
 * to the loaded objects.
 */
package pelriMex.RequirementsLang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import pelriMex.Xmi;

public class RequirementsLangTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void requirementDiagramSurvivesXmiSaveAndLoad() throws Exception {
		RequirementsLangFactory factory = RequirementsLangFactory.eINSTANCE;
		ReqDiagram diagram = factory.createReqDiagram();
		diagram.setName("Family2Persons");
		diagram.setDescription("Requirements of the transformation");
		Requirement top = factory.createRequirement();
		top.setName("R1");
		top.setText("Every member becomes a person");
		Requirement child = factory.createRequirement();
		child.setName("R1.1");
		top.getChildren().add(child);
		Requirement derived = factory.createRequirement();
		derived.setName("R2");
		derived.setType(ReqType.NON_FUNCTIONAL_LITERAL);
		derived.setSource(ReqSource.TRANSFORMATION_LITERAL);
		derived.getDerives().add(top);
		Requirement refining = factory.createRequirement();
		refining.setName("R3");
		refining.setSource(ReqSource.TARGET_MODEL_LITERAL);
		refining.getRefines().add(child);
		// Only three requirements are added to the diagram; R1.1 is reached through R1's children,
		// which is why the loaded diagram holds three, not four.
		diagram.getReqs().add(top);
		diagram.getReqs().add(derived);
		diagram.getReqs().add(refining);

		ReqDiagram loaded = (ReqDiagram) Xmi.roundTrip(folder.getRoot().toPath(), diagram);

		assertEquals("Family2Persons", loaded.getName());
		assertEquals("Requirements of the transformation", loaded.getDescription());
		assertEquals(3, loaded.getReqs().size());
		Requirement loadedTop = (Requirement) loaded.getReqs().get(0);
		Requirement loadedChild = (Requirement) loadedTop.getChildren().get(0);
		Requirement loadedDerived = (Requirement) loaded.getReqs().get(1);
		Requirement loadedRefining = (Requirement) loaded.getReqs().get(2);
		assertEquals("Every member becomes a person", loadedTop.getText());
		assertEquals("R1.1", loadedChild.getName());
		// R1 never had a type or source set, so these two checks fix the values an unset
		// requirement reads back as.
		assertSame(ReqType.FUNCTIONAL_LITERAL, loadedTop.getType());
		assertSame(ReqSource.SOURCE_MODEL_LITERAL, loadedTop.getSource());
		assertSame(ReqType.NON_FUNCTIONAL_LITERAL, loadedDerived.getType());
		assertSame(ReqSource.TRANSFORMATION_LITERAL, loadedDerived.getSource());
		assertSame(ReqSource.TARGET_MODEL_LITERAL, loadedRefining.getSource());
		assertSame(loadedTop, loadedDerived.getDerives().get(0));
		// R3 refines the nested child, so this shows that a link into a nested requirement also
		// resolves to the same loaded object.
		assertSame(loadedChild, loadedRefining.getRefines().get(0));
	}
}
