package alma.Correlator;

import alma.ACS.ACSComponentOperations;

/** Provides an interface to the Phasing Interface Card
 */
public interface PhasingInterfaceCardControllerOperations  extends ACSComponentOperations
{

  /** Creates and configures the output VDIF threads described by the given header infos.
   */
  public void setupPIC (alma.Correlator.VDIFHeaderInfo[] hdrInfo) throws alma.CorrErr.ErrorEx;

  /** Setup multiple threads for debugging.
   */
  public void diagnosticSetupPIC (alma.Correlator.VDIFHeaderInfo[] hdrInfo) throws alma.CorrErr.ErrorEx;

  /** Check the output threads and whether they are working.
   */
  public void checkPICStatus (alma.Correlator.PICId[] picIds, boolean reset) throws alma.CorrErr.ErrorEx;

  /** Check a single output thread.  For diagnostic activities
   */
  public void diagnosticCheckPICStatus (alma.Correlator.PICId picId, boolean reset) throws alma.CorrErr.ErrorEx;

  /**
   * Get VDIF PIC status for specified PIC.
   * @return the PIC status
   */
  public alma.Correlator.PICInfo getPICStatus (alma.Correlator.PICId picId) throws alma.CorrErr.ErrorEx;

  /**
   * Stops VDIF thread(s).
   */
  public void disablePIC (alma.Correlator.PICId[] subbands) throws alma.CorrErr.ErrorEx;

  /**
   * Stops VDIF thread(s).  For diagnostic activities
   */
  public void diagnosticDisablePIC (alma.Correlator.PICId subband) throws alma.CorrErr.ErrorEx;

  /** sets valid or not
   */
  public void setPICInvalid (alma.Correlator.PICId picId, boolean invalid) throws alma.CorrErr.ErrorEx;

  /** put PIC into diagnostic mode
   */
  public void setPICDiagnostic (alma.Correlator.PICId subband, boolean diagnostic) throws alma.CorrErr.ErrorEx;
} // interface PhasingInterfaceCardControllerOperations
