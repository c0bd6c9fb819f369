/*
 * Runs each XML table task, and the bulk fetches it makes ready, synchronously in the calling
 * thread. It uses the same resolve-and-schedule helpers as MultiThreadedConcurrencyController, so
 * handler exceptions reach the caller directly and all work ends before processXmlTable returns.
 * The factory picks it when the handler's serialOrder() is true.
 */
package alma.archive.datapacker.asdm.concurrency;

import alma.archive.datapacker.asdm.domain.AsdmHandler;
import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.archive.datapacker.asdm.domain.XmlTableReference;
import alma.archive.datapacker.common.exception.HandlerException;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implementation of {@link ConcurrencyController} to process XML meta-data and bulk-data in the same thread.
 *
 */
class NoConcurrencyController implements ConcurrencyController {
    private static final Logger LOG = LogManager.getLogger(NoConcurrencyController.class);
    private final AsdmHandler handler;
    private final List<BulkDataReference> pendingBulkDataUids = new ArrayList<>();

    public NoConcurrencyController(AsdmHandler handler) {
        this.handler = handler;
    }

    @Override
    public void processXmlTable(XmlTableReference xmlTableReference) throws HandlerException {
        XmlTask task = new XmlTask(xmlTableReference);
        task.setHandler(this.handler);
        List<BulkDataReference> bulkDataUids = task.call();
        LOG.debug("bulk files for {}: {}", task.getTableName(), bulkDataUids);
        MultiThreadedConcurrencyController.resolvePendingBulkFetches(bulkDataUids, this.pendingBulkDataUids);
        // The callback is this controller, so each included reference is fetched inside this call,
        // before the next table is handled.
        MultiThreadedConcurrencyController.scheduleBulkFetchTasks(this.pendingBulkDataUids.iterator(), this);
    }

    @Override
    public void processBulkData(BulkDataTask task) throws HandlerException {
        task.setHandler(this.handler);
        task.call();
        LOG.debug("bulk-task complete: {}", task.getName());
    }

    /**
     * Nothing is ever queued here, so there is nothing to wait for.
     */
    @Override
    public void waitUntilComplete() {
        //no action required
    }

    @Override
    public synchronized void cleanupResources() {
        //no action required
    }

    @Override
    public void setBulkDataWaitMinutes(Long bulkDataWaitMinutes) {
        //do nothing
    }
}
