/*
 * Extends the master-component operations with componentNeedsAttention, which reports a component,
 * a reason code and a text.
 */
package alma.archive;

public interface ArchiveSubsystemMasterIFOperations  extends alma.ACS.MasterComponentOperations
{
  void componentNeedsAttention (String unavailableComponent, int reason, String reasonText);
} // interface ArchiveSubsystemMasterIFOperations
