/*
 * Holds the three graphs of a constraint (source, correspondence and target), each as an optional
 * containment slot with feature IDs 0, 1 and 2. The public setters keep containment consistent:
 * they detach the old child and attach the new one through EMF's inverse calls, update the field
 * through a basicSet method that only builds notifications, and finally dispatch the collected
 * chain. The reflective eGet, eSet, eUnset and eIsSet methods map those IDs onto the typed
 * accessors. eInverseRemove lets a child that leaves by another route clear its slot without
 * re-entering the setter.
 */
package pelriMex.AnalysisLang.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import pelriMex.AnalysisLang.AnalysisLangPackage;
import pelriMex.AnalysisLang.ConstraintTripleGraph;
import pelriMex.AnalysisLang.CorrespondenceGraph;
import pelriMex.AnalysisLang.Graph;

/**
 * An implementation of the model object '<em><b>Constraint Triple Graph</b></em>'.
 */
public class ConstraintTripleGraphImpl extends EObjectImpl implements ConstraintTripleGraph {
	/**
	 * Each slot holds at most one contained graph and is null when unset; the field is written
	 * only by its basicSet method.
	 */
	protected Graph sourceGraph;

	protected CorrespondenceGraph correspondenceGraph;

	protected Graph targetGraph;

	protected ConstraintTripleGraphImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AnalysisLangPackage.Literals.CONSTRAINT_TRIPLE_GRAPH;
	}

	public Graph getSourceGraph() {
		return sourceGraph;
	}

	/**
	 * Swaps the field and, when listeners exist, appends one SET notification carrying the old and
	 * new value to msgs, or starts the chain with it. Nothing is dispatched here, so callers must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetSourceGraph(Graph newSourceGraph, NotificationChain msgs) {
		Graph oldSourceGraph = sourceGraph;
		sourceGraph = newSourceGraph;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSourceGraph, newSourceGraph);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing graph A with B calls A.eInverseRemove and then B.eInverseAdd with
	 * EOPPOSITE_FEATURE_BASE - 0, telling each child it is leaving or entering containment through
	 * feature 0. It then stores B and dispatches all notifications together. Setting the same
	 * graph again still sends a SET whose old and new values are equal.
	 */
	public void setSourceGraph(Graph newSourceGraph) {
		if (newSourceGraph != sourceGraph) {
			NotificationChain msgs = null;
			if (sourceGraph != null)
				msgs = ((InternalEObject) sourceGraph).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSourceGraph != null)
				msgs = ((InternalEObject) newSourceGraph).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSourceGraph(newSourceGraph, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSourceGraph, newSourceGraph));
	}

	public CorrespondenceGraph getCorrespondenceGraph() {
		return correspondenceGraph;
	}

	public NotificationChain basicSetCorrespondenceGraph(CorrespondenceGraph newCorrespondenceGraph, NotificationChain msgs) {
		CorrespondenceGraph oldCorrespondenceGraph = correspondenceGraph;
		correspondenceGraph = newCorrespondenceGraph;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCorrespondenceGraph, newCorrespondenceGraph);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setSourceGraph, using feature 1 and EOPPOSITE_FEATURE_BASE - 1.
	 */
	public void setCorrespondenceGraph(CorrespondenceGraph newCorrespondenceGraph) {
		if (newCorrespondenceGraph != correspondenceGraph) {
			NotificationChain msgs = null;
			if (correspondenceGraph != null)
				msgs = ((InternalEObject) correspondenceGraph).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newCorrespondenceGraph != null)
				msgs = ((InternalEObject) newCorrespondenceGraph).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetCorrespondenceGraph(newCorrespondenceGraph, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCorrespondenceGraph, newCorrespondenceGraph));
	}

	public Graph getTargetGraph() {
		return targetGraph;
	}

	public NotificationChain basicSetTargetGraph(Graph newTargetGraph, NotificationChain msgs) {
		Graph oldTargetGraph = targetGraph;
		targetGraph = newTargetGraph;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTargetGraph, newTargetGraph);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol again, with feature 2 and EOPPOSITE_FEATURE_BASE - 2.
	 */
	public void setTargetGraph(Graph newTargetGraph) {
		if (newTargetGraph != targetGraph) {
			NotificationChain msgs = null;
			if (targetGraph != null)
				msgs = ((InternalEObject) targetGraph).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTargetGraph != null)
				msgs = ((InternalEObject) newTargetGraph).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTargetGraph(newTargetGraph, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTargetGraph, newTargetGraph));
	}

	// Feature IDs: 0 sourceGraph, 1 correspondenceGraph, 2 targetGraph.
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by EMF when a contained graph is removed from this object, for instance when it
		// moves into another container. It clears the slot through basicSet, so no further inverse
		// calls are made.
		switch (featureID) {
			case 0:
				return basicSetSourceGraph(null, msgs);
			case 1:
				return basicSetCorrespondenceGraph(null, msgs);
			case 2:
				return basicSetTargetGraph(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are ignored for the three graph IDs, because the fields are
		// returned as stored.
		switch (featureID) {
			case 0:
				return getSourceGraph();
			case 1:
				return getCorrespondenceGraph();
			case 2:
				return getTargetGraph();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		// Routes through the public setters so reflective writes keep containment and
		// notifications in step; a value of the wrong type fails at the cast.
		switch (featureID) {
			case 0:
				setSourceGraph((Graph) newValue);
				return;
			case 1:
				setCorrespondenceGraph((CorrespondenceGraph) newValue);
				return;
			case 2:
				setTargetGraph((Graph) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		// Unsetting means setting null, which detaches the current graph through the setter.
		switch (featureID) {
			case 0:
				setSourceGraph((Graph) null);
				return;
			case 1:
				setCorrespondenceGraph((CorrespondenceGraph) null);
				return;
			case 2:
				setTargetGraph((Graph) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		// A slot counts as set exactly when it holds a graph.
		switch (featureID) {
			case 0:
				return sourceGraph != null;
			case 1:
				return correspondenceGraph != null;
			case 2:
				return targetGraph != null;
		}
		return super.eIsSet(featureID);
	}

} //ConstraintTripleGraphImpl
