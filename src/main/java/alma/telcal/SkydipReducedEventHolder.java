/*
 * Streamable holder around one SkydipReducedEvent, null by default. Reading, writing and the
 * reported TypeCode are all taken from SkydipReducedEventHelper.
 */
package alma.telcal;

public final class SkydipReducedEventHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.telcal.SkydipReducedEvent value = null;

  public SkydipReducedEventHolder ()
  {
  }

  public SkydipReducedEventHolder (alma.telcal.SkydipReducedEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.telcal.SkydipReducedEventHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.telcal.SkydipReducedEventHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.telcal.SkydipReducedEventHelper.type ();
  }

}
