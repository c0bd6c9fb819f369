package alma.Correlator;

/** 
 * This structure defines the sum adjustment for one baseband.
 */
public final class AppSumAdj implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed serialized form version for this struct; changing it makes existing Java-serialized
   * AppSumAdj values unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
     * The baseband to which these adjustments are applied.  
     */
  public alma.BasebandNameMod.BasebandName baseband;

  /**
     * The antennas of the sum.  
     */
  public String sumArray[] = null;

  /**
     * The reference antenna.  
     */
  public String refAntenna = "";

  /**
     * This validity specifies the time interval over which this correction 
     * should be applied.  
     */
  public long validity = (long)0;

  public AppSumAdj ()
  {
  } // ctor

  /**
   * Keeps the caller's sumArray reference without copying. refAntenna defaults to an empty string,
   * but this constructor stores whatever is passed.
   */
  public AppSumAdj (alma.BasebandNameMod.BasebandName _baseband, String[] _sumArray, String _refAntenna, long _validity)
  {
    baseband = _baseband;
    sumArray = _sumArray;
    refAntenna = _refAntenna;
    validity = _validity;
  } // ctor

} // class AppSumAdj
