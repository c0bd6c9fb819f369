/*
 * Wraps a NetSideband array so CORBA out and inout parameters can return it, delegating reading,
 * writing and the TypeCode to SofNetSidebandHelper.
 */
package alma.asdmIDL;

public final class SofNetSidebandHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or _read.
   */
  public alma.NetSidebandMod.NetSideband value[] = null;

  public SofNetSidebandHolder ()
  {
  }

  public SofNetSidebandHolder (alma.NetSidebandMod.NetSideband[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.SofNetSidebandHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.SofNetSidebandHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SofNetSidebandHelper.type ();
  }

}
