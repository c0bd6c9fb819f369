/*
 * Streamable holder for a WindSpeed, delegating encoding, decoding and the TypeCode to
 * WindSpeedHelper.
 */
package alma.Control.CurrentWeatherPackage;

public final class WindSpeedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write passes value straight to WindSpeedHelper.write.
   */
  public alma.Control.CurrentWeatherPackage.WindSpeed value = null;

  public WindSpeedHolder ()
  {
  }

  public WindSpeedHolder (alma.Control.CurrentWeatherPackage.WindSpeed initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new instance rather than filling the existing one.
    value = alma.Control.CurrentWeatherPackage.WindSpeedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.CurrentWeatherPackage.WindSpeedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.CurrentWeatherPackage.WindSpeedHelper.type ();
  }

}
