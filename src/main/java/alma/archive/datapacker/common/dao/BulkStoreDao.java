package alma.archive.datapacker.common.dao;

import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.domain.DownloadRange;
import alma.archive.ngas.client.exception.NgasClientException;
import alma.archive.ngas.client.exception.NoSuchFileException;
import alma.asdm.domain.identifiers.LogicalProductId;

import java.io.OutputStream;
import java.nio.file.Path;
import java.util.List;

/**
 * Access to bulk data files kept in NGAS: retrieval, existence checks, sizes and product listings.
 */
public interface BulkStoreDao {
    /**
     * Retrieve the bulk data file and save to the specified location.
     */
    void retrieveToFile(String containerName, String uid, Path outputFile) throws NgasClientException;

    /**
     * Retrieve the bulk data file and write its content to the specified output stream.
     */
    void retrieveToStream(String bulkEntityId, OutputStream outputStream, long startByte) throws NgasClientException;

    /**
     * Retrieve the bulk data file and write its content to the specified output stream.
     */
    void retrieveToStream(String bulkEntityId, OutputStream outputStream, DownloadRange downloadRange) throws NgasClientException;

    boolean exists(String uid);

    long getSize(String bulkDataUid);

    /**
     * Lists the tar records belonging to one logical product.
     */
    List<DeliverableInfo> getTarredProductFiles(LogicalProductId logicalDeliverableName);

    DeliverableInfo getBulkDataInfo(String bulkDataUid) throws NoSuchFileException;
}
