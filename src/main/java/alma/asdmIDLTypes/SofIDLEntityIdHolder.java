/*
 * Holds an IDLEntityId array as a Streamable, using SofIDLEntityIdHelper for reading, writing and
 * the TypeCode.
 */
package alma.asdmIDLTypes;

public final class SofIDLEntityIdHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and initially null; it must be set before _write, since the helper reads value.length.
   */
  public alma.asdmIDLTypes.IDLEntityId value[] = null;

  public SofIDLEntityIdHolder ()
  {
  }

  public SofIDLEntityIdHolder (alma.asdmIDLTypes.IDLEntityId[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alma.asdmIDLTypes.SofIDLEntityIdHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.asdmIDLTypes.SofIDLEntityIdHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofIDLEntityIdHelper.type ();
  }

}
