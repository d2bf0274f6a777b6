package pelriMex.AnalysisLang.util;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.epsilon.common.module.IModule;
import org.eclipse.epsilon.common.parse.AST;
import org.eclipse.epsilon.eol.EolModule;

import pelriMex.AnalysisLang.Attribute;
import pelriMex.AnalysisLang.ConstraintTripleGraph;
import pelriMex.AnalysisLang.CorrespondenceGraph;
import pelriMex.AnalysisLang.Feature;
import pelriMex.AnalysisLang.Graph;
import pelriMex.AnalysisLang.Mapping;
import pelriMex.AnalysisLang.NegativePattern;
import pelriMex.AnalysisLang.Pattern;
import pelriMex.AnalysisLang.PositivePattern;
import pelriMex.AnalysisLang.Reference;

public class AnalysisLangUtils {

	public static final byte SOURCE_RESTRICTION = 0b001;
	public static final byte TARGET_RESTRICTION = 0b010;
	public static final byte CORRES_RESTRICTION = 0b100;

	/**
	 * Checks if the given pattern is a positive pattern.
	 * @param pattern the pattern
	 * @return <code>true</code> if the pattern "pattern" is a positive pattern; <code>false</code> otherwise
	 */
	public static boolean isPositive(Pattern pattern) {
		return (pattern instanceof PositivePattern);
	}

	/**
	 * Checks if the given pattern is a negative pattern.
	 * @param pattern the pattern
	 * @return <code>true</code> if the pattern "pattern" is a negative pattern; <code>false</code> otherwise
	 */
	public static boolean isNegative(Pattern pattern) {
		return (pattern instanceof NegativePattern);
	}

	/**
	 * Checks if the given feature is an attribute.
	 * @param feature the feature
	 * @return <code>true</code> if the feature "feature" is an attribute; <code>false</code> otherwise
	 */
	public static boolean isAttribute(Feature feature) {
		return (feature instanceof Attribute);
	}

	/**
	 * Checks if the given feature is a reference.
	 * @param feature the feature
	 * @return <code>true</code> if the feature "feature" is a reference; <code>false</code> otherwise
	 */
	public static boolean isReference(Feature feature) {
		return (feature instanceof Reference);
	}

	/**
	 * Checks if the given object is a mapping.
	 * @param object the object
	 * @return <code>true</code> if the object "object" is a mapping; <code>false</code> otherwise
	 */
	public static boolean isMapping(pelriMex.AnalysisLang.Object object) {
		return (object instanceof Mapping);
	}

	/**
	 * Checks if pattern has negative preconditions
	 * @param pattern the pattern
	 * @return <code>true</code> if the pattern "pattern" has negative preconditions; <code>false</code> otherwise
	 */
	public static boolean hasNegativePreconditions(Pattern pattern) {
		return (pattern.getNegativePreconditions() != null && pattern.getNegativePreconditions().size() > 0);
	}

	/**
	 * Returns the list of objects that belong to the positive part of pattern.
	 * @param pattern the pattern
	 * @return a <code>List<pelriMex.AnalysisLang.Object></code> instance containing the positive part of pattern
	 */
	public static List<pelriMex.AnalysisLang.Object> getPosObjects(Pattern pattern) {
		return getPosObjects(pattern, (byte) 0);
	}

