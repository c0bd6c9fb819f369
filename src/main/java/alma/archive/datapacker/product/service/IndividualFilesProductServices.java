/*
 * Answers listing, sizing, streaming and export requests for one OUS whose products are stored as
 * individual files rather than ready-made tarballs. The constructor fetches the OUS metadata once
 * and hands it to a single walker. Every operation then creates a handler, such as an expander,
 * size cacher or exporter, and walks the same file list with a filter chosen from the physical
 * file id. Streaming needs two walks in order: a sizing walk that records each tar entry's size,
 * then an export walk that uses those sizes to serve the requested byte range.
 */
package alma.archive.datapacker.product.service;

import alma.archive.datapacker.common.dao.AsaDaoImpl;
import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.archive.datapacker.common.dao.CacheDaoImpl;
import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.domain.DownloadRange;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.product.CalibrationProducTarStreamExporter;
import alma.archive.datapacker.product.IndividualFilesProductWalker;
import alma.archive.datapacker.product.ProductExpander;
import alma.archive.datapacker.product.ProductTarExpander;
import alma.archive.datapacker.product.ProductTarSizeCacher;
import alma.archive.datapacker.product.ProductTarStreamExporter;
import alma.archive.datapacker.product.dao.CachingMetaDataDao;
import alma.archive.datapacker.product.dao.ProductMetaDataDao;
import alma.archive.datapacker.product.domain.ProcessingRecipe;
import alma.archive.datapacker.product.domain.ProductFileClass;
import alma.archive.datapacker.product.domain.ProductFileInfo;
import alma.archive.datapacker.product.domain.ProductFileMimeType;
import alma.archive.datapacker.product.filter.ProductFileFilter;
import alma.archive.datapacker.product.filter.ProductFilterFactory;
import alma.asdm.domain.Deliverable;
import alma.asdm.domain.identifiers.LogicalProductId;
import alma.asdm.domain.identifiers.OusUid;
import alma.asdm.domain.identifiers.PhysicalAuxiliaryId;
import alma.asdm.domain.identifiers.PhysicalExternalCollectionId;
import alma.asdm.domain.identifiers.PhysicalExternalId;
import alma.asdm.domain.identifiers.PhysicalFileId;
import alma.asdm.domain.identifiers.PhysicalProductId;

import java.io.OutputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The implementation of {@link CycleSpecificProductServices} for databases
 * where individual files are stored in the delivery system.
 */
class IndividualFilesProductServices implements CycleSpecificProductServices {
    
	private static final Logger LOG = LogManager.getLogger();
    
    /**
     * Wraps the supplied DAO so the constructor's timestamp and structure lookups go through the
     * caching layer.
     */
    private final CachingMetaDataDao metaDataDao;
    private final AsaDaoImpl asaDao;
    private final BulkStoreDao bulkStoreDao;
    private final CacheDaoImpl cacheDao;
    private final OusUid ousUid;
    /**
     * Fetched once at construction and never refreshed; the walker and every static helper read
     * this same snapshot.
     */
    private final List<ProductFileInfo> productFileInfoList;
    private final IndividualFilesProductWalker walker;

    public IndividualFilesProductServices(
            ProductMetaDataDao metaDataDao,
            BulkStoreDao bulkStoreDao,
            CacheDaoImpl cacheDao,
            AsaDaoImpl asaDao,
            OusUid ousUid) {
        this.metaDataDao = new CachingMetaDataDao(metaDataDao);
        this.asaDao = asaDao;
        this.bulkStoreDao = bulkStoreDao;
        this.cacheDao = cacheDao;
        this.ousUid = ousUid;
        // All three metadata lookups key on the desanitised form of the OUS uid.
        Date lastModificationDate = this.metaDataDao.getProductTimestamp(this.ousUid.getDesanitisedUid());
        Path structurePath = this.metaDataDao.getStructureInformationFromMemberObsUnitSet(this.ousUid.getDesanitisedUid());
        this.productFileInfoList = metaDataDao.getIndividualProductFilesForOus(this.ousUid.getDesanitisedUid());

        // The walker is the only path to the file list for handlers, so every listing, size and
        // stream of this instance comes from the same timestamp, structure path and files.
        this.walker = new IndividualFilesProductWalker(lastModificationDate, structurePath, productFileInfoList);
    }

	/**
	 * Stops at the first file whose recipe is the identical constant, so an empty list gives
	 * false. For example, files with recipes [PIPELINE, EXTERNAL] searched for EXTERNAL give true
	 * after two checks.
	 */
	public static boolean hasProductsBelongingToProcessingRecipe(Iterable<ProductFileInfo> productFileInfoList,
                                                                 ProcessingRecipe processingRecipe) {
        boolean hasProcessingRecipeProducts = false;
        for (ProductFileInfo productFileInfo : productFileInfoList) {
            if (processingRecipe == productFileInfo.getProcessingRecipe()) {
                hasProcessingRecipeProducts = true;
                break;
            }
        }
        LOG.debug("Product list contains products with {} processing recipe: {}", processingRecipe, hasProcessingRecipeProducts);
        return hasProcessingRecipeProducts;
    }

