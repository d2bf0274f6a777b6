/*
 * Model object for a single requirement. It holds name and text strings, source and type enum
 * values with non-null defaults, two lists of referenced requirements (derives and refines) and a
 * contained list of child requirements. Typed accessors hold the state, and the reflective eGet,
 * eSet, eUnset and eIsSet methods dispatch on the RequirementsLangPackage feature IDs. Other IDs
 * are delegated to EObjectImpl. The three lists are created on first access, and each setter
 * notifies attached adapters with the old and new value.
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import pelriMex.RequirementsLang.ReqSource;
import pelriMex.RequirementsLang.ReqType;
import pelriMex.RequirementsLang.Requirement;
import pelriMex.RequirementsLang.RequirementsLangPackage;

/**
 * An implementation of the model object '<em><b>Requirement</b></em>'.
 */
public class RequirementImpl extends EObjectImpl implements Requirement
{
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected static final String TEXT_EDEFAULT = null;

  protected String text = TEXT_EDEFAULT;

  /**
   * Used at construction, by eUnset and whenever setSource receives null, so source is never null.
   */
  protected static final ReqSource SOURCE_EDEFAULT = ReqSource.SOURCE_MODEL_LITERAL;

  protected ReqSource source = SOURCE_EDEFAULT;

  /**
   * Plays the same role for type: it is the value after construction, after eUnset, and after
   * setType(null).
   */
  protected static final ReqType TYPE_EDEFAULT = ReqType.FUNCTIONAL_LITERAL;

  protected ReqType type = TYPE_EDEFAULT;

  /**
   * derives and refines hold cross-references, so the listed requirements keep their own
   * containers; only children owns its elements.
   */
  protected EList derives;

  protected EList refines;

  protected EList children;

