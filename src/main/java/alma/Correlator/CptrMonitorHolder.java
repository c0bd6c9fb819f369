/*
 * Wraps one CptrMonitor reference so it can be passed as a CORBA out or inout argument; reading,
 * writing and the type code all go through CptrMonitorHelper, so the holder does no marshalling of
 * its own.
 */
package alma.Correlator;


public final class CptrMonitorHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Correlator.CptrMonitor value = null;

  public CptrMonitorHolder ()
  {
  }

  public CptrMonitorHolder (alma.Correlator.CptrMonitor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.CptrMonitorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.CptrMonitorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.CptrMonitorHelper.type ();
  }

}