    /**
     * Null entries and null or blank collection names are dropped and duplicates collapse into the
     * set, so files tagged "a", "a", "" and "b" give {a, b}. The set has no defined order, so the
     * order of the external tarballs built from it is not fixed.
     */
    public static Set<String> getDistinctCollectionList(Collection<ProductFileInfo> productFileInfoList) {
        Set<String> collectionNames =
                productFileInfoList.stream().filter(Objects::nonNull)
                        .map(ProductFileInfo::getCollection)
                        .filter(Objects::nonNull)
                        .filter(c -> !c.isBlank())
                        .collect(Collectors.toSet());
        LOG.debug("Products contain distinct list of external collections: {}", collectionNames);
        return collectionNames;
    }

    /**
     * Returns the first file in list order that is an AUX-class TAR whose name contains
     * "auxiliary", or null when none matches; that null is what tells addAuxiliaryFiles to build a
     * tarball itself.
     */
    public static ProductFileInfo getAuxiliaryTarball(List<ProductFileInfo> productFileInfoList) {
        for(ProductFileInfo productFileInfo: productFileInfoList)
            if ( ProductFileClass.AUX == productFileInfo.getFileClass()
                        && ProductFileMimeType.TAR == productFileInfo.getMimeType()
                        && productFileInfo.getFilename().contains("auxiliary")) {
                return productFileInfo;
         }
        return null;
    }

    @Override
    public List<DeliverableInfo> getPhysicalFilesForDeliverable(LogicalProductId logicalDeliverableName) {
        LOG.debug("-> getPhysicalFilesForDeliverable({})", logicalDeliverableName);
            
            List<DeliverableInfo> productTarFile = addPipelineProduct(logicalDeliverableName);

            // check if the project contains files tagged as being external, if so
            // add these as a separate tarball to the list of deliverables
            List<DeliverableInfo> externalTarFileList = addExternalProducts(logicalDeliverableName);

            // add the auxiliary files
            List<DeliverableInfo> auxiliaryFileList = addAuxiliaryFiles(logicalDeliverableName);

            // add the readme files
            List<DeliverableInfo> readmeFile = addReadmeFiles();

            LOG.debug("<- getPhysicalFilesForDeliverable");

            return Stream.of(readmeFile, productTarFile, auxiliaryFileList, externalTarFileList)
                    .flatMap(Collection::stream)
                    .filter(info -> info != null)
                    .collect(Collectors.toList());
    }

    private List<DeliverableInfo> addPipelineProduct(LogicalProductId logicalDeliverableName) {
        // The product is always offered as one part, so a logical id X becomes "X_001_of_001.tar".
        PhysicalProductId productFileId = new PhysicalProductId(logicalDeliverableName.toString() + "_001_of_001.tar");
        LOG.debug("adding content for product tarfile {}", productFileId);

        ProductFileFilter scienceFilter = ProductFilterFactory.getProductFilter(productFileId);

        List<DeliverableInfo> products = new ArrayList<>();
        try {
            DeliverableInfo productTarFile = expandAsTarFile(productFileId, Deliverable.PIPELINE_PRODUCT_TARFILE, scienceFilter);
            // Only a positive size is listed, so a product tar with no content, or one whose
            // sizing failed and returned -1, is left out.
            if (productTarFile.getSizeInBytes() > 0) {
                products.add(productTarFile);
            }
        } catch (HandlerException e) {
            // On failure the error is logged and an empty list is returned instead of propagating.
            LOG.error("could not work out the product file for {}", logicalDeliverableName, e);
        }

        return products;
    }

    private List<DeliverableInfo> addReadmeFiles() {
        LOG.debug("adding README nodes");

        List<DeliverableInfo> readmeFile;
        try {
            ProductExpander handler = new ProductExpander();
            // Readme files come back as separate entries from ProductExpander rather than being
            // packed into a tar.
            walker.walk(handler, ProductFilterFactory.buildReadmeFilter());
            readmeFile = handler.getFiles();
        } catch (HandlerException e) {
            LOG.error("Couldn't work out the readme file", e);
            readmeFile = Collections.emptyList();
        }
        return readmeFile;
    }

