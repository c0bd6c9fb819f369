/*
 * Wraps a two-level boolean array in a public field for CORBA out and inout parameters, forwarding
 * the stream and TypeCode work to SofSofbooleanHelper.
 */
package alma.asdmIDLTypes;

public final class SofSofbooleanHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; it must be assigned before _write, whose helper call reads its lengths.
   */
  public boolean value[][] = null;

  public SofSofbooleanHolder ()
  {
  }

  public SofSofbooleanHolder (boolean[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDLTypes.SofSofbooleanHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDLTypes.SofSofbooleanHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofSofbooleanHelper.type ();
  }

}
