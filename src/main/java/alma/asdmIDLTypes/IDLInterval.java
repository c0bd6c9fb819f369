/*
 * Struct with one 64-bit long field that IDLIntervalHelper marshals. The no-argument constructor
 * leaves value at 0.
 */
package alma.asdmIDLTypes;

public final class IDLInterval implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public long value;

  public IDLInterval ()
  {
  } // ctor

  public IDLInterval (long _value)
  {
    value = _value;
  } // ctor

} // class IDLInterval