    private List<DeliverableInfo> addAuxiliaryFiles(LogicalProductId logicalDeliverableName) {
        List<DeliverableInfo> auxiliaryFileList = new ArrayList<>();
        try {
            // an existing auxiliary tarball is offered as it is
            ProductFileInfo auxiliaryFile = getAuxiliaryTarball(productFileInfoList);

            if(auxiliaryFile == null) {
                // For logical id X the built tarball is named "X_auxiliary.tar"; like the product
                // tar, it is listed only when its size is positive.
                PhysicalAuxiliaryId auxiliaryFileId = new PhysicalAuxiliaryId(logicalDeliverableName.toString() + "_auxiliary.tar");
                LOG.debug("adding content for auxiliary tarfile {}", auxiliaryFileId);

                ProductFileFilter auxiliaryFilter = ProductFilterFactory.getProductFilter(auxiliaryFileId);

                DeliverableInfo auxiliaryTarFile = expandAsTarFile(auxiliaryFileId, Deliverable.PIPELINE_AUXILIARY_TARFILE, auxiliaryFilter);
                if (auxiliaryTarFile.getSizeInBytes() > 0) {
                    auxiliaryFileList.add(auxiliaryTarFile);
                }
            }
            else {
                LOG.debug("auxiliary tarball {} found - this is a cycle1-4 re-ingestion", auxiliaryFile);
                String id = auxiliaryFile.getFilename();
                Deliverable type = auxiliaryFile.convert();
                Long rawFileSize = auxiliaryFile.getSize();
                String displayName = auxiliaryFile.getFilename();
                String mimeType = auxiliaryFile.getMimeType().toString();

                // The stored file name serves as both id and display name, and the size is the
                // stored file size rather than a computed tar size.
                DeliverableInfo deliverableInfo = new DeliverableInfo(id, type, rawFileSize, displayName, mimeType);
                auxiliaryFileList.add(deliverableInfo);
            }
        }
        catch (HandlerException e) {
            LOG.error("couldn't work out the auxiliary files for {}", logicalDeliverableName, e);
            // Replaces any partly filled list, so a failure yields no auxiliary entry at all.
            auxiliaryFileList = Collections.emptyList();
        }
        return auxiliaryFileList;
    }

    private List<DeliverableInfo> addExternalProducts(LogicalProductId logicalDeliverableName) {
        List<DeliverableInfo> externalTarFileList = new ArrayList<>();

        // Nothing is built unless at least one file has the EXTERNAL recipe.
        if (hasProductsBelongingToProcessingRecipe(productFileInfoList, ProcessingRecipe.EXTERNAL)) {
            LOG.info("OUS contains external products. Constructing tarball(s) for external product collection(s).");

            // Collection names are taken from every file in the OUS, not only the external ones.
            Set<String> collectioNames = getDistinctCollectionList(productFileInfoList);
            List<PhysicalFileId> physicalFileIds = new ArrayList<>();
            // With no named collections a single tarball is built, for example X gives
            // "X_external_001_of_001.tar". With collections {a, b} there is one tarball per name:
            // "X_external_a_001_of_001.tar" and "X_external_b_001_of_001.tar".
            if (collectioNames.size() == 0) {
                String name = String.format("%s_external_001_of_001.tar", logicalDeliverableName.toString());
                physicalFileIds.add(new PhysicalExternalId(name));
            } else {
                for (String collection : collectioNames) {
                    String name = String.format("%s_external_%s_001_of_001.tar",
                            logicalDeliverableName.toString(), collection);
                    physicalFileIds.add(new PhysicalExternalCollectionId(name));
                }
            }

            for (PhysicalFileId nextFileId:physicalFileIds) {
                ProductFileFilter externalFilter = ProductFilterFactory.getProductFilter(nextFileId);
                try {
                    // Unlike the product and auxiliary tars there is no positive-size check here,
                    // and a failing id is logged and skipped while the others are still added.
                    externalTarFileList.add(expandAsTarFile(nextFileId, Deliverable.EXTERNAL_TARFILE, externalFilter));
                } catch (HandlerException e) {
                    LOG.error("problem while adding external files for {}", nextFileId, e);
                }
            }
        }
        return externalTarFileList;
    }

    /**
     * Walks the files twice: once with ProductTarExpander to build the entry hierarchy, then again
     * inside the size lookup. A failed sizing passes -1 into the hierarchy rather than throwing.
     */
    private DeliverableInfo expandAsTarFile(PhysicalFileId productFileId, Deliverable type, ProductFileFilter productFileFilter) throws HandlerException {
        LOG.debug("-> expandAsTarFile({})", productFileId);
        ProductTarExpander handler = new ProductTarExpander();
        walker.walk(handler, productFileFilter);
        Long sizeInBytes = getSizeFromDeliveryName(productFileId, productFileFilter);
        LOG.debug("<- expandAsTarFile({})", productFileId);
        return handler.getHierarchy(productFileId.toString(), type, sizeInBytes);
    }

