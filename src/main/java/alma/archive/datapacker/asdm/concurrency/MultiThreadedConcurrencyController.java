/*
 * Runs XML table tasks and bulk-data tasks on two separate fixed thread pools, keeping each future
 * in a map under a name and queuing the names in submission order. Bulk fetches arise inside
 * waitUntilComplete. As each metadata future yields its references, they are resolved against a
 * pending list, and the included ones are submitted to the bulk pool. waitUntilComplete belongs
 * after the last processXmlTable call and shuts both pools down in every case, so later
 * submissions are rejected. The pending list is touched only by the thread calling
 * waitUntilComplete.
 */
package alma.archive.datapacker.asdm.concurrency;

import alma.archive.datapacker.asdm.domain.AsdmHandler;
import alma.archive.datapacker.asdm.domain.BulkDataReference;
import alma.archive.datapacker.asdm.domain.XmlTableReference;
import alma.archive.datapacker.common.exception.HandlerException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implementation of {@link ConcurrencyController} which uses threadpools to process XML meta-data and bulk data.
 *
 */
class MultiThreadedConcurrencyController implements ConcurrencyController {
    private static final Logger LOG = LogManager.getLogger(MultiThreadedConcurrencyController.class);
    private static final int DEFAULT_TIMEOUT_MINUTS = 15;

    /**
     * Static, so it is shared by all instances; it only numbers overlapping waitUntilComplete
     * calls in debug lines.
     */
    private static final AtomicInteger threadPoolCount = new AtomicInteger(0);

    private final ExecutorService metaDataThreadPool;
    private final ExecutorService bulkDataThreadPool;

    /**
     * Polled in FIFO order to find futures in the map, so results are awaited in the order tables
     * were submitted, whichever finishes first.
     */
    private final LinkedBlockingQueue<String> metaDataQueue = new LinkedBlockingQueue<>();
    private final Map<String, Future<List<BulkDataReference>>> metaDataFutures = new ConcurrentHashMap<>();

    private final LinkedBlockingQueue<String> bulkDataQueue = new LinkedBlockingQueue<>();
    private final Map<String, Future<Void>> bulkDataFutures = new ConcurrentHashMap<>();

    private final AsdmHandler handler;
    private long bulkDataWaitMinutes = DEFAULT_TIMEOUT_MINUTS;

    /**
     * Holds references returned by metadata tasks that are not yet submitted; an entry whose
     * isIncluded() never becomes true stays here and is never fetched.
     */
    private final List<BulkDataReference> pendingBulkDataUids = new ArrayList<>();

    public MultiThreadedConcurrencyController(AsdmHandler handler) {
        this.handler = handler;
        // Each pool defaults to 2 threads; a non-numeric override makes parseInt throw
        // NumberFormatException, and a value below 1 makes newFixedThreadPool throw
        // IllegalArgumentException.
        int metaDataThreads = 2;
        int bulkDataThreads = 2;
        String metaDataThreadCount = System.getenv("META_FETCH_THREADS");
        if(metaDataThreadCount != null){
            metaDataThreads = Integer.parseInt(metaDataThreadCount);
        }

        String bulkDataThreadCount = System.getenv("BULK_FETCH_THREADS");
        if(bulkDataThreadCount != null){
            bulkDataThreads = Integer.parseInt(bulkDataThreadCount);
        }

        LOG.debug("Using {} threads to fetch meta-data,{} to fetch bulk data", metaDataThreads, bulkDataThreads);
        this.metaDataThreadPool = Executors.newFixedThreadPool(metaDataThreads, new ThreadFactoryWithNamePrefix("datapacker-metadata-threadpool"));
        this.bulkDataThreadPool = Executors.newFixedThreadPool(bulkDataThreads, new ThreadFactoryWithNamePrefix("datapacker-bulkdata-threadpool"));
    }

