/*
 * Carries a CCC_Monitor as an out or inout parameter, delegating marshalling and type code to
 * CCC_MonitorHelper.
 */
package alma.Correlator;

public final class CCC_MonitorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with the narrowed reference.
   */
  public CCC_Monitor value = null;

  public CCC_MonitorHolder ()
  {
  }

  public CCC_MonitorHolder (CCC_Monitor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CCC_MonitorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCC_MonitorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCC_MonitorHelper.type ();
  }

}
