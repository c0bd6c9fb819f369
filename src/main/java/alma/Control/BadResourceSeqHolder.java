/*
 * Holds a String[] for CORBA out and inout parameters of type BadResourceSeq; BadResourceSeqHelper
 * does the marshalling and supplies the TypeCode.
 */
package alma.Control;

public final class BadResourceSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public BadResourceSeqHolder ()
  {
  }

  public BadResourceSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.BadResourceSeqHelper.read (i);
  }

  /**
   * value starts null and write reads its length, so it must be set first.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.BadResourceSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.BadResourceSeqHelper.type ();
  }

}