    @Override
    public void processXmlTable(XmlTableReference tableId) {
        XmlTask task = new XmlTask(tableId);
        task.setHandler(this.handler);
        Future<List<BulkDataReference>> f = this.metaDataThreadPool.submit(task);
        String taskName = task.getTableName();
        // Keyed by table name: a repeated name replaces the earlier future in the map while the
        // queue holds the name twice.
        this.metaDataFutures.put(taskName, f);
        this.metaDataQueue.add(task.getTableName());
        LOG.debug("meta-tasks: added {}, taskssize = {}", taskName, this.metaDataFutures.size());
    }

    @Override
    public void processBulkData(BulkDataTask task) {
        task.setHandler(this.handler);
        Future<Void> f = this.bulkDataThreadPool.submit(task);
        String taskName = task.getName();
        this.bulkDataFutures.put(taskName, f);
        this.bulkDataQueue.add(taskName);
        LOG.debug("bulk-tasks: added {}, taskssize = {}", taskName, this.bulkDataFutures.size());
    }

    @Override
    public void waitUntilComplete() throws HandlerException {
        LOG.debug("-> waitUntilComplete");
        try{
            // Metadata waiting is what submits the bulk tasks, so bulk waiting must come second or
            // it would find an empty queue.
            LOG.debug("waiting for metadata and bulkdata threadpools (number {}) to complete", threadPoolCount.incrementAndGet());
            waitUntilMetaDataTasksComplete();
            waitUntilBulkDataTasksComplete();
        } finally {
            // Runs after success and failure alike; shutdownNow interrupts tasks still running
            // after a timeout or failure.
            cleanupResources();
            LOG.debug("shutdown metadata and bulkdata threadpools (number {})", threadPoolCount.decrementAndGet());
        }
        LOG.debug("<- waitUntilComplete");
    }

    private void waitUntilBulkDataTasksComplete() throws HandlerException {
        // Each get waits up to bulkDataWaitMinutes on its own, so 3 slow tasks at 15 minutes can
        // take 45 minutes in total; the first failure stops the loop and leaves the rest to
        // cleanupResources.
        while(!this.bulkDataQueue.isEmpty()){
            String name = bulkDataQueue.poll();
            Future<Void> future = bulkDataFutures.get(name);
            try {
                LOG.debug("waiting {} minutes for bulk data task: {}", bulkDataWaitMinutes, name);
                future.get(bulkDataWaitMinutes, TimeUnit.MINUTES);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting with a failure.
                Thread.currentThread().interrupt();
                throw new HandlerException(getTimeoutMessage("bulkdata", name, bulkDataWaitMinutes), e);
            } catch (ExecutionException | TimeoutException e) {
                throw new HandlerException(getTimeoutMessage("bulkdata", name, bulkDataWaitMinutes), e);
            }
        }
    }

    private static String getTimeoutMessage(String type, String name, long bulkDataWaitMinutes) {
        return String.format("while waiting for task processing %s %s with timeout %s minutes", type, name, bulkDataWaitMinutes);
    }

    private void waitUntilMetaDataTasksComplete() throws HandlerException {
        while(!this.metaDataQueue.isEmpty()){
            String metaDataTaskName = metaDataQueue.poll();
            Future<List<BulkDataReference>> nextMetaDataFuture = metaDataFutures.get(metaDataTaskName);
            try {
                LOG.debug("waiting for {} minutes for task processing {}", bulkDataWaitMinutes, metaDataTaskName);
                List<BulkDataReference> bulkDataUids = nextMetaDataFuture.get(bulkDataWaitMinutes, TimeUnit.MINUTES);
                LOG.debug("bulk files for {}: {}", metaDataTaskName, bulkDataUids);
                // Resolving and scheduling right after each result lets bulk fetches for earlier
                // tables run while later metadata futures are still awaited.
                resolvePendingBulkFetches(bulkDataUids, this.pendingBulkDataUids);
                scheduleBulkFetchTasks(this.pendingBulkDataUids.iterator(), this);
                LOG.debug("finished task:{}", metaDataTaskName);
            } catch (InterruptedException e) {
                LOG.error("interrupted while waiting for meta-data processing tasks to complete");
                Thread.currentThread().interrupt();
                throw new HandlerException(getTimeoutMessage("metadata", metaDataTaskName, bulkDataWaitMinutes), e);
            } catch (ExecutionException e) {
                LOG.error(getTimeoutMessage("metadata", metaDataTaskName, bulkDataWaitMinutes), e);
                // XmlTask.call declares only HandlerException, which is rethrown without the
                // wrapper; any other cause stays wrapped.
                Throwable cause = e.getCause();
                if (cause instanceof HandlerException) {
                    throw (HandlerException) cause;
                }
                throw new HandlerException(getTimeoutMessage("metadata", metaDataTaskName, bulkDataWaitMinutes), e);
            } catch (TimeoutException e) {
                throw new HandlerException(getTimeoutMessage("metadata", metaDataTaskName, bulkDataWaitMinutes), e);
            }
        }
    }