    @Override
    public long getSizeFromDeliveryName(PhysicalFileId physicalFileId) {
        ProductFileFilter filter = ProductFilterFactory.getProductFilter(physicalFileId);
        return getSizeFromDeliveryName(physicalFileId, filter);
    }

    /**
     * Returns -1 when the sizing walk throws; the stack trace is logged only at debug level, while
     * the error line carries just the id.
     */
    public long getSizeFromDeliveryName(PhysicalFileId physicalFileId, ProductFileFilter productFileFilter) {
        long sizeInBytes = -1;
        try {
            ProductTarSizeCacher productTarSizer = getSizer(physicalFileId, productFileFilter);
            sizeInBytes = productTarSizer.getTotalBytes();
        } catch (HandlerException e) {
            // Log stack trace at debug, and return -1 at error
            LOG.debug("calculating size of delivery {}", physicalFileId, e);
            LOG.error("calculating size of delivery {}", physicalFileId);
        }
        LOG.debug("size of {}: {}", physicalFileId, sizeInBytes);
        return sizeInBytes;
    }

    private ProductTarSizeCacher getSizer(PhysicalFileId physicalFileId, ProductFileFilter productFileFilter) throws HandlerException {
        long startTime = System.currentTimeMillis();
        // The size cacher reads through the bulk store, ASA and cache DAOs of this instance; the
        // final flag is passed as false.
        ProductTarSizeCacher handler = new ProductTarSizeCacher(physicalFileId.getFileName(),
                bulkStoreDao,
                asaDao,
                cacheDao,
                false);
        walker.walk(handler, productFileFilter);
        // Integer division truncates the duration, so 1999 ms is logged as 1s.
        long duration = (System.currentTimeMillis() - startTime) / 1000;
        LOG.printf(Level.INFO, "calculated size of %s (%,d bytes) in %ds", physicalFileId, handler.getTotalBytes(), duration);
        return handler;
    }

    @Override
    public void outputProductToStream(
            PhysicalFileId physicalFileId,
            DownloadRange downloadRange,
            OutputStream outputStream,
            ProductFileFilter productFileFilter) throws HandlerException {
        LOG.debug("-> outputProductToStream({}, {})", physicalFileId, downloadRange);

        // Sizing must run first because the exporter is built from the per-entry sizes it records.
        // Unlike getSizeFromDeliveryName, a HandlerException here propagates to the caller.
        ProductTarSizeCacher productTarSizer = getSizer(physicalFileId, productFileFilter);
        LOG.debug("building delivery tar on the fly from individual files");
        LOG.debug("total product tar size: {}, offsets size: {}", productTarSizer.getTotalBytes(), productTarSizer.getTarArchiveEntrySizes().size());

        // The exporter receives the requested range together with the entry sizes, which it needs
        // to place that range within the tar being generated.
        ProductTarStreamExporter productTarArchive = new ProductTarStreamExporter(downloadRange,
                outputStream,
                bulkStoreDao,
                productTarSizer.getTarArchiveEntrySizes());
        // Uses the same walker and filter as the sizing walk, so the entries exported are the ones
        // whose sizes were recorded.
        walker.walk(productTarArchive, productFileFilter);

        LOG.debug("<- outputProductToStream");
    }

    @Override
    public void outputCalibrationProductToDirectory(Path outputDirectory, String extension) throws HandlerException {
        // Calibration files are chosen by a fixed calibration filter, not one derived from a file
        // id, and are written under the given directory.
        CalibrationProducTarStreamExporter handler = new CalibrationProducTarStreamExporter(outputDirectory, extension, bulkStoreDao);
        ProductFileFilter filterChain = ProductFilterFactory.buildCalibrationFileFilter();
        walker.walk(handler, filterChain);
    }

    @Override
    public List<String> getBulkFiles(){
        List<String> bulkFiles = Collections.emptyList();
        if (isMetaDataCompleteForIndividualFiles()) {
            bulkFiles = productFileInfoList.stream().map(ProductFileInfo::getFilename).collect(Collectors.toList());
        }
        else {
            LOG.info("not all meta data for OUS {} has been mirrored yet. The end-of-transaction file \"%.product_ingestor.xml\" is missing.", this.ousUid);
        }
        return bulkFiles;
    }
    
    /**
     * Any file name ending in "product_ingestor.xml" counts, for example "x.product_ingestor.xml".
     * An empty file list gives false.
     */
    private boolean isMetaDataCompleteForIndividualFiles() {
        return productFileInfoList.stream().map(ProductFileInfo::getFilename).
                filter(f -> f.endsWith("product_ingestor.xml")).findAny().isPresent();
    }
}
