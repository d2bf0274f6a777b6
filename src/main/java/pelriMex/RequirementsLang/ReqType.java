package pelriMex.RequirementsLang;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see pelriMex.RequirementsLang.RequirementsLangPackage#getReqType()
 * @model
 * @generated
 */
public final class ReqType extends AbstractEnumerator
{
  /**
	 * The '<em><b>FUNCTIONAL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FUNCTIONAL_LITERAL
	 * @model name="functional"
	 * @generated
	 * @ordered
	 */
  public static final int FUNCTIONAL = 0;

  /**
	 * The '<em><b>NON FUNCTIONAL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NON_FUNCTIONAL_LITERAL
	 * @model name="nonFunctional"
	 * @generated
	 * @ordered
	 */
  public static final int NON_FUNCTIONAL = 1;

  /**
	 * The '<em><b>FUNCTIONAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FUNCTIONAL
	 * @generated
	 * @ordered
	 */
  public static final ReqType FUNCTIONAL_LITERAL = new ReqType(FUNCTIONAL, "functional", "functional");

  /**
	 * The '<em><b>NON FUNCTIONAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NON_FUNCTIONAL
	 * @generated
	 * @ordered
	 */
  public static final ReqType NON_FUNCTIONAL_LITERAL = new ReqType(NON_FUNCTIONAL, "nonFunctional", "nonFunctional");

  /**
	 * An array of all the '<em><b>Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private static final ReqType[] VALUES_ARRAY =
    new ReqType[]
    {
      FUNCTIONAL_LITERAL,
      NON_FUNCTIONAL_LITERAL,
    };

  /**
	 * A public read-only list of all the '<em><b>Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
	 * Returns the '<em><b>Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static ReqType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ReqType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
	 * Returns the '<em><b>Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static ReqType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ReqType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
	 * Returns the '<em><b>Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static ReqType get(int value)
  {
    switch (value)
    {
      case FUNCTIONAL: return FUNCTIONAL_LITERAL;
      case NON_FUNCTIONAL: return NON_FUNCTIONAL_LITERAL;
    }
    return null;
  }

  /**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private ReqType(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} // ReqType
