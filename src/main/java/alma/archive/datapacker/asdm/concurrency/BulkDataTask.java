/*
 * Wraps one bulk-data fetch, a table name plus an NgasUid, as a Callable for a controller to run;
 * setHandler must be called first. call() re-applies the log4j thread context captured at
 * construction and then delegates to handleBulkFile.
 */
package alma.archive.datapacker.asdm.concurrency;

import alma.archive.datapacker.asdm.domain.AsdmHandler;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.asdm.domain.identifiers.NgasUid;

import java.util.Map;
import java.util.concurrent.Callable;

import org.apache.logging.log4j.CloseableThreadContext;
import org.apache.logging.log4j.ThreadContext;

class BulkDataTask implements Callable<Void> {

	private AsdmHandler handler;
	private final String tableName;
	private final NgasUid ngasUid;
	/**
	 * Captured in the constructing thread, which runs scheduleBulkFetchTasks, so a pool thread
	 * running call() logs with that thread's context keys.
	 */
	private final Map<String, String> parentThreadContext = ThreadContext.getImmutableContext();

	BulkDataTask(String tableName, NgasUid bulkDataOid) {
		this.tableName = tableName;
		this.ngasUid = bulkDataOid;
	}

	@Override
	public Void call() throws HandlerException {
		try(CloseableThreadContext.Instance threadContext = CloseableThreadContext.putAll(parentThreadContext)){
			handler.handleBulkFile(tableName, ngasUid);
		}
		return null;
	}

	public void setHandler(AsdmHandler handler) {
		this.handler = handler;
	}

	public String getName(){
		return tableName + " " + ngasUid;
	}
}