  protected RequirementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RequirementsLangPackage.Literals.REQUIREMENT;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RequirementsLangPackage.REQUIREMENT__NAME, oldName, name));
  }

  public String getText()
  {
    return text;
  }

  public void setText(String newText)
  {
    String oldText = text;
    text = newText;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RequirementsLangPackage.REQUIREMENT__TEXT, oldText, text));
  }

  public ReqSource getSource()
  {
    return source;
  }

  public void setSource(ReqSource newSource)
  {
    ReqSource oldSource = source;
    // Null maps to the default, so source never becomes null. For example, setSource(null) while
    // source is TARGET_MODEL_LITERAL stores SOURCE_MODEL_LITERAL and reports TARGET_MODEL_LITERAL
    // as the old value and SOURCE_MODEL_LITERAL as the new one.
    source = newSource == null ? SOURCE_EDEFAULT : newSource;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RequirementsLangPackage.REQUIREMENT__SOURCE, oldSource, source));
  }

  public ReqType getType()
  {
    return type;
  }

  public void setType(ReqType newType)
  {
    ReqType oldType = type;
    // The same null-to-default rule as setSource keeps type non-null.
    type = newType == null ? TYPE_EDEFAULT : newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RequirementsLangPackage.REQUIREMENT__TYPE, oldType, type));
  }

  public EList getDerives()
  {
    if (derives == null)
    {
      // Resolving list: an entry that is a proxy is resolved when it is read, and adding a
      // requirement here leaves its container unchanged.
      derives = new EObjectResolvingEList(Requirement.class, this, RequirementsLangPackage.REQUIREMENT__DERIVES);
    }
    return derives;
  }

  public EList getRefines()
  {
    if (refines == null)
    {
      // The same kind of non-owning, proxy-resolving list as derives, under its own feature ID.
      refines = new EObjectResolvingEList(Requirement.class, this, RequirementsLangPackage.REQUIREMENT__REFINES);
    }
    return refines;
  }

  public EList getChildren()
  {
    if (children == null)
    {
      // Owning list: a child added here is contained by this requirement. That is why children,
      // unlike derives and refines, has a case in eInverseRemove.
      children = new EObjectContainmentEList(Requirement.class, this, RequirementsLangPackage.REQUIREMENT__CHILDREN);
    }
    return children;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case RequirementsLangPackage.REQUIREMENT__CHILDREN:
        // Removes a child that has moved to another container; derives and refines fall through to
        // the superclass, since they do not own their elements.
        return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case RequirementsLangPackage.REQUIREMENT__NAME:
        return getName();
      case RequirementsLangPackage.REQUIREMENT__TEXT:
        return getText();
      case RequirementsLangPackage.REQUIREMENT__SOURCE:
        return getSource();
      case RequirementsLangPackage.REQUIREMENT__TYPE:
        return getType();
      case RequirementsLangPackage.REQUIREMENT__DERIVES:
        return getDerives();
      case RequirementsLangPackage.REQUIREMENT__REFINES:
        return getRefines();
      case RequirementsLangPackage.REQUIREMENT__CHILDREN:
        return getChildren();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case RequirementsLangPackage.REQUIREMENT__NAME:
        setName((String)newValue);
        return;
      case RequirementsLangPackage.REQUIREMENT__TEXT:
        setText((String)newValue);
        return;
      case RequirementsLangPackage.REQUIREMENT__SOURCE:
        setSource((ReqSource)newValue);
        return;
      case RequirementsLangPackage.REQUIREMENT__TYPE:
        setType((ReqType)newValue);
        return;
      case RequirementsLangPackage.REQUIREMENT__DERIVES:
        // Clear then addAll makes this a replacement; for these reference lists, the removed
        // requirements stay in whatever container holds them.
        getDerives().clear();
        getDerives().addAll((Collection)newValue);
        return;
      case RequirementsLangPackage.REQUIREMENT__REFINES:
        getRefines().clear();
        getRefines().addAll((Collection)newValue);
        return;
      case RequirementsLangPackage.REQUIREMENT__CHILDREN:
        // For children, the clear detaches the old children from this requirement before the new
        // ones are added.
        getChildren().clear();
        getChildren().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case RequirementsLangPackage.REQUIREMENT__NAME:
        setName(NAME_EDEFAULT);
        return;
      case RequirementsLangPackage.REQUIREMENT__TEXT:
        setText(TEXT_EDEFAULT);
        return;
      case RequirementsLangPackage.REQUIREMENT__SOURCE:
        // Resetting to the default makes eIsSet false for source afterwards, because that check is
        // an identity comparison with the default.
        setSource(SOURCE_EDEFAULT);
        return;
      case RequirementsLangPackage.REQUIREMENT__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case RequirementsLangPackage.REQUIREMENT__DERIVES:
        getDerives().clear();
        return;
      case RequirementsLangPackage.REQUIREMENT__REFINES:
        getRefines().clear();
        return;
      case RequirementsLangPackage.REQUIREMENT__CHILDREN:
        getChildren().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case RequirementsLangPackage.REQUIREMENT__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case RequirementsLangPackage.REQUIREMENT__TEXT:
        return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
      case RequirementsLangPackage.REQUIREMENT__SOURCE:
        // Enum literals are single instances, so reference inequality is enough; a source set
        // explicitly to the default still reads as unset.
        return source != SOURCE_EDEFAULT;
      case RequirementsLangPackage.REQUIREMENT__TYPE:
        return type != TYPE_EDEFAULT;
      case RequirementsLangPackage.REQUIREMENT__DERIVES:
        return derives != null && !derives.isEmpty();
      case RequirementsLangPackage.REQUIREMENT__REFINES:
        return refines != null && !refines.isEmpty();
      case RequirementsLangPackage.REQUIREMENT__CHILDREN:
        // Each list counts as set only when it has been created and is non-empty.
        return children != null && !children.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // Enum values are appended through their toString; the three reference lists are left out of
    // the text.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", text: ");
    result.append(text);
    result.append(", source: ");
    result.append(source);
    result.append(", type: ");
    result.append(type);
    result.append(')');
    return result.toString();
  }

} //RequirementImpl
