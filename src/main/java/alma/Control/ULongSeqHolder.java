/*
 * Wraps an int array so a ULongSeq can be returned through an out or inout parameter via
 * ULongSeqHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;

public final class ULongSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value;

  public ULongSeqHolder ()
  {
  }

  public ULongSeqHolder (int[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type ()
  {
    return alma.Control.ULongSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.value = alma.Control.ULongSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // Fails with NullPointerException if value was never set.
    alma.Control.ULongSeqHelper.write (out, this.value);
  }
}
