package alma.TMCDB;

import org.omg.CORBA.TypeCode;

/**
 * Wraps one BandOffsets in a Streamable, delegating to BandOffsetsHelper. value must be non-null
 * before _write, whose helper reads its fields.
 */
public final class BandOffsetsHolder implements org.omg.CORBA.portable.Streamable
{
  public BandOffsets value = null;

  public BandOffsetsHolder ()
  {
  }

  public BandOffsetsHolder (BandOffsets initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return BandOffsetsHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = BandOffsetsHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    BandOffsetsHelper.write (_out,value);
  }

}
