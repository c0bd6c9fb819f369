/*
 * Wraps an IDLTag array so it can be passed as a CORBA out or inout argument, delegating all
 * streaming and its TypeCode to SofIDLTagHelper.
 */
package alma.asdmIDL;

public final class SofIDLTagHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set before _write.
   */
  public alma.asdmIDLTypes.IDLTag value[] = null;

  public SofIDLTagHolder ()
  {
  }

  public SofIDLTagHolder (alma.asdmIDLTypes.IDLTag[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.SofIDLTagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.SofIDLTagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SofIDLTagHelper.type ();
  }

}
