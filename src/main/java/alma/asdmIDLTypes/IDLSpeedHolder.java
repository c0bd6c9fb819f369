/*
 * Streamable wrapper for one IDLSpeed: _read replaces value with a new struct from the stream, and
 * _write hands value to IDLSpeedHelper, which dereferences it.
 */
package alma.asdmIDLTypes;

public final class IDLSpeedHolder
  implements org.omg.CORBA.portable.Streamable
{
  public IDLSpeed value;

  public IDLSpeedHolder () {
  }

  public IDLSpeedHolder (IDLSpeed initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IDLSpeedHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IDLSpeedHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IDLSpeedHelper.write (ostream,value);
  }

}
