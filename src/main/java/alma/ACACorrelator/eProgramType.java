/*
 * Enum-style type with three shared instances, each tied to an int code from 0 to 2. from_int maps
 * a code to its constant and rejects any other code with BAD_PARAM. readResolve uses the same
 * mapping so that Java deserialization yields the shared constants. This lets callers compare
 * instances with == after marshalling or after serialization.
 */
package alma.ACACorrelator;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class eProgramType implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Overwritten by the constructor, so every shared constant carries a code from 0 to 2.
   */
  private        int value = -1;

  public static final int _PROGRAM_OS = 0;
  /**
   * Each int code is declared right before its constant, so switch statements can use the int
   * forms as case labels.
   */
  public static final alma.ACACorrelator.eProgramType PROGRAM_OS = new alma.ACACorrelator.eProgramType(_PROGRAM_OS);
  public static final int _PROGRAM_AP = 1;
  public static final alma.ACACorrelator.eProgramType PROGRAM_AP = new alma.ACACorrelator.eProgramType(_PROGRAM_AP);
  public static final int _PROGRAM_DTSR = 2;
  public static final alma.ACACorrelator.eProgramType PROGRAM_DTSR = new alma.ACACorrelator.eProgramType(_PROGRAM_DTSR);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance instead of creating a new one, which keeps reference equality
   * valid; for example, 2 gives PROGRAM_DTSR and 3 throws BAD_PARAM.
   */
  public static alma.ACACorrelator.eProgramType from_int (int value)
  {
    switch (value)
    {
      case _PROGRAM_OS: return PROGRAM_OS;
      case _PROGRAM_AP: return PROGRAM_AP;
      case _PROGRAM_DTSR: return PROGRAM_DTSR;
      default: throw new BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // The returned names match the member list in eProgramTypeHelper's enum TypeCode.
    switch (value)
    {
      case _PROGRAM_OS: return "PROGRAM_OS";
      case _PROGRAM_AP: return "PROGRAM_AP";
      case _PROGRAM_DTSR: return "PROGRAM_DTSR";
      default: throw new BAD_PARAM ();
    }
  }

  /**
   * Protected in a final class, so instances come only from the constants in this class.
   */
  protected eProgramType (int i)
  {
    value = i;
  }

  /**
   * Maps a deserialized instance back to its shared constant.
   */
  Object readResolve () throws ObjectStreamException
  {
    // If the serialized code lies outside 0 to 2, BAD_PARAM comes out of deserialization.
    return from_int (value ());
  }
} // class eProgramType
