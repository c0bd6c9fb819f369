/*
 * A struct carrying a single double, marshalled by IDLTemperatureHelper and wrapped by
 * IDLTemperatureHolder.
 */
package alma.asdmIDLTypes;

public final class IDLTemperature 
    implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  //The value.
	public double value;
  public IDLTemperature ()
  {
  } // ctor

  public IDLTemperature (double _value)
  {
    value = _value;
  } // ctor

} // class IDLTemperature
