/*
 * Struct with one public double field. The no-argument constructor leaves value at 0.0.
 */
package alma.asdmIDLTypes;

public final class IDLSpeed implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public double value;

  public IDLSpeed ()
  {
  } // ctor

  public IDLSpeed (double _value)
  {
    value = _value;
  } // ctor

} // class IDLSpeed
