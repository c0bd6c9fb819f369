/*
 * Keeps a two-level int array in a public field for CORBA out and inout parameters, delegating to
 * SofSoflongHelper for streams and the TypeCode.
 */
package alma.asdmIDLTypes;

public final class SofSoflongHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; assign it before _write, which reads its lengths through the helper.
   */
  public int value[][] = null;

  public SofSoflongHolder ()
  {
  }

  public SofSoflongHolder (int[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDLTypes.SofSoflongHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDLTypes.SofSoflongHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofSoflongHelper.type ();
  }

}
