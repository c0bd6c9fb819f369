/*
 * Serves the delivery products of an OUS by choosing one of three storage strategies on every call
 * and handing listing, streaming, calibration export, bulk-file and size queries to it. Metadata
 * decides the strategy: individual files come first, then a raw-data delivery reported by the ASA
 * DAO, and otherwise a single tar. Callers pass either an OUS UID or a deliverable name, which is
 * parsed into a physical file id that carries its OUS. A few calls skip the choice and go straight
 * to the bulk store or the metadata DAO.
 */
package alma.archive.datapacker.product.service;

import alma.archive.datapacker.common.dao.AsaDaoImpl;
import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.archive.datapacker.common.dao.CacheDaoImpl;
import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.domain.DownloadRange;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.product.dao.ProductMetaDataDao;
import alma.archive.datapacker.product.domain.ProductFileInfo;
import alma.archive.datapacker.product.filter.ProductFileFilter;
import alma.archive.datapacker.product.filter.ProductFilterFactory;
import alma.archive.ngas.client.exception.NoSuchFileException;
import alma.asdm.domain.identifiers.IndividualFileTarred;
import alma.asdm.domain.identifiers.LogicalProductId;
import alma.asdm.domain.identifiers.OusUid;
import alma.asdm.domain.identifiers.PhysicalFileId;
import alma.asdm.domain.identifiers.PhysicalFileIdFactory;

import java.io.OutputStream;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Coordinates the cycle specific services.
 *
 */
@Component
public class ProductService {
    private static final Logger LOG = LogManager.getLogger(ProductService.class);

    /**
     * The four DAOs are the only state held. They are handed to a new strategy object on each
     * call, so nothing about an OUS is kept between calls.
     */
    private final ProductMetaDataDao metaDataDao;
    private final BulkStoreDao bulkStoreDao;
    private final CacheDaoImpl cacheDao;
    private final AsaDaoImpl asaDao;

    @Autowired
    public ProductService(ProductMetaDataDao metaDataDao,
                          BulkStoreDao bulkStoreDao,
                          CacheDaoImpl cacheDao,
                          AsaDaoImpl asaDao) {
        this.metaDataDao = metaDataDao;
        this.bulkStoreDao = bulkStoreDao;
        this.cacheDao = cacheDao;
        this.asaDao = asaDao;
    }

    /**
     * Returns a list of the product files in the delivery package.
     *
     * @param ousUid
     * @return individual product files, tarfiles (pre-cycle5)
     */
    public List<DeliverableInfo> getProductsForOus(OusUid ousUid) {
        LOG.debug("-> getProductsForOus({})", ousUid);
        // One strategy, chosen for the whole OUS, expands each logical product id into its
        // physical deliverables, and the per-product lists are flattened in order into one list;
        // an OUS with no products gives an empty list.
        List<LogicalProductId> logicalProductId = this.metaDataDao.getProductForOus(ousUid);
        LOG.debug("deliverables for ous {}: {}", ousUid.getSanitisedUid(), logicalProductId);
        final CycleSpecificProductServices cycleSpecificProductWalker = getCycleSpecificProductWalker(ousUid, null);
        final List<DeliverableInfo> physicalProductFiles = logicalProductId.stream()
                .map(cycleSpecificProductWalker::getPhysicalFilesForDeliverable)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
        LOG.debug("<- getProductsForOus: {}", physicalProductFiles);
        return physicalProductFiles;
    }

