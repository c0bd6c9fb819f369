/*
 * Boxes an AntennaMonitor reference for out and inout parameters; _read and _write go through
 * AntennaMonitorHelper, so reading narrows the incoming reference, and value is null until
 * assigned.
 */
package alma.Control;

/** The AntennaMonitor interface */
public final class AntennaMonitorHolder implements org.omg.CORBA.portable.Streamable
{
  public AntennaMonitor value = null;

  public AntennaMonitorHolder ()
  {
  }

  public AntennaMonitorHolder (AntennaMonitor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AntennaMonitorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AntennaMonitorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AntennaMonitorHelper.type ();
  }

}
