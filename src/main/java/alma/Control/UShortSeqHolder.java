/*
 * Holds a short array for a UShortSeq out or inout parameter, reporting the UShortSeq TypeCode
 * rather than the signed ShortSeq one.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;

public final class UShortSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public short[] value;

  public UShortSeqHolder ()
  {
  }

  public UShortSeqHolder (short[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type ()
  {
    return alma.Control.UShortSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with the array that read allocates.
    this.value = alma.Control.UShortSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.Control.UShortSeqHelper.write (out, this.value);
  }
}
