package alma.archive.datapacker.product.service;

import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.domain.DownloadRange;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.product.filter.ProductFileFilter;
import alma.archive.ngas.client.exception.NoSuchFileException;
import alma.asdm.domain.identifiers.LogicalProductId;
import alma.asdm.domain.identifiers.PhysicalFileId;

import java.io.OutputStream;
import java.nio.file.Path;
import java.util.List;

/**
 * Cycle specific services to support processing and downloading of products.
 */
interface CycleSpecificProductServices {
    
    /**
     * Generate a list of {@link DeliverableInfo}s representing the physical tar files which
     * should contain the given deliverable. This is used when serving the view for a logical deliverable
     * and listing all the physical files it would be split over. It provides size information
     * for the rendered view.
     * <P/>
     * Important, no tar files are actually created. That happens when the physical delivery is downloaded by a user.
     * <p/>
     * @param logicalDeliverableName the logical deliverable
     * @return empty list if the logical deliverable doesn't exist.
     */
    List<DeliverableInfo> getPhysicalFilesForDeliverable(LogicalProductId logicalDeliverableName);

    /**
     * Returns the product download data as a stream of bytes.
     * @param physicalFileId that client wishes to download. For eg. 0000_000_00_auxiliary.tar or 0000_000_00_001_of_001.tar
     * @param downloadRange of data for this physicalFileId. The range needs to be a valid part of this physicalFileId.
     * @param clientOutputStream to write the data to.
     * @param productFileFilter selects the product files to include
     * @throws HandlerException on exception
     */
    void outputProductToStream(
            PhysicalFileId physicalFileId,
            DownloadRange downloadRange,
            OutputStream clientOutputStream,
            ProductFileFilter productFileFilter) throws HandlerException;

    /**
     * Return list of product files belonging to the OUS.
     * @return a list of the file names for the files belonging to a specific ous.
     */
    List<String> getBulkFiles();

    /**
     * Writes the calibration products to the directory specified.
     *
     * @param outputDirectory to write the tarball files to
     * @param extension passed on to the calibration product exporter
     * @throws HandlerException on exception
     */
    void outputCalibrationProductToDirectory(Path outputDirectory, String extension) throws HandlerException;
    
    /**
     * Gets size of delivery.
     * @param physicalFileId identifying the relevant delivery
     * @return size of object in bytes
     * @throws NoSuchFileException if tar file doesn't exist
     */
    long getSizeFromDeliveryName(PhysicalFileId physicalFileId) throws NoSuchFileException;
}
