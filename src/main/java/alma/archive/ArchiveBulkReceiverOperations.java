package alma.archive;

/**
 * The operations ArchiveBulkReceiver adds to a bulk-data receiver: the NGAS archive client and the
 * transfer statistics.
 */
public interface ArchiveBulkReceiverOperations extends alma.bulkdata.BulkDataReceiverOperations, alma.ACS.PingableResourceOperations
{
	boolean startNGASArchiveClient ();
	void shutdownNGASArchiveClient ();
	long getTotalFileLength ();
	long getTotalSaveTime ();
	int getAvgThroughput ();
	int getMaxBufferUsage ();
	String getBRHostName ();
	boolean isFinish ();
	void resetStatistics ();
	void getThreadInfo ();
	void resetAllThread ();
	void passSupplier2cbs ();
} // interface ArchiveBulkReceiverOperations
