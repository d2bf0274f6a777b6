package pelriMex.RequirementsLang;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Source</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see pelriMex.RequirementsLang.RequirementsLangPackage#getReqSource()
 * @model
 * @generated
 */
public final class ReqSource extends AbstractEnumerator
{
  /**
	 * The '<em><b>SOURCE MODEL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SOURCE_MODEL_LITERAL
	 * @model name="sourceModel" literal="sourceModel"
	 * @generated
	 * @ordered
	 */
  public static final int SOURCE_MODEL = 1;

  /**
	 * The '<em><b>TARGET MODEL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TARGET_MODEL_LITERAL
	 * @model name="targetModel" literal="targetModel"
	 * @generated
	 * @ordered
	 */
  public static final int TARGET_MODEL = 2;

  /**
	 * The '<em><b>TRANSFORMATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRANSFORMATION_LITERAL
	 * @model name="transformation"
	 * @generated
	 * @ordered
	 */
  public static final int TRANSFORMATION = 3;

  /**
	 * The '<em><b>SOURCE MODEL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SOURCE_MODEL
	 * @generated
	 * @ordered
	 */
  public static final ReqSource SOURCE_MODEL_LITERAL = new ReqSource(SOURCE_MODEL, "sourceModel", "sourceModel");

  /**
	 * The '<em><b>TARGET MODEL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TARGET_MODEL
	 * @generated
	 * @ordered
	 */
  public static final ReqSource TARGET_MODEL_LITERAL = new ReqSource(TARGET_MODEL, "targetModel", "targetModel");

  /**
	 * The '<em><b>TRANSFORMATION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRANSFORMATION
	 * @generated
	 * @ordered
	 */
  public static final ReqSource TRANSFORMATION_LITERAL = new ReqSource(TRANSFORMATION, "transformation", "transformation");

  /**
	 * An array of all the '<em><b>Source</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private static final ReqSource[] VALUES_ARRAY =
    new ReqSource[]
    {
      SOURCE_MODEL_LITERAL,
      TARGET_MODEL_LITERAL,
      TRANSFORMATION_LITERAL,
    };

  /**
	 * A public read-only list of all the '<em><b>Source</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
	 * Returns the '<em><b>Source</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static ReqSource get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ReqSource result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
	 * Returns the '<em><b>Source</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static ReqSource getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ReqSource result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
	 * Returns the '<em><b>Source</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static ReqSource get(int value)
  {
    switch (value)
    {
      case SOURCE_MODEL: return SOURCE_MODEL_LITERAL;
      case TARGET_MODEL: return TARGET_MODEL_LITERAL;
      case TRANSFORMATION: return TRANSFORMATION_LITERAL;
    }
    return null;
  }

  /**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private ReqSource(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} // ReqSource
