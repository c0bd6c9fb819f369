/*
 * Holds a two-level String array in a public field for CORBA out and inout parameters, forwarding
 * the stream and TypeCode calls to SofSofstringHelper.
 */
package alma.asdmIDLTypes;

public final class SofSofstringHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; it must be set before _write, since the helper reads its lengths.
   */
  public String value[][] = null;

  public SofSofstringHolder ()
  {
  }

  public SofSofstringHolder (String[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDLTypes.SofSofstringHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDLTypes.SofSofstringHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofSofstringHelper.type ();
  }

}