	/**
	 * Returns the list of objects that belong to the positive part of pattern with a particular restriction
	 * (source graph, target graph or correspondence graph)
	 * @param pattern the pattern
	 * @param restriction if restriction is set to "0" all object elements of the pattern are within the returned graph; otherwise only the source graph elements,
	 * target graph elements or correspondences are added based on the value of the restriction
	 * @return a <code>List<pelriMex.AnalysisLang.Object></code> instance containing the positive part of pattern
	 */
	public static List<pelriMex.AnalysisLang.Object> getPosObjects(Pattern pattern, byte restriction) {
		List<pelriMex.AnalysisLang.Object> posObjects = new ArrayList<pelriMex.AnalysisLang.Object>();
		if (pattern.getConstraint() != null) {
			if (pattern.getPositivePrecondition() == null) {
				if (restriction == 0 || (restriction & SOURCE_RESTRICTION) == SOURCE_RESTRICTION)
					posObjects.addAll(getDifference(pattern.getConstraint().getSourceGraph(), null));
				if (restriction == 0 || (restriction & CORRES_RESTRICTION) == CORRES_RESTRICTION)
					posObjects.addAll(getDifference(pattern.getConstraint().getCorrespondenceGraph(), null));
				if (restriction == 0 || (restriction & TARGET_RESTRICTION) == TARGET_RESTRICTION)
					posObjects.addAll(getDifference(pattern.getConstraint().getTargetGraph(), null));
			} else {
				if (restriction == 0 || (restriction & SOURCE_RESTRICTION) == SOURCE_RESTRICTION)
					posObjects.addAll(getDifference(pattern.getConstraint().getSourceGraph(), pattern.getPositivePrecondition().getSourceGraph()));
				if (restriction == 0 || (restriction & CORRES_RESTRICTION) == CORRES_RESTRICTION)
					posObjects.addAll(getDifference(pattern.getConstraint().getCorrespondenceGraph(), pattern.getPositivePrecondition().getCorrespondenceGraph()));
				if (restriction == 0 || (restriction & TARGET_RESTRICTION) == TARGET_RESTRICTION)
					posObjects.addAll(getDifference(pattern.getConstraint().getTargetGraph(), pattern.getPositivePrecondition().getTargetGraph()));
			}
		}
		return posObjects;
	}

	/**
	 * Returns the list of objects (or mappings) that belong to the precondition of pattern.
	 * @param pattern the pattern
	 * @return a <code>List<Mapping></code> or <code>List<pelriMex.AnalysisLang.object></code> instance containing the precondition of pattern
	 */
	public static List<pelriMex.AnalysisLang.Object> getPreObjects(Pattern pattern) {
		return getPreObjects(pattern, (byte) 0);
	}

	/**
	 * Returns the list of objects (or mappings) that belong to the precondition of pattern with a particular restriction
	 * (source graph, target graph or correspondence graph)
	 * @param pattern the pattern
	 * @param restriction if restriction is set to "0" all object elements of the pattern are within the returned graph; otherwise only the source graph elements,
	 * target graph elements or correspondences are added based on the value of the restriction
	 * @return a <code>List<pelriMex.AnalysisLang.Object></code> instance containing the precondition of pattern
	 */
	public static List<pelriMex.AnalysisLang.Object> getPreObjects(Pattern pattern, byte restriction) {
		List<pelriMex.AnalysisLang.Object> posObjects = getPosObjects(pattern, restriction);
		List<pelriMex.AnalysisLang.Object> preObjects = new ArrayList<pelriMex.AnalysisLang.Object>();

		if (restriction == 0 || (restriction & SOURCE_RESTRICTION) == SOURCE_RESTRICTION)
			for (pelriMex.AnalysisLang.Object o : pattern.getConstraint().getSourceGraph().getObjects())
				if (!posObjects.contains(o))
					preObjects.add(o);

		if (restriction == 0 || (restriction & CORRES_RESTRICTION) == CORRES_RESTRICTION)
			for (pelriMex.AnalysisLang.Object o : pattern.getConstraint().getCorrespondenceGraph().getObjects())
				if (!posObjects.contains(o))
					preObjects.add(o);
		if (restriction == 0 || (restriction & CORRES_RESTRICTION) == CORRES_RESTRICTION)
			for (pelriMex.AnalysisLang.Mapping o : pattern.getConstraint().getCorrespondenceGraph().getMappings())
				if (!posObjects.contains(o))
					preObjects.add(o);

		if (restriction == 0 || (restriction & TARGET_RESTRICTION) == TARGET_RESTRICTION)
			for (pelriMex.AnalysisLang.Object o : pattern.getConstraint().getTargetGraph().getObjects())
				if (!posObjects.contains(o))
					preObjects.add(o);

		return preObjects;
	}

	/**
	 * Returns the list of objects (or mappings) within the constraint triple graph.
	 * @param constraint the constraint triple graph
	 * @return a <code>List<Mapping></code> or <code>List<pelriMex.AnalysisLang.Object></code> instance containing all elements inside the triple graph
	 */
	public static List<pelriMex.AnalysisLang.Object> getObjects(ConstraintTripleGraph constraint) {
		return getObjects(constraint, (byte) 0);
	}

