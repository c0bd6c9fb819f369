package alma.archive.datapacker.asdm.concurrency;

import alma.archive.datapacker.asdm.domain.XmlTableReference;
import alma.archive.datapacker.common.exception.HandlerException;

/**
 * Implement to allow concurrency control of the processing of XML tables and bulk data.
 *
 */
public interface ConcurrencyController {

    /**
     * Set the number of minutes to wait for processing to complete per task.
     *
     * @param bulkDataWaitMinutes wait time in minutes
     */
    void setBulkDataWaitMinutes(Long bulkDataWaitMinutes);

    /**
     * Asynchronously process the given XML table reference
     * @param xmlTableReference the XML table to process
     * @throws HandlerException
     */
    void processXmlTable(XmlTableReference xmlTableReference) throws HandlerException;

    /**
     * Block until the all tasks have completed
     * @throws HandlerException
     */
    void waitUntilComplete() throws HandlerException;

    /**
     * Clean up intermediate resources
     */
    void cleanupResources();

    /**
     * Asynchronously process the given bulk data task.
     * @param task the bulk data task to process
     * @throws HandlerException
     */
    void processBulkData(BulkDataTask task) throws HandlerException;

}
