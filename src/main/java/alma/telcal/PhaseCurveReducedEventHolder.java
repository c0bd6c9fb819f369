/*
 * Wraps a PhaseCurveReducedEvent so it can travel as a CORBA out or inout argument, handing
 * streaming and type lookup to PhaseCurveReducedEventHelper.
 */
package alma.telcal;

public final class PhaseCurveReducedEventHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write hands it to the helper, which dereferences its fields.
   */
  public alma.telcal.PhaseCurveReducedEvent value = null;

  public PhaseCurveReducedEventHolder ()
  {
  }

  public PhaseCurveReducedEventHolder (alma.telcal.PhaseCurveReducedEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.telcal.PhaseCurveReducedEventHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.telcal.PhaseCurveReducedEventHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.telcal.PhaseCurveReducedEventHelper.type ();
  }

}
