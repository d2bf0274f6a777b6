/*
 * Model object for a requirements diagram, with a name, a description and a contained list of
 * Requirement elements. The typed getters and setters hold the state. The reflective eGet, eSet,
 * eUnset and eIsSet methods dispatch on the feature ID constants from RequirementsLangPackage and
 * pass unknown IDs to EObjectImpl. The reqs list is built on first access, and both setters notify
 * attached adapters with old and new values.
 */
package pelriMex.RequirementsLang.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import pelriMex.RequirementsLang.ReqDiagram;
import pelriMex.RequirementsLang.Requirement;
import pelriMex.RequirementsLang.RequirementsLangPackage;

/**
 * An implementation of the model object '<em><b>Req Diagram</b></em>'.
 */
public class ReqDiagramImpl extends EObjectImpl implements ReqDiagram
{
  /**
   * Null default for name: eUnset restores it, and eIsSet compares against it.
   */
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected static final String DESCRIPTION_EDEFAULT = null;

  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * Null until getReqs first runs; every path that changes the list goes through getReqs.
   */
  protected EList reqs;

  protected ReqDiagramImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RequirementsLangPackage.Literals.REQ_DIAGRAM;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    // The notification is built only when adapters are attached, so a plain set costs just the
    // field write.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RequirementsLangPackage.REQ_DIAGRAM__NAME, oldName, name));
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String newDescription)
  {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RequirementsLangPackage.REQ_DIAGRAM__DESCRIPTION, oldDescription, description));
  }

  public EList getReqs()
  {
    if (reqs == null)
    {
      // Containment list: each Requirement placed here takes this diagram as its container. The
      // feature ID tells the list which feature to report in notifications and inverse updates.
      reqs = new EObjectContainmentEList(Requirement.class, this, RequirementsLangPackage.REQ_DIAGRAM__REQS);
    }
    return reqs;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case RequirementsLangPackage.REQ_DIAGRAM__REQS:
        // Used when a contained requirement moves to another container, so it leaves reqs without
        // a further inverse call.
        return ((InternalEList)getReqs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case RequirementsLangPackage.REQ_DIAGRAM__NAME:
        return getName();
      case RequirementsLangPackage.REQ_DIAGRAM__DESCRIPTION:
        return getDescription();
      case RequirementsLangPackage.REQ_DIAGRAM__REQS:
        return getReqs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case RequirementsLangPackage.REQ_DIAGRAM__NAME:
        setName((String)newValue);
        return;
      case RequirementsLangPackage.REQ_DIAGRAM__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case RequirementsLangPackage.REQ_DIAGRAM__REQS:
        // Clearing before addAll makes reflective setting a full replacement of the contained
        // requirements, detaching the old ones first.
        getReqs().clear();
        getReqs().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case RequirementsLangPackage.REQ_DIAGRAM__NAME:
        setName(NAME_EDEFAULT);
        return;
      case RequirementsLangPackage.REQ_DIAGRAM__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case RequirementsLangPackage.REQ_DIAGRAM__REQS:
        getReqs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case RequirementsLangPackage.REQ_DIAGRAM__NAME:
        // With a null default this reduces to name != null; description below uses the same form.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case RequirementsLangPackage.REQ_DIAGRAM__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case RequirementsLangPackage.REQ_DIAGRAM__REQS:
        // An empty list counts as unset, so eIsSet is false both before getReqs runs and after
        // every requirement is removed.
        return reqs != null && !reqs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the base text. Otherwise name and description follow it, for example "
    // (name: Core, description: null)" when no description is set.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", description: ");
    result.append(description);
    result.append(')');
    return result.toString();
  }

} //ReqDiagramImpl
