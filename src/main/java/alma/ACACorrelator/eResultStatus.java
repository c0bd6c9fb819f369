/*
 * Enum-style type with three shared instances, FINISHED, NOTSET and EXECUTING, coded 0, 1 and 2.
 * from_int and readResolve both map a code back to its single shared constant, so == comparison
 * works after CORBA marshalling and after Java deserialization. Any other code produces BAD_PARAM.
 */
package alma.ACACorrelator;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class eResultStatus implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Set once by the constructor, so each constant keeps its code for the rest of its life.
   */
  private        int value = -1;

  public static final int _FINISHED = 0;
  /**
   * NOTSET has code 1, not 0, so code 0 decodes to FINISHED.
   */
  public static final alma.ACACorrelator.eResultStatus FINISHED = new alma.ACACorrelator.eResultStatus(_FINISHED);
  public static final int _NOTSET = 1;
  public static final alma.ACACorrelator.eResultStatus NOTSET = new alma.ACACorrelator.eResultStatus(_NOTSET);
  public static final int _EXECUTING = 2;
  public static final alma.ACACorrelator.eResultStatus EXECUTING = new alma.ACACorrelator.eResultStatus(_EXECUTING);

  public int value ()
  {
    return value;
  }

  /**
   * Returns a shared constant for codes 0 to 2; for example, 1 gives NOTSET, while -1 or 3 throws
   * BAD_PARAM.
   */
  public static alma.ACACorrelator.eResultStatus from_int (int value)
  {
    switch (value)
    {
      case _FINISHED: return FINISHED;
      case _NOTSET: return NOTSET;
      case _EXECUTING: return EXECUTING;
      default: throw new BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // The returned names follow the member list in eResultStatusHelper's enum TypeCode.
    switch (value)
    {
      case _FINISHED: return "FINISHED";
      case _NOTSET: return "NOTSET";
      case _EXECUTING: return "EXECUTING";
      default: throw new BAD_PARAM ();
    }
  }

  /**
   * Only reachable from inside this package, and the class is final, so the three constants are
   * the normal instances.
   */
  protected eResultStatus (int i)
  {
    value = i;
  }

  /**
   * Maps a deserialized instance back to its shared constant.
   */
  Object readResolve () throws ObjectStreamException
  {
    // A serialized instance whose code lies outside 0 to 2 fails deserialization with BAD_PARAM.
    return from_int (value ());
  }
} // class eResultStatus
