package alma.archive.datapacker.asdm;

import alma.archive.datapacker.asdm.concurrency.ConcurrencyController;
import alma.archive.datapacker.asdm.concurrency.ConcurrencyControllerFactory;
import alma.archive.datapacker.asdm.domain.AsdmHandler;
import alma.archive.datapacker.asdm.domain.XmlTableReference;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.asdm.domain.identifiers.AsdmUid;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Event producer walking an ASDM. An instance of this class does not hold state specific to a request for one or more 
 * deliverables which makes it thread safe. Thus one walker can be created once and used for the lifetime of the application.
 */
@Component
public class AsdmWalker {
	
	private static final Logger LOG = LogManager.getLogger(AsdmWalker.class);
	
	private final Long bulkDataWaitMinutes;
	
	@Autowired
	public AsdmWalker(@Value("${archive.ngas.completionTimeoutMinutes:300}") Long bulkDataWaitMinutes) {
		this.bulkDataWaitMinutes = bulkDataWaitMinutes;
	}

	/**
	 * Processes an ASDM.
	 * @param asdmId the ASDM to process
	 * @param handler the object handling the data
	 * @throws HandlerException 
	 */
	public void walk(AsdmUid asdmId, AsdmHandler handler) throws HandlerException {
		LOG.debug("-> walk({})", asdmId );
		// If fetching throws, finished() and report() are never called for this ASDM.
		handler.prepareForDeliverable(asdmId);
		fetchFromStore(asdmId, handler);
		handler.finished();
		handler.report();
		LOG.debug("<- walk()");
	}
	


	private void fetchFromStore(AsdmUid asdmId, AsdmHandler handler)
			throws HandlerException {
		
		ConcurrencyController asynchronousRequests = ConcurrencyControllerFactory.getController(handler, bulkDataWaitMinutes);
		try {
				// ASDM.xml is handled first because it supplies the list of tables to process.
				List<XmlTableReference> referencedTables = handler.handleAsdmTable(asdmId);
				LOG.debug("tables: {}", referencedTables);
				for (XmlTableReference nextTableId : referencedTables) {
					asynchronousRequests.processXmlTable(nextTableId);
					// Stops dispatching further tables as soon as the handler reports missing
					// data.
					if (!handler.isComplete()) {
						LOG.error("failed to process {} - aborting export", nextTableId.getTableName());
						break;
					}
				}
				// Waits for work already dispatched, even after an early break.
				asynchronousRequests.waitUntilComplete();
				if (LOG.isDebugEnabled())
					LOG.debug("<- waitForTasks");
		} finally {	
			// Runs whether processing succeeded or threw.
			asynchronousRequests.cleanupResources();
		}
	}
	
}
