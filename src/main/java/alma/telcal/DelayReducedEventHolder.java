/*
 * Mutable box for a DelayReducedEvent where CORBA needs an out or inout parameter; _read replaces
 * value from the stream and _write sends it, both through DelayReducedEventHelper.
 */
package alma.telcal;

public final class DelayReducedEventHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.telcal.DelayReducedEvent value;

  public DelayReducedEventHolder ()
  {
  }
  public DelayReducedEventHolder (final alma.telcal.DelayReducedEvent initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.telcal.DelayReducedEventHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alma.telcal.DelayReducedEventHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    alma.telcal.DelayReducedEventHelper.write (out, value);
  }
}
