/*
 * Holds an eProgramType for CORBA out and inout parameters, delegating streaming and the TypeCode
 * to eProgramTypeHelper.
 */
package alma.ACACorrelator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class eProgramTypeHolder implements Streamable
{
  /**
   * Writing while this is null throws NullPointerException, because the helper calls value().
   */
  public alma.ACACorrelator.eProgramType value = null;

  public eProgramTypeHolder ()
  {
  }

  public eProgramTypeHolder (alma.ACACorrelator.eProgramType initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (InputStream i)
  {
    // Sets one of the three shared constants, or throws BAD_PARAM for an unknown code.
    value = alma.ACACorrelator.eProgramTypeHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    alma.ACACorrelator.eProgramTypeHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return alma.ACACorrelator.eProgramTypeHelper.type ();
  }

}
