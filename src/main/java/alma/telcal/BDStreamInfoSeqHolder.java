/*
 * Carries a BDStreamInfoSeq for CORBA out and inout parameters: _read and _write marshal value
 * through BDStreamInfoSeqHelper, and _type reports that helper's cached type code.
 */
package alma.telcal;

import org.omg.CORBA.portable.Streamable;

public final class BDStreamInfoSeqHolder implements Streamable
{
  /**
   * Null until the constructor argument or _read sets it.
   */
  public alma.telcal.BDStreamInfoSeq value = null;

  public BDStreamInfoSeqHolder ()
  {
  }

  public BDStreamInfoSeqHolder (alma.telcal.BDStreamInfoSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.telcal.BDStreamInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.telcal.BDStreamInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.telcal.BDStreamInfoSeqHelper.type ();
  }

}
