/*
 * Mutable wrapper that lets a StateTableIDL be passed as an out or inout CORBA argument, with
 * _read, _write and _type delegating to StateTableIDLHelper.
 */
package alma.asdmIDL;

public final class StateTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.StateTableIDL value = null;

  public StateTableIDLHolder ()
  {
  }

  public StateTableIDLHolder (alma.asdmIDL.StateTableIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.StateTableIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value starts as null, and the helper's write dereferences it, so _write on an unset holder
    // throws NullPointerException.
    alma.asdmIDL.StateTableIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.StateTableIDLHelper.type ();
  }

}
