package pelriMex.AnalysisLang.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import pelriMex.AnalysisLang.AnalysisLangPackage;
import pelriMex.AnalysisLang.Reference;

/**
 * An implementation of the model object '<em><b>Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link pelriMex.AnalysisLang.impl.ReferenceImpl#getRefersTo <em>Refers To</em>}</li>
 * </ul>
 */
public class ReferenceImpl extends FeatureImpl implements Reference {
	/**
	 * The cached value of the '{@link #getRefersTo() <em>Refers To</em>}'
	 * reference list.
	 * 
	 * @see #getRefersTo()
	 */
	protected EList refersTo;

	protected ReferenceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AnalysisLangPackage.Literals.REFERENCE;
	}

	// Feature ID 1 is refersTo; lower IDs belong to the inherited features.
	public EList getRefersTo() {
		if (refersTo == null) {
			refersTo = new EObjectResolvingEList(
					pelriMex.AnalysisLang.Object.class, this,
					1);
		}
		return refersTo;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getRefersTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getRefersTo().clear();
				getRefersTo().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getRefersTo().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return refersTo != null && !refersTo.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ReferenceImpl
