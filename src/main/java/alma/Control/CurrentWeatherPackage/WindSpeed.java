/*
 * Plain value type pairing a double reading with a long timestamp, filled either field by field or
 * through the two-argument constructor.
 */
package alma.Control.CurrentWeatherPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class WindSpeed implements IDLEntity
{
	private static final long serialVersionUID = 1L;
  public double value;
  public long timestamp;

  public WindSpeed ()
  {
  } // ctor

  public WindSpeed (double _value, long _timestamp)
  {
    value = _value;
    timestamp = _timestamp;
  } // ctor

} // class WindSpeed
