/*
 * Streamable wrapper for one IDLTag, null until set or read; _read stores a new struct parsed by
 * IDLTagHelper, and _write writes value back through it.
 */
package alma.asdmIDLTypes;

public final class IDLTagHolder
  implements org.omg.CORBA.portable.Streamable
{
  public IDLTag value = null;

  public IDLTagHolder ()
  {
  }

  public IDLTagHolder (IDLTag initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IDLTagHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IDLTagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IDLTagHelper.write (o, value);
  }

}
