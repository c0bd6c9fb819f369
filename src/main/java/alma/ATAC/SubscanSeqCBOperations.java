/*
 * Declares the two callbacks a receiver implements: one as a subscan starts, and one as it ends
 * with its correlator data and completion status.
 */
package alma.ATAC;


public interface SubscanSeqCBOperations  extends alma.ACS.OffShootOperations
{
  void subscanStarted (int scanNum, int timebatchID);
  void subscanEnded (int scanNum, int timebatchID, alma.Control.SubScanCorrelatorData subScanCorrelatorData, alma.ACSErr.Completion status);
} // interface SubscanSeqCBOperations
