/*
 * Holds a two-level float array in a public field for CORBA out and inout parameters, with stream
 * and TypeCode work passed to SofSoffloatHelper.
 */
package alma.asdmIDLTypes;

public final class SofSoffloatHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Defaults to null; it must be set before _write, since the helper reads its lengths.
   */
  public float value[][] = null;

  public SofSoffloatHolder ()
  {
  }

  public SofSoffloatHolder (float[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDLTypes.SofSoffloatHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDLTypes.SofSoffloatHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofSoffloatHelper.type ();
  }

}
