package alma.archive.datapacker.asdm.concurrency;

import alma.archive.datapacker.asdm.domain.AsdmHandler;

/**
 * Factory to provide the concrete concurrency implementation for bulk data and xml processing.
 *
 */
public final class ConcurrencyControllerFactory {

    private ConcurrencyControllerFactory(){}

    /**
     * Build the concurrency implementation for the bulk data/xml processing.
     *
     * @param asdmHandler the {@link AsdmHandler} to use for the processing
     * @param bulkDataWaitMinutes the number of minutes to wait for a task to process
     * @return the concurrency implementation
     */
    public static ConcurrencyController getController(AsdmHandler asdmHandler, long bulkDataWaitMinutes) {
        ConcurrencyController controller;
        // Serial handlers run every task in the caller's thread.
        if(asdmHandler.serialOrder()){
            controller = new NoConcurrencyController(asdmHandler);
        } else {
            controller = new MultiThreadedConcurrencyController(asdmHandler);
            // Only the threaded controller uses the wait time; the serial one ignores it.
            controller.setBulkDataWaitMinutes(bulkDataWaitMinutes);
        }
        return controller;
    }
}
