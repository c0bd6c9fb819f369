/*
 * Data holder for one antenna's digitizer input statistics: a public antenna id that defaults to
 * an empty string, and a four-level float array that stays null until it is assigned.
 */
package alma.Correlator.CorrDiagnosticsPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class AntennaDigitizerInputStats implements IDLEntity
{

	private static final long serialVersionUID = 1L;
public AntennaDigitizerInputStats ()
  {
  } // ctor

  public AntennaDigitizerInputStats (String _antennaId, float[][][][] _digitizerInputs)
  {
    antennaId = _antennaId;
    digitizerInputs = _digitizerInputs;
  } // ctor

  public String antennaId = "";
  public float[][][][] digitizerInputs;
} // class AntennaDigitizerInputStats