	/**
	 * Returns the list of objects (or mappings) within the constraint triple graph with a particular restriction
	 * (source graph, target graph or correspondence graph)
	 * @param constraint the constraint triple graph
	 * @param restriction if restriction is set to "0" all object elements of the pattern are within the returned graph; otherwise only the source graph elements,
	 * target graph elements or correspondences elements are added based on the value of the restriction
	 * @return a <code>List<Mapping></code> or <code>List<pelriMex.AnalysisLang.Object></code> instance containing all elements inside the triple graph
	 */
	public static List<pelriMex.AnalysisLang.Object> getObjects(ConstraintTripleGraph constraint, byte restriction) {
		List<pelriMex.AnalysisLang.Object> allObjects = new ArrayList<pelriMex.AnalysisLang.Object>();
		if (constraint == null)
			return allObjects;
		if (restriction == 0 || (restriction & SOURCE_RESTRICTION) == SOURCE_RESTRICTION)
			allObjects.addAll(constraint.getSourceGraph().getObjects());
		if (restriction == 0 || (restriction & CORRES_RESTRICTION) == CORRES_RESTRICTION)
			allObjects.addAll(constraint.getCorrespondenceGraph().getObjects());
		if (restriction == 0 || (restriction & TARGET_RESTRICTION) == TARGET_RESTRICTION)
			allObjects.addAll(constraint.getTargetGraph().getObjects());
		if (restriction == 0 || (restriction & CORRES_RESTRICTION) == CORRES_RESTRICTION)
			allObjects.addAll(constraint.getCorrespondenceGraph().getMappings());
		return allObjects;
	}

	/**
	 * Returns the list of objects (or mappings) within the graph.
	 * @param graph the graph
	 * @return a <code>List<Mapping></code> or <code>List<pelriMex.AnalysisLang.Object></code> instance containing all elements inside the graph
	 */
	public static List<pelriMex.AnalysisLang.Object> getObjects(Graph graph) {
		List<pelriMex.AnalysisLang.Object> allObjects = new ArrayList<pelriMex.AnalysisLang.Object>();
		if (graph != null) {
			allObjects.addAll(graph.getObjects());
			if (graph instanceof CorrespondenceGraph)
				allObjects.addAll(((CorrespondenceGraph) graph).getMappings());
		}
		return allObjects;
	}

	/**
	 * Returns the list of identifiers of objects (or mappings) within the constraint triple graph.
	 * @param constraint the constraint triple graph
	 * @return a <code>List<String></code> instance containing the identifiers of all elements inside the triple graph
	 */
	public static List<String> getIdentifiers(ConstraintTripleGraph constraint) {
		return getIdentifiers(constraint, (byte) 0);
	}

	/**
	 * Returns the list of identifiers of objects (or mappings) within the constraint triple graph with a particular restriction
	 * (source graph, target graph or correspondence graph)
	 * @param constraint the constraint triple graph
	 * @param restriction if restriction is set to "0" all object elements of the pattern are within the returned graph; otherwise only the source graph elements,
	 * target graph elements or correspondences elements are added based on the value of the restriction
	 * @return a <code>List<String></code> instance containing the identifiers of all elements inside the triple graph
	 */
	public static List<String> getIdentifiers(ConstraintTripleGraph constraint, byte restriction) {
		List<String> ids = new ArrayList<String>();
		for (pelriMex.AnalysisLang.Object o : getObjects(constraint, restriction))
			ids.add(getIdentifier(o));
		return ids;
	}

	/**
	 * Returns the list of identifiers of objects (or mappings) within given objects.
	 * @param list the objects
	 * @return a <code>List<String></code> instance containing the identifiers of the given objects
	 */
	public static List<String> getIdentifiers(List<? extends pelriMex.AnalysisLang.Object> list) {
		List<String> ids = new ArrayList<String>();
		if (list != null) {
			for (pelriMex.AnalysisLang.Object o : list)
				ids.add(getIdentifier(o));
			return ids;
		}
		return ids;
	}

