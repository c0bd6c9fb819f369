/*
 * Immutable record of one processed scan, holding its execution block id, scan number, receiver
 * name and start time.
 */
package alma.telcal.GetTelCalResultsImpl;

/**
 * Describes a scan of an execution block, with its receiver name and
 * start time
 */
public class ScanProcessed {

	private String m_execBlockId = null;
	private int    m_scanNum     = 0;
	private long   m_startTime   = 0;
	private String m_receiverName = null;
	
	
	/**
	 * Leaves both strings null and both numbers zero, the same as the field initialisers.
	 */
	public ScanProcessed () {
		m_execBlockId = null;
		m_scanNum = 0;
		m_startTime   = 0;
		m_receiverName = null;;
	}
	
	/**
	 * The receiver argument comes before startTime.
	 */
	public ScanProcessed (String execBlockId, int scanNum, String receiverKey, long startTime ) {
		m_execBlockId = execBlockId;
		m_scanNum     = scanNum;
		m_startTime   = startTime;
		m_receiverName = receiverKey;
	}

	public String getExecBlockId () {
		return m_execBlockId;
	}
	
	public String  getReceiverName() {
		return m_receiverName; 
	}
	public int getScanNum () {
		return m_scanNum;
	}
	
	public long getStartTime () {
		return m_startTime;
	}
	
}
