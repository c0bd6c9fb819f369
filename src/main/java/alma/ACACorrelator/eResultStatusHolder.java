/*
 * Holds an eResultStatus for CORBA out and inout parameters, delegating streaming and the TypeCode
 * to eResultStatusHelper.
 */
package alma.ACACorrelator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class eResultStatusHolder implements Streamable
{
  /**
   * Writing while this is null throws NullPointerException, because the helper calls value().
   */
  public alma.ACACorrelator.eResultStatus value = null;

  public eResultStatusHolder ()
  {
  }

  public eResultStatusHolder (alma.ACACorrelator.eResultStatus initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (InputStream i)
  {
    // Replaces the held value with one of the three shared constants, or throws BAD_PARAM for an
    // unknown code.
    value = alma.ACACorrelator.eResultStatusHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    alma.ACACorrelator.eResultStatusHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return alma.ACACorrelator.eResultStatusHelper.type ();
  }

}
