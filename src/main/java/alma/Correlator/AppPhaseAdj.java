package alma.Correlator;

/** 
 * This structure defines the phase adjustment for one baseband
 * to be applied by the correlator to one baseband.
 */
public final class AppPhaseAdj implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed serialized form version for this struct; changing it makes existing Java-serialized
   * AppPhaseAdj values unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
     * The baseband to which these phase adjustments are applied.  
     */
  public alma.BasebandNameMod.BasebandName baseband;

  /**
     * The phase adjust sequence.  
     */
  public float phaseSeq[] = null;

  /**
     * This validity specifies the time interval over which this correction 
     * should be applied.  
     */
  public long validity = (long)0;

  public AppPhaseAdj ()
  {
  } // ctor

  /**
   * Stores phaseSeq by reference, not a copy, so later edits to the caller's array show here and
   * in anything written from this struct.
   */
  public AppPhaseAdj (alma.BasebandNameMod.BasebandName _baseband, float[] _phaseSeq, long _validity)
  {
    baseband = _baseband;
    phaseSeq = _phaseSeq;
    validity = _validity;
  } // ctor

} // class AppPhaseAdj