    /**
     * Either argument may be null but not both, because a null OUS is taken from the physical id
     * and getOus would then fail with NullPointerException. The checks run in order, so an OUS
     * with individual files is never treated as raw data. Only the single-tar strategy receives
     * the physical id, and from getProductsForOus that id is null.
     */
    private CycleSpecificProductServices getCycleSpecificProductWalker(OusUid nullableOusUid, PhysicalFileId physicalProducId) {
        CycleSpecificProductServices cycleSpecificProductWalker = null;
        final OusUid ousUid = nullableOusUid != null ? nullableOusUid : physicalProducId.getOus();

        LOG.debug( "checking to see if product files are stored as a single tar file or as individual files for ousUid {}", ousUid);
        final boolean individualFilesAvailable = this.metaDataDao.areIndividualFilesAvailable(ousUid.getDesanitisedUid());
        if (individualFilesAvailable) {
            LOG.debug("the product file is stored as individual files (cycle5 and on)");
            cycleSpecificProductWalker = new IndividualFilesProductServices(
                    metaDataDao, bulkStoreDao, cacheDao, asaDao, ousUid);
        } else if (asaDao.isRawDataDelivery(ousUid.getDesanitisedUid())) {
            cycleSpecificProductWalker = new RawDataProductServices(ousUid);
        } else {
            LOG.debug("the product file is stored as a single tar file");
            cycleSpecificProductWalker = new SingleTarFileProductServices(
                    metaDataDao, bulkStoreDao, physicalProducId, ousUid);
        }
        return cycleSpecificProductWalker;
    }

    /**
     * write a deliverable into an {@link OutputStream}
     *
     * @param deliverableName
     * @param downloadRange
     * @param outputStream
     * @throws HandlerException
     */
    public void outputProductToStream(String deliverableName, DownloadRange downloadRange, OutputStream outputStream,
                                      ProductFileFilter productFileFilter) throws HandlerException {
        LOG.debug( "-> outputProductToStream({}, {})", deliverableName, downloadRange);
        // The name is parsed into a physical file id whose OUS selects the strategy. The filter is
        // passed through unchanged, although the single-tar and raw-data strategies ignore it, and
        // the raw-data one writes nothing.
        final PhysicalFileId physicalFileId = PhysicalFileIdFactory.getPhysicalFileId(deliverableName);
        final CycleSpecificProductServices cycleSpecificProductWalker = getCycleSpecificProductWalker(null, physicalFileId);
        cycleSpecificProductWalker.outputProductToStream(physicalFileId, downloadRange, outputStream, productFileFilter);
        LOG.debug("<- outputProductToStream");
    }

    /**
     *
     * @param deliverableName A member.*.tar.gz
     * @return True if a bulkstore file
     */
    public boolean isBulkStoreFile(String deliverableName) {
        LOG.debug( "-> isBulkStoreFile({})", deliverableName);
        boolean isBulkStoreFile = false;
        // The name counts as a bulk-store file when it equals the filename of any individual
        // product file recorded for its OUS. The loop does not stop at the first match, and an OUS
        // with no individual files gives false.
        final PhysicalFileId physicalFileId = PhysicalFileIdFactory.getPhysicalFileId(deliverableName);
        List<ProductFileInfo> productFileInfoList = metaDataDao.getIndividualProductFilesForOus(physicalFileId.getOus().getDesanitisedUid());
        for (ProductFileInfo productFileInfo : productFileInfoList) {
            if (productFileInfo.getFilename().equals(deliverableName)) {
                isBulkStoreFile = true;
            }
        }
        LOG.debug("<- isBulkStoreFile: {}", isBulkStoreFile);
        return isBulkStoreFile;
    }

    public void outputCalibrationToDirectory(OusUid ousUid, Path outputDirectory, String extension) throws HandlerException {
        // For a single-tar OUS this always throws HandlerException, and for a raw-data OUS it
        // returns without writing anything.
        final CycleSpecificProductServices cycleSpecificProductWalker = getCycleSpecificProductWalker(ousUid, null);
        cycleSpecificProductWalker.outputCalibrationProductToDirectory(outputDirectory, extension);
    }

    public DeliverableInfo getBulkDataInfo(String bulkDataUid) throws NoSuchFileException {
        return bulkStoreDao.getBulkDataInfo(bulkDataUid);
    }