    @Override
    public synchronized void cleanupResources() {
        LOG.debug("Stopping thread pool {}", Thread.currentThread().getId());
        this.metaDataThreadPool.shutdownNow();
        this.bulkDataThreadPool.shutdownNow();
        // Waits up to 5 minutes per pool in turn, so cleanup can block for 10 minutes; an
        // interrupt ends the wait and is only logged.
        try {
            this.metaDataThreadPool.awaitTermination(5, TimeUnit.MINUTES);
            this.bulkDataThreadPool.awaitTermination(5, TimeUnit.MINUTES);
        } catch (InterruptedException e) {
            LOG.warn("Thread clean up interrupted",e);
        }
    }

    @Override
    public void setBulkDataWaitMinutes(Long bulkDataWaitMinutes) {
        // Unboxes the argument, so null throws NullPointerException; the limit applies to each
        // metadata and bulk future separately.
        this.bulkDataWaitMinutes = bulkDataWaitMinutes;
    }

    /**
     * Submits each reference whose isIncluded() is true and removes it through Iterator.remove,
     * which the collection must support; the others stay for a later pass. With
     * NoConcurrencyController as callback, each task runs at once.
     */
    static void scheduleBulkFetchTasks(Iterator<BulkDataReference> iter, ConcurrencyController callback) throws HandlerException {
        while(iter.hasNext()){
            BulkDataReference nextBulkReference = iter.next();
            if(nextBulkReference.isIncluded()){
                LOG.debug("scheduling task to fetch bulk data for {}, {}", nextBulkReference.getTableName(), nextBulkReference.getUid());
                BulkDataTask task = new BulkDataTask(nextBulkReference.getTableName(), nextBulkReference.getUid());
                callback.processBulkData(task);
                iter.remove();
            }
        }
    }

    /**
     * A new reference that is not yet included is offered to every pending reference, and |= keeps
     * calling resolve after the first success. Resolved ones are removed from newReferences, which
     * must then allow Iterator.remove, and the rest are appended to pending. Example: new [A
     * included, B not], pending [P]: A is skipped, P.resolve(B) returns true, B is removed,
     * pending becomes [P, A], and scheduleBulkFetchTasks then submits A.
     */
    static void resolvePendingBulkFetches(List<BulkDataReference> newReferences, List<BulkDataReference> pendingBulkDataUids) {
        if(newReferences.isEmpty()){
            return;
        }
        Iterator<BulkDataReference> iter = newReferences.iterator();
        while(iter.hasNext()){
            BulkDataReference nextNewBulkDataReference = iter.next();
            if(nextNewBulkDataReference.isIncluded()){
                continue;
            }
            boolean resolved = false;
            for (BulkDataReference nextPendingBulkStoreReference : pendingBulkDataUids) {
                LOG.debug("resolving against pending: {}", nextPendingBulkStoreReference);
                resolved |= nextPendingBulkStoreReference.resolve(nextNewBulkDataReference);
            }
            if(resolved){
                iter.remove();
            }
        }
        pendingBulkDataUids.addAll(newReferences);
    }
}
