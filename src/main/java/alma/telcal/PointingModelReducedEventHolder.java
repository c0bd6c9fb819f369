/*
 * Holds one PointingModelReducedEvent in a public field that starts as null, so it can be passed
 * wherever a Streamable is needed, such as an out or inout argument. Reading, writing and the
 * TypeCode all go through PointingModelReducedEventHelper.
 */
package alma.telcal;

public final class PointingModelReducedEventHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.telcal.PointingModelReducedEvent value = null;

  public PointingModelReducedEventHolder ()
  {
  }

  public PointingModelReducedEventHolder (alma.telcal.PointingModelReducedEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.telcal.PointingModelReducedEventHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.telcal.PointingModelReducedEventHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.telcal.PointingModelReducedEventHelper.type ();
  }

}