	public static List<pelriMex.AnalysisLang.Object> getObjectsByIdentifier(List<String> identifiers, ConstraintTripleGraph constraint) {
		List<pelriMex.AnalysisLang.Object> elements = new ArrayList<pelriMex.AnalysisLang.Object>();
		pelriMex.AnalysisLang.Object elem = null;

		if (constraint != null) {
			Graph[] graphs = {constraint.getSourceGraph(), constraint.getCorrespondenceGraph(), constraint.getTargetGraph()};
			for (String id : identifiers) {
				elem = null;
				for (int i = 0; i < graphs.length && elem == null; i++)
					elem = getElementById(id, graphs[i]);
				if (elem != null)
					elements.add(elem);
			}
			return elements;
		} else
			return elements;
	}

	public static pelriMex.AnalysisLang.Object getElementById(String identifier, Graph graph) {
		pelriMex.AnalysisLang.Object elem = null;
		if (identifier != null && graph != null) {
			for (int i = graph.getObjects().size() - 1; i >= 0 && elem == null; i--)
				if (identifier.equals(getIdentifier(graph.getObjects().get(i))))
					elem = graph.getObjects().get(i);
			if (graph instanceof CorrespondenceGraph)
				for (int i = ((CorrespondenceGraph) graph).getMappings().size() - 1; i >= 0 && elem == null; i--)
					if (identifier.equals(getIdentifier(((CorrespondenceGraph) graph).getMappings().get(i))))
						elem = ((CorrespondenceGraph) graph).getMappings().get(i);
		}
		return elem;
	}

	public static pelriMex.AnalysisLang.Object getElementById(String identifier, ConstraintTripleGraph constraint) {
		pelriMex.AnalysisLang.Object elem = getElementById(identifier, constraint.getSourceGraph());
		if (elem == null)
			elem = getElementById(identifier, constraint.getTargetGraph());
		if (elem == null)
			elem = getElementById(identifier, constraint.getCorrespondenceGraph());
		return elem;
	}

	/**
	 * Count number of references of certain type between given source and target object
	 * @param source Source object
	 * @param target Target object
	 * @param reftype Name of the reference
	 * @return Number of pair {source, target} that are connected by reftype
	 */
	public static int countReferences(pelriMex.AnalysisLang.Object source, pelriMex.AnalysisLang.Object target, String reftype) {
		int n = 0;
		if (source != null && target != null) {
			for (Feature f : source.getFeatures())
				if (isReference(f) && f.getName().equals(reftype))
					for (pelriMex.AnalysisLang.Object object : ((Reference) f).getRefersTo())
						if (object == target)
							n++;
			return n;
		} else
			return n;
	}

	@SuppressWarnings("unchecked")
	public static List<AST> parseEOL(String expression) {
		var module = new EolModule() { AST ast; @Override public void build(AST cst, IModule m) { ast = cst; super.build(cst, m); } };
		List<AST> tokens = new ArrayList<AST>();
		try {
			module.parse(expression + ";");
		} catch (Exception e) {
			// parse failures are reported through getParseProblems()
		}
		if (module.getParseProblems().size() == 0) {
			tokens.addAll(module.ast.getChildren());

			for (int i = 0; i < tokens.size(); i++)
				tokens.addAll(tokens.get(i).getChildren());

			return tokens;
		} else {
			System.out.println("ERROR parsing '" + expression + "' ---> " + module.getParseProblems());
			return tokens;
		}
	}

	private static List<pelriMex.AnalysisLang.Object> getDifference(Graph graph1, Graph graph2) {
		List<pelriMex.AnalysisLang.Object> createdObjects = new ArrayList<pelriMex.AnalysisLang.Object>();
		if (graph1 != null) {
			for (pelriMex.AnalysisLang.Object o : graph1.getObjects())
				if (graph2 == null || getElementById(getIdentifier(o), graph2) == null)
					createdObjects.add(o);
			if (graph1 instanceof CorrespondenceGraph)
				for (Mapping o : ((CorrespondenceGraph) graph1).getMappings())
					if (graph2 == null || getElementById(getIdentifier(o), graph2) == null)
						createdObjects.add(o);
		}
		return createdObjects;
	}

	private static String getIdentifier(pelriMex.AnalysisLang.Object element) {
		return element.getName();
	}

}
