/*
 * Streamable wrapper around an IDLEntity array; every stream and TypeCode call is forwarded to
 * SofIDLEntityHelper.
 */
package alma.asdmIDLTypes;

public final class SofIDLEntityHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDLTypes.IDLEntity value[] = null;

  public SofIDLEntityHolder ()
  {
  }

  public SofIDLEntityHolder (alma.asdmIDLTypes.IDLEntity[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a freshly read array rather than filling the existing one.
    value = alma.asdmIDLTypes.SofIDLEntityHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.asdmIDLTypes.SofIDLEntityHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofIDLEntityHelper.type ();
  }

}
