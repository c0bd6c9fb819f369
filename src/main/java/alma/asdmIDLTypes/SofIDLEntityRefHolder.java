/*
 * Streamable holder for an IDLEntityRef array that forwards _read, _write and _type to
 * SofIDLEntityRefHelper.
 */
package alma.asdmIDLTypes;

public final class SofIDLEntityRefHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read replaces it, and _write needs it non-null.
   */
  public alma.asdmIDLTypes.IDLEntityRef value[] = null;

  public SofIDLEntityRefHolder ()
  {
  }

  public SofIDLEntityRefHolder (alma.asdmIDLTypes.IDLEntityRef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alma.asdmIDLTypes.SofIDLEntityRefHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.asdmIDLTypes.SofIDLEntityRefHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofIDLEntityRefHelper.type ();
  }

}
