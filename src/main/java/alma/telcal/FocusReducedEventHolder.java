/*
 * Holder that lets a FocusReducedEvent travel as an out or inout CORBA argument, delegating _read,
 * _write and _type to FocusReducedEventHelper.
 */
package alma.telcal;

public final class FocusReducedEventHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.telcal.FocusReducedEvent value;

  public FocusReducedEventHolder ()
  {
  }
  public FocusReducedEventHolder (final alma.telcal.FocusReducedEvent initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.telcal.FocusReducedEventHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alma.telcal.FocusReducedEventHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    alma.telcal.FocusReducedEventHelper.write (out, value);
  }
}
