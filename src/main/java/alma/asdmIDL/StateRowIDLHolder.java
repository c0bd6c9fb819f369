/*
 * Mutable wrapper that lets a StateRowIDL serve as an out or inout CORBA argument, delegating
 * every stream and type call to StateRowIDLHelper.
 */
package alma.asdmIDL;

public final class StateRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.StateRowIDL value = null;

  public StateRowIDLHolder ()
  {
  }

  public StateRowIDLHolder (alma.asdmIDL.StateRowIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.StateRowIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A holder whose value was never set passes null here, and write then throws
    // NullPointerException.
    alma.asdmIDL.StateRowIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.StateRowIDLHelper.type ();
  }

}
