/*
 * Data holder for one antenna's averaged digitizer statistics: a public antenna id that defaults
 * to an empty string, and a three-level float array that stays null until it is assigned.
 */
package alma.Correlator.CorrDiagnosticsPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class AntennaDigitizerAvgStats implements IDLEntity
{

	private static final long serialVersionUID = 1L;
public AntennaDigitizerAvgStats ()
  {
  } // ctor

  public AntennaDigitizerAvgStats (String _antennaId, float[][][] _avgDigitizerStats)
  {
    antennaId = _antennaId;
    avgDigitizerStats = _avgDigitizerStats;
  } // ctor

  public String antennaId = "";
  public float[][][] avgDigitizerStats;
} // class AntennaDigitizerAvgStats
