/*
 * Carries a HardwareFailure_t array as an out or inout parameter, delegating reading, writing and
 * the type code to HardwareFailureSeqHelper.
 */
package alma.ACACorrelator;

public final class HardwareFailureSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the second constructor or by _read; _read replaces the array and does
   * not fill it.
   */
  public HardwareFailure_t value[] = null;

  public HardwareFailureSeqHolder ()
  {
  }

  public HardwareFailureSeqHolder (HardwareFailure_t[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACACorrelator.HardwareFailureSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACACorrelator.HardwareFailureSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACACorrelator.HardwareFailureSeqHelper.type ();
  }

}
