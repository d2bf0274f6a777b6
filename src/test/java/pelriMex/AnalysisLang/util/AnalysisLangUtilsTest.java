/*
 * Tests AnalysisLangUtils on a fixture rebuilt before each test: a positive pattern whose
 * constraint has source objects a and b, mapping m in the correspondence graph and target object
 * x. The tests cover splitting the constraint's elements into those also named in the positive
 * precondition and the rest, optionally limited to chosen graphs by a bit mask; lookups by name
 * across the three graphs and their differing search orders; counting references of a given name;
 * and parsing an EOL expression into a breadth-first node list.
 */
package pelriMex.AnalysisLang.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.epsilon.common.parse.AST;
import org.junit.Before;
import org.junit.Test;

import pelriMex.AnalysisLang.AnalysisLangFactory;
import pelriMex.AnalysisLang.Attribute;
import pelriMex.AnalysisLang.ConstraintTripleGraph;
import pelriMex.AnalysisLang.CorrespondenceGraph;
import pelriMex.AnalysisLang.Graph;
import pelriMex.AnalysisLang.Mapping;
import pelriMex.AnalysisLang.Object;
import pelriMex.AnalysisLang.PositivePattern;
import pelriMex.AnalysisLang.Reference;

public class AnalysisLangUtilsTest {
	private static final AnalysisLangFactory FACTORY = AnalysisLangFactory.eINSTANCE;

	/**
	 * These fields are rebuilt by buildPattern before every test, so tests that add a precondition
	 * or features do not affect each other.
	 */
	private PositivePattern pattern;
	private ConstraintTripleGraph constraint;
	private Object a, b, x;
	private Mapping m;

	/** Constraint: source {a, b}, correspondence {m}, target {x}. */
	@Before
	public void buildPattern() {
		a = object("a");
		b = object("b");
		m = FACTORY.createMapping();
		m.setName("m");
		x = object("x");
		constraint = triple(graph(a, b), correspondence(m), graph(x));
		pattern = FACTORY.createPositivePattern();
		pattern.setConstraint(constraint);
	}

	@Test
	public void withoutPreconditionEverythingIsPositive() {
		// With no precondition every element is positive, listed in source, correspondence, target
		// order with the mapping included, and the precondition list is empty.
		assertEquals(Arrays.asList(a, b, m, x), AnalysisLangUtils.getPosObjects(pattern));
		assertEquals(Arrays.asList(), AnalysisLangUtils.getPreObjects(pattern));
	}

	@Test
	public void precondition_elementsMatchedByNameAreNotPositive() {
		// The precondition holds new objects that only share the names a and x with the fixture,
		// so these tests show matching is by name, not identity.
		pattern.setPositivePrecondition(triple(graph(object("a")), correspondence(), graph(object("x"))));

		// Trace: a and x have namesakes in the precondition, so they move to the precondition list
		// and b and m remain positive.
		assertEquals(Arrays.asList(b, m), AnalysisLangUtils.getPosObjects(pattern));
		assertEquals(Arrays.asList(a, x), AnalysisLangUtils.getPreObjects(pattern));
	}

	@Test
	public void restrictionKeepsOnlyTheChosenGraphs() {
		pattern.setPositivePrecondition(triple(graph(object("a")), correspondence(), graph(object("x"))));

		assertEquals(Arrays.asList(b), AnalysisLangUtils.getPosObjects(pattern, AnalysisLangUtils.SOURCE_RESTRICTION));
		assertEquals(Arrays.asList(a), AnalysisLangUtils.getPreObjects(pattern, AnalysisLangUtils.SOURCE_RESTRICTION));
		assertEquals(Arrays.asList(x), AnalysisLangUtils.getPreObjects(pattern, AnalysisLangUtils.TARGET_RESTRICTION));
		// The restrictions are bit flags combined with |; the result is a constant that fits in a
		// byte, so it needs no cast. CORRES plus TARGET keeps m and x and drops the source graph's
		// a and b.
		byte corresAndTarget = AnalysisLangUtils.CORRES_RESTRICTION | AnalysisLangUtils.TARGET_RESTRICTION;
		assertEquals(Arrays.asList(m), AnalysisLangUtils.getPosObjects(pattern, corresAndTarget));
		assertEquals(Arrays.asList(x), AnalysisLangUtils.getPreObjects(pattern, corresAndTarget));
	}

