/*
 * Plain data record pairing an antenna identifier with a three-level float array of averages,
 * which AntennaDigitizerAvgStatsHelper marshals field by field.
 */
package alma.ACACorrelator.ACACorrMaintenancePackage;

import org.omg.CORBA.portable.IDLEntity;

public final class AntennaDigitizerAvgStats implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public String antennaId = "";
  /**
   * Left null by the no-argument constructor, so it must be assigned a 4 by 2 by 8 array before
   * writing, because digitizerAvg_tHelper.write reads its length first.
   */
  public float avgDigitizerStats[][][] = null;

  public AntennaDigitizerAvgStats ()
  {
  } // ctor

  public AntennaDigitizerAvgStats (String _antennaId, float[][][] _avgDigitizerStats)
  {
    antennaId = _antennaId;
    avgDigitizerStats = _avgDigitizerStats;
  } // ctor

} // class AntennaDigitizerAvgStats
