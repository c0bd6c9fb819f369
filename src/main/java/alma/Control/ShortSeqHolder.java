/*
 * Wraps a short array so it can be passed as an out or inout ShortSeq argument, marshalling
 * through ShortSeqHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;

public final class ShortSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public short[] value;

  public ShortSeqHolder ()
  {
  }

  public ShortSeqHolder (short[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type ()
  {
    return alma.Control.ShortSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.value = alma.Control.ShortSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // value must be non-null here, since write reads its length first.
    alma.Control.ShortSeqHelper.write (out, this.value);
  }
}
