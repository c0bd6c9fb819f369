package alma.Correlator;

/** 
 * This structure contains the information needed by the correlator for a calibration subscan.
 */
public final class CalibrationInformation implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed serialized form version for this struct; changing it makes existing Java-serialized
   * values unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
     * Configuration Id for this subscan.  
     */
  public int configurationId = (int)0;

  /**
     * Timing of this subscan.  
     */
  public alma.Correlator.SubscanTiming subscanTime = null;

  public CalibrationInformation ()
  {
  } // ctor

  /**
   * Keeps the given SubscanTiming reference. subscanTime starts null and is handed to
   * SubscanTimingHelper.write unchecked.
   */
  public CalibrationInformation (int _configurationId, alma.Correlator.SubscanTiming _subscanTime)
  {
    configurationId = _configurationId;
    subscanTime = _subscanTime;
  } // ctor

} // class CalibrationInformation
