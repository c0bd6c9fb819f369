/*
 * Out and inout parameter wrapper for RoachStatus_t: _read, _write and _type all go through
 * RoachStatus_tHelper, and value stays null until it is set or read.
 */
package alma.Correlator;

public final class RoachStatus_tHolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value = null;

  public RoachStatus_tHolder ()
  {
  }

  public RoachStatus_tHolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.RoachStatus_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.RoachStatus_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.RoachStatus_tHelper.type ();
  }

}