    public boolean isProductComplete(OusUid ousUid, ProductFileFilter desiredData) {
        final CycleSpecificProductServices cycleSpecificProductWalker = getCycleSpecificProductWalker(ousUid, null);
        final List<String> requiredFiles = cycleSpecificProductWalker.getBulkFiles();
        LOG.info("ous {}: checking availability of bulk data", ousUid);
        LOG.debug("required files: {}", requiredFiles);
        boolean allFilesAvailable = false;
        // An empty list, which the raw-data strategy always returns, counts as incomplete rather
        // than trivially complete.
        if (requiredFiles.isEmpty()) {
            return allFilesAvailable;
        }
        try {
            for (String nextTarFileName : requiredFiles) {
                // Only the filename is known here, so the filter is asked about an info with size
                // 0 and every other field null; a filter that reads those fields sees nulls.
                if (desiredData.includes(new ProductFileInfo(nextTarFileName, 0L, null, null,
                        null, null, null, null))) {
                    LOG.debug("checking availability of {}", nextTarFileName);
                    // The returned info is thrown away, so the call only checks that the file
                    // exists, and the first missing file ends the loop with false. Example:
                    // required [a, b], where the filter drops b and a is present, gives true.
                    bulkStoreDao.getBulkDataInfo(nextTarFileName);
                }
            }
            LOG.debug("all files are available");
            allFilesAvailable = true;
        } catch (NoSuchFileException e) {
            LOG.debug("ous {}: failed to find product file", ousUid, e);
            LOG.warn("ous {}: failed to find product file {}", ousUid, e.getMessage());
        }
        return allFilesAvailable;
    }

    public void outputSingleProductFileToStream(final String productFileIdentifier, final DownloadRange downloadRange,
            OutputStream outputStream) throws HandlerException {
        LOG.debug("-> outputSingleProductFileToStream({}, {})", productFileIdentifier, downloadRange);
        // The filter selects the requested file, while the id resolved below names what gets
        // streamed; outputProductToStream parses that id's string form again.
        final ProductFileFilter productFileFilter = ProductFilterFactory.buildSingleProductfilter(productFileIdentifier);
        final PhysicalFileId productId = workOutPhysicalProductId(productFileIdentifier);
        outputProductToStream(productId.toString(), downloadRange, outputStream, productFileFilter);
        LOG.debug("<- outputSingleProductFileToStream()");
    }

    private PhysicalFileId workOutPhysicalProductId(final String productFileIdentifier) {
        // A metadata entry for the identifier supplies the physical file id; if there is none, the
        // identifier itself is parsed as one.
        final PhysicalFileId productId = metaDataDao.getProductFileInfo(productFileIdentifier)
                .orElseGet(() -> PhysicalFileIdFactory.getPhysicalFileId(productFileIdentifier));
        LOG.info("product file id: {}", productId);
        return productId;
    }

    public long getSize(PhysicalFileId fileId) throws NoSuchFileException {
        // The strategy is chosen from the file's OUS, so a raw-data OUS always reports size 0.
        final CycleSpecificProductServices cycleSpecificProductWalker = getCycleSpecificProductWalker(fileId.getOus(), null);
        return cycleSpecificProductWalker.getSizeFromDeliveryName(fileId);
    }

    public long getSize(IndividualFileTarred fileId) {
        final PhysicalFileId physicalFileId = workOutPhysicalProductId(fileId.getFilenameInNgas());
        final ProductFileFilter productFileFilter = ProductFilterFactory.buildSingleProductfilter(fileId.getFilenameInNgas());
        // This overload always builds the individual-files strategy, whatever storage form the OUS
        // uses, and limits the size to the single file the filter selects.
        final IndividualFilesProductServices individualFilesWalker = new IndividualFilesProductServices(
                metaDataDao, bulkStoreDao, cacheDao, asaDao, physicalFileId.getOus());
        return individualFilesWalker.getSizeFromDeliveryName(physicalFileId, productFileFilter);
    }

    public boolean isPhysicalReadmeFile(String fileId) {
        //seems hacky, works for now, but we probably want to have a better way of providing the summary files
        return metaDataDao.getProductFileInfo(fileId).isPresent();
    }
}
