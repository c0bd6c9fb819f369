/*
 * Wraps a PhaseCalReducedEvent so it can travel as a CORBA out or inout argument, handing
 * streaming and type lookup to PhaseCalReducedEventHelper.
 */
package alma.telcal;

public final class PhaseCalReducedEventHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write passes it to the helper, which reads its fields.
   */
  public alma.telcal.PhaseCalReducedEvent value = null;

  public PhaseCalReducedEventHolder ()
  {
  }

  public PhaseCalReducedEventHolder (alma.telcal.PhaseCalReducedEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.telcal.PhaseCalReducedEventHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.telcal.PhaseCalReducedEventHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.telcal.PhaseCalReducedEventHelper.type ();
  }

}
