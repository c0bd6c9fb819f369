/*
 * Mutable Streamable box for a single PointingReducedEvent, null until set or read. _read and
 * _write hand the stream to PointingReducedEventHelper, and _type reports that helper's cached
 * struct TypeCode.
 */
package alma.telcal;

public final class PointingReducedEventHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.telcal.PointingReducedEvent value = null;

  public PointingReducedEventHolder ()
  {
  }

  public PointingReducedEventHolder (alma.telcal.PointingReducedEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.telcal.PointingReducedEventHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.telcal.PointingReducedEventHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.telcal.PointingReducedEventHelper.type ();
  }

}
