/*
 * Carries a long array as an out or inout ULongLongSeq parameter, with its TypeCode and
 * marshalling taken from ULongLongSeqHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;

public final class ULongLongSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or _read; _write needs it non-null.
   */
  public long[] value;

  public ULongLongSeqHolder ()
  {
  }

  public ULongLongSeqHolder (long[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type ()
  {
    return alma.Control.ULongLongSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.value = alma.Control.ULongLongSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.Control.ULongLongSeqHelper.write (out, this.value);
  }
}
