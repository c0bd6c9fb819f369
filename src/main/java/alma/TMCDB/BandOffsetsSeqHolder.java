package alma.TMCDB;

import org.omg.CORBA.TypeCode;

/**
 * Wraps a BandOffsets array in a Streamable, delegating to BandOffsetsSeqHelper. value must be
 * non-null before _write, which writes its length.
 */
public final class BandOffsetsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public BandOffsets[] value = null;

  public BandOffsetsSeqHolder ()
  {
  }

  public BandOffsetsSeqHolder (BandOffsets[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return BandOffsetsSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = BandOffsetsSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    BandOffsetsSeqHelper.write (out,value);
  }

}
