/*
 * Processes one XML table reference as a Callable that returns the bulk-data references the
 * handler reports for it; setHandler must be called before call(). call() re-applies the log4j
 * thread context captured at construction, then checks the table uid before delegating to the
 * handler.
 */
package alma.archive.datapacker.asdm.concurrency;

import alma.archive.datapacker.asdm.domain.AsdmHandler;
import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.archive.datapacker.asdm.domain.XmlTableReference;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.asdm.domain.identifiers.Uid;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.apache.logging.log4j.CloseableThreadContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.ThreadContext;

class XmlTask implements Callable<List<BulkDataReference>> {

	private static final Logger LOG = LogManager.getLogger(XmlTask.class);

	private final Uid tableId;
	private final String tableName;
	private AsdmHandler handler;
	/**
	 * Captured in the thread calling processXmlTable in both controllers, so debug lines from a
	 * pool thread carry the same context keys.
	 */
	private final Map<String, String> parentThreadContext = ThreadContext.getImmutableContext();

	XmlTask (XmlTableReference tableId) {
		this.tableName = tableId.getTableName();
		this.tableId = tableId.getUid();
	}

	@Override
	public List<BulkDataReference> call() throws HandlerException {
		List<BulkDataReference> bulkStoreReferences = null;
		try(CloseableThreadContext.Instance threadContext = CloseableThreadContext.putAll(parentThreadContext)){
		     bulkStoreReferences = handleXmlTable();
		}
		return bulkStoreReferences;
	}

	public void setHandler(AsdmHandler handler) {
		this.handler = handler;
	}

	public String getTableName(){
		return this.tableName;
	}

	private List<BulkDataReference> handleXmlTable() throws HandlerException {
		LOG.debug("-> handleXmlTable({}, {})", this.tableName, this.tableId);
		List<BulkDataReference> bulkDataUids = null;
		// For this one uid the handler is skipped and an immutable empty list is returned;
		// resolvePendingBulkFetches accepts it because it returns at once on an empty list.
		if("uid://X0/X0/X0".equals(this.tableId.getDesanitisedUid())){
			LOG.error("ASDM {} contains an invalid reference (uid://X0/X0/X0) to {}", this.tableId, this.tableName);
			bulkDataUids = Collections.emptyList();
		} else {
			// If any returned reference gets resolved later, this list must allow Iterator.remove.
			bulkDataUids = this.handler.handleXmlTable(this.tableName, this.tableId);
		}
		LOG.debug("<- handleXmlTable()");
		return bulkDataUids;
	}
}