	@Test
	public void lookupByIdentifierAcrossTheThreeGraphs() {
		// Two objects named dup, one in the correspondence graph and one in the target graph, make
		// the two search orders visible.
		Object inCorrespondence = object("dup");
		Object inTarget = object("dup");
		constraint.getCorrespondenceGraph().getObjects().add(inCorrespondence);
		constraint.getTargetGraph().getObjects().add(inTarget);

		// Results follow the order of the requested names, and a name with no match, nope, is
		// skipped rather than giving null.
		assertEquals(Arrays.asList(x, a, m), AnalysisLangUtils.getObjectsByIdentifier(Arrays.asList("x", "a", "nope", "m"), constraint));
		// getObjectsByIdentifier looks in source, correspondence, target; getElementById in source, target, correspondence
		assertSame(inCorrespondence, AnalysisLangUtils.getObjectsByIdentifier(Arrays.asList("dup"), constraint).get(0));
		assertSame(inTarget, AnalysisLangUtils.getElementById("dup", constraint));
		assertSame(m, AnalysisLangUtils.getElementById("m", constraint));
		assertNull(AnalysisLangUtils.getElementById("nope", constraint));
		// A null triple graph yields an empty list.
		assertEquals(Arrays.asList(), AnalysisLangUtils.getObjectsByIdentifier(Arrays.asList("a"), null));
	}

	@Test
	public void countReferencesCountsOnlyReferencesOfTheGivenName() {
		Attribute ownsAttribute = FACTORY.createAttribute();
		ownsAttribute.setName("owns");
		// a holds two owns references to x, one of which also reaches b, a likes reference to x,
		// and an attribute named owns; only references named owns count, so x scores 2 and b
		// scores 1.
		a.getFeatures().add(reference("owns", x, b));
		a.getFeatures().add(reference("likes", x));
		a.getFeatures().add(ownsAttribute);
		a.getFeatures().add(reference("owns", x));

		assertEquals(2, AnalysisLangUtils.countReferences(a, x, "owns"));
		assertEquals(1, AnalysisLangUtils.countReferences(a, b, "owns"));
		// A null source object yields 0.
		assertEquals(0, AnalysisLangUtils.countReferences(null, x, "owns"));
	}

	@Test
	public void parseEolReturnsTheTreeBreadthFirst() {
		List<AST> nodes = AnalysisLangUtils.parseEOL("a.b > 1");

		// Breadth-first: the root BLOCK, then the > node, then its children . and 1, then the
		// children of ., which are a and b.
		assertEquals(Arrays.asList("BLOCK", ">", ".", "1", "a", "b"), nodes.stream().map(AST::getText).collect(Collectors.toList()));
	}

	@Test
	public void parseEolOfAnInvalidExpressionIsEmpty() {
		// An expression that fails to parse gives an empty list rather than an exception.
		assertTrue(AnalysisLangUtils.parseEOL("a.b >").isEmpty());
	}

	private static Object object(String name) {
		Object object = FACTORY.createObject();
		object.setName(name);
		return object;
	}

	private static Graph graph(Object... objects) {
		Graph graph = FACTORY.createGraph();
		graph.getObjects().addAll(Arrays.asList(objects));
		return graph;
	}

	/**
	 * With no arguments this gives an empty correspondence graph, as the precondition triples
	 * above use.
	 */
	private static CorrespondenceGraph correspondence(Mapping... mappings) {
		CorrespondenceGraph graph = FACTORY.createCorrespondenceGraph();
		graph.getMappings().addAll(Arrays.asList(mappings));
		return graph;
	}

	/**
	 * Sets all three graphs, so lookups that search source, correspondence and target find each
	 * one present.
	 */
	private static ConstraintTripleGraph triple(Graph source, CorrespondenceGraph correspondence, Graph target) {
		ConstraintTripleGraph triple = FACTORY.createConstraintTripleGraph();
		triple.setSourceGraph(source);
		triple.setCorrespondenceGraph(correspondence);
		triple.setTargetGraph(target);
		return triple;
	}

	/**
	 * A reference with several targets counts once per matching target, as the owns reference to x
	 * and b shows above.
	 */
	private static Reference reference(String name, Object... targets) {
		Reference reference = FACTORY.createReference();
		reference.setName(name);
		reference.getRefersTo().addAll(Arrays.asList(targets));
		return reference;
	}
}
