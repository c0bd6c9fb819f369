/*
 * Single-value holder for SideBandRatioReducedEvent, usable as a Streamable argument. The public
 * value starts as null, and _read, _write and _type all delegate to
 * SideBandRatioReducedEventHelper, so the holder adds no encoding of its own.
 */
package alma.telcal;

public final class SideBandRatioReducedEventHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.telcal.SideBandRatioReducedEvent value = null;

  public SideBandRatioReducedEventHolder ()
  {
  }

  public SideBandRatioReducedEventHolder (alma.telcal.SideBandRatioReducedEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.telcal.SideBandRatioReducedEventHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.telcal.SideBandRatioReducedEventHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.telcal.SideBandRatioReducedEventHelper.type ();
  }

}
