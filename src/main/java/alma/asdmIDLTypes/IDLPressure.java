/*
 * Struct with one double field that IDLPressureHelper marshals. The no-argument constructor leaves
 * value at 0.0.
 */
package alma.asdmIDLTypes;

public final class IDLPressure implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public double value;

  public IDLPressure ()
  {
  } // ctor

  public IDLPressure (double _value)
  {
    value = _value;
  } // ctor

} // class IDLPressure
