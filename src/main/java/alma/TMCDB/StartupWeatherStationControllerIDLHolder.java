/*
 * Streamable holder for one StartupWeatherStationControllerIDL. It lets the struct be passed where
 * CORBA expects a mutable container, and it hands _read, _write and _type to
 * StartupWeatherStationControllerIDLHelper.
 */
package alma.TMCDB;

public final class StartupWeatherStationControllerIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public StartupWeatherStationControllerIDL value = null;

  public StartupWeatherStationControllerIDLHolder ()
  {
  }

  public StartupWeatherStationControllerIDLHolder (StartupWeatherStationControllerIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Each read replaces value with a newly allocated struct.
    value = StartupWeatherStationControllerIDLHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    StartupWeatherStationControllerIDLHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StartupWeatherStationControllerIDLHelper.type ();
  }

}
