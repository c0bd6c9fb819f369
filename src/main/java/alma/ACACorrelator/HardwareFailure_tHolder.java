/*
 * Carries a single HardwareFailure_t as an out or inout parameter, delegating to
 * HardwareFailure_tHelper.
 */
package alma.ACACorrelator;

public final class HardwareFailure_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read; _write passes whatever is held to the
   * helper.
   */
  public HardwareFailure_t value = null;

  public HardwareFailure_tHolder ()
  {
  }

  public HardwareFailure_tHolder (HardwareFailure_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACACorrelator.HardwareFailure_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACACorrelator.HardwareFailure_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACACorrelator.HardwareFailure_tHelper.type ();
  }

}
