/*
 * Holds a String array for a StringSeq out or inout parameter; its type, read and write all go
 * through StringSeqHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;

public final class StringSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value;

  public StringSeqHolder ()
  {
  }

  public StringSeqHolder (String[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type ()
  {
    return alma.Control.StringSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with the array that read builds; any old array is dropped.
    this.value = alma.Control.StringSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.Control.StringSeqHelper.write (out, this.value);
  }
}
