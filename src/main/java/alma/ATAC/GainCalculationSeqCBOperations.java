package alma.ATAC;

import alma.ACS.OffShootOperations;
import alma.ACSErr.Completion;

/**
 * Callback operations that report completed gain calculation sequences.
 *
 */
public interface GainCalculationSeqCBOperations extends OffShootOperations {

    /**
     * Report gain calculation sequences that have completed
     * @param gainCalculationIds The identifiers for the completed gain calculation sequences
     * @param completionStatuses The completion statuses of the completed gain calculation sequences
     */
    void report(int[] gainCalculationIds, Completion[] completionStatuses);

}
