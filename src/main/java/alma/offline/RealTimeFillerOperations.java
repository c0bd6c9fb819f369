package alma.offline;

/**
 * The real-time filler's own operations; the receiving ones come from the bulk-data receiver.
 */
public interface RealTimeFillerOperations extends alma.bulkdata.BulkDataReceiverOperations
{
	/**
	 * Prepares filling into the MeasurementSet directory MSDir for the data capturer DC.
	 */
	void init (String MSDir, alma.Control.DataCapturerId DC) throws RealTimeFillerException;
	void deinit () throws RealTimeFillerException;
} // interface RealTimeFillerOperations
