/*
 * Carries an AppPhaseAdj array as a CORBA out or inout parameter, with _read, _write and _type all
 * delegating to AppPhaseAdjSeqHelper.
 */
package alma.Correlator;

public final class AppPhaseAdjSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Correlator.AppPhaseAdj value[] = null;

  public AppPhaseAdjSeqHolder ()
  {
  }

  public AppPhaseAdjSeqHolder (alma.Correlator.AppPhaseAdj[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a freshly decoded one instead of filling the old array.
    value = alma.Correlator.AppPhaseAdjSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.AppPhaseAdjSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.AppPhaseAdjSeqHelper.type ();
  }

}
