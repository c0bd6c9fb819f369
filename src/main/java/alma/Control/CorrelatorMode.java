/*
 * Represents an IDL enum with two shared instances, ACTIVE with code 0 and TEST with code 1.
 * from_int maps a code to its instance and rejects any other code with BAD_PARAM. Because only
 * these instances exist, callers can compare modes with ==.
 */
package alma.Control;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class CorrelatorMode implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The -1 initializer is always overwritten by the constructor.
   */
  private        int value = (int)-1;
  public static final int _ACTIVE = 0;
  public static final CorrelatorMode ACTIVE = new CorrelatorMode(_ACTIVE);
  public static final int _TEST = 1;
  public static final CorrelatorMode TEST = new CorrelatorMode(_TEST);

  public int value ()
  {
    return this.value;
  }

  /**
   * For example, from_int(1) returns TEST, while from_int(2) throws BAD_PARAM.
   */
  public static CorrelatorMode from_int (int value)
  {
    switch (value) {
      case _ACTIVE:
        return ACTIVE;
      case _TEST:
        return TEST;
      default:
        throw new BAD_PARAM ();
    }
  }

  /**
   * Gives the IDL label for the code; a code other than 0 or 1 throws BAD_PARAM.
   */
  public String toString ()
  {
    switch (value) {
      case _ACTIVE:
        return "ACTIVE";
      case _TEST:
        return "TEST";
      default:
        throw new BAD_PARAM ();
    }
  }

  /**
   * Only the two constants above are built here; from_int and readResolve hand back those
   * instances.
   */
  protected CorrelatorMode (int _value)
  {
    this.value = _value;
  }

  // This ensures that Java serialization builds up 
  // only a reference to the appropriate singleton constant.
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value());
  } 
}
