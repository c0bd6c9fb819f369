package alma.Correlator;

/** 
 * This structure defines the phase adjustment for one baseband
 * to be applied by the correlator to one baseband.
 */
public final class AppPhaseAdjHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. Calling _write before setting it throws NullPointerException inside
   * AppPhaseAdjHelper.write.
   */
  public alma.Correlator.AppPhaseAdj value = null;

  public AppPhaseAdjHolder ()
  {
  }

  public AppPhaseAdjHolder (alma.Correlator.AppPhaseAdj initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a new struct rather than filling the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.AppPhaseAdjHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.AppPhaseAdjHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.AppPhaseAdjHelper.type ();
  }

}
