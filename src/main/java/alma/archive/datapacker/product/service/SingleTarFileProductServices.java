/*
 * Strategy for OUSes whose products sit in the bulk store as tar files, working through the bulk
 * store and product metadata DAOs. Listing, streaming and sizing go to the bulk store, the
 * bulk-file list comes from metadata, and calibration export is refused. ProductService builds a
 * new instance on each call when the OUS has neither individual files nor a raw-data delivery.
 */
package alma.archive.datapacker.product.service;

import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.domain.DownloadRange;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.product.dao.ProductMetaDataDao;
import alma.archive.datapacker.product.filter.ProductFileFilter;
import alma.archive.ngas.client.exception.NgasClientException;
import alma.archive.ngas.client.exception.NoSuchFileException;
import alma.asdm.domain.identifiers.LogicalProductId;
import alma.asdm.domain.identifiers.OusUid;
import alma.asdm.domain.identifiers.PhysicalFileId;
import alma.asdm.domain.identifiers.ProductFileId;

import java.io.OutputStream;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Provides services for pre-cycle5 delivery packages stored as a single tar file
 */
class SingleTarFileProductServices implements CycleSpecificProductServices {
    private static final Logger LOG = LogManager.getLogger(SingleTarFileProductServices.class);
    private final ProductMetaDataDao metaDataDao;
    private final BulkStoreDao bulkStoreDao;
    private final ProductFileId productId;
    private final OusUid ousUid;

    public SingleTarFileProductServices(ProductMetaDataDao metaDataDao, BulkStoreDao bulkStoreDao,
                                        ProductFileId productId, OusUid ousUid) {
        this.metaDataDao = metaDataDao;
        this.bulkStoreDao = bulkStoreDao;
        this.productId = productId;
        this.ousUid = ousUid;
    }

    @Override
    public List<DeliverableInfo> getPhysicalFilesForDeliverable(LogicalProductId logicalDeliverableName) {
        LOG.info("the product file is stored as a single tar file (pre-cycle5)");
        // Each logical product id goes to the bulk store DAO, which supplies its deliverables; the
        // metadata DAO is not used here.
        return bulkStoreDao.getTarredProductFiles(logicalDeliverableName);
    }

    @Override
    public void outputProductToStream(PhysicalFileId physicalFileId, DownloadRange downloadRange, OutputStream outputStream,
                                      ProductFileFilter productFileFilter) throws HandlerException {
        // Streams the physicalFileId argument. The filter is not
        // applied, so the whole tar, or the requested range of it, is sent.
        LOG.info("attempting to retrieve tarfile \"{}\" from bulkstorage", physicalFileId);
        try {
            // The physical id's string form is used as the bulk-store name, and the range is
            // passed through so that the bulk store serves partial downloads.
            bulkStoreDao.retrieveToStream(physicalFileId.toString(), outputStream, downloadRange);
        } catch (NgasClientException e) {
            // NGAS client failures are rethrown as HandlerException, the only checked type this
            // method declares.
            throw new HandlerException(e);
        }
    }

    @Override
    public List<String> getBulkFiles() {
        // The logical product ids themselves act as the bulk-store file names that
        // isProductComplete checks one by one.
        return metaDataDao.getProductForOus(ousUid)
                .stream()
                .map(ProductFileId::toString)
                .collect(Collectors.toList());
    }

    @Override
    public void outputCalibrationProductToDirectory(Path outputDirectory, String extension) throws HandlerException {
        // This always throws, and the message names the desanitised OUS UID.
        throw new HandlerException(String.format(
                "the calibration data for %s has not been stored in the archive as individual files",
                ousUid.getDesanitisedUid()));
    }

    @Override
    public long getSizeFromDeliveryName(PhysicalFileId fileId) throws NoSuchFileException {
        // A NoSuchFileException from the lookup reaches the caller unchanged.
        final DeliverableInfo deliverableInfo = bulkStoreDao.getBulkDataInfo(fileId.toString());
        return deliverableInfo.getSizeInBytes();
    }
}
