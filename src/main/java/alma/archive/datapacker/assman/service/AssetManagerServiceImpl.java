/*
 * Spring service that answers metadata and download requests for archive deliverables by
 * dispatching on their Deliverable type. getFileInfo classifies a name, then asks the product or
 * ASDM service for its size or bulk data info to build a DeliverableInfo; retrieve later switches
 * on the type stored in that info to pick a filter and a streaming path. expand and
 * expandAsFarAsMous ask the expansion DAO whether a uid is a project or an OUS and build the
 * hierarchy, and augmentWithSbInfo attaches scheduling blocks and their sources to every MOUS in
 * such a hierarchy.
 */
package alma.archive.datapacker.assman.service;

import alma.archive.datapacker.asdm.exception.NoSuchEntityException;
import alma.archive.datapacker.asdm.service.AsdmService;
import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.domain.DownloadRange;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.expansion.dao.ExpansionDaoImpl;
import alma.archive.datapacker.expansion.service.ExpansionServiceImpl;
import alma.archive.datapacker.product.domain.ProcessingRecipe;
import alma.archive.datapacker.product.filter.ProductFileFilter;
import alma.archive.datapacker.product.filter.ProductFilterFactory;
import alma.archive.datapacker.product.service.ProductService;
import alma.archive.ngas.client.exception.NgasClientException;
import alma.archive.ngas.client.exception.NoSuchFileException;
import alma.archive.ngas.client.exception.NotFoundInArchiveException;
import alma.asdm.domain.Deliverable;
import alma.asdm.domain.identifiers.ArchiveIdentifierFactory;
import alma.asdm.domain.identifiers.AsdmUid;
import alma.asdm.domain.identifiers.IndividualFileTarred;
import alma.asdm.domain.identifiers.OusUid;
import alma.asdm.domain.identifiers.PhysicalAsdmId;
import alma.asdm.domain.identifiers.PhysicalFileIdFactory;
import alma.asdm.domain.identifiers.ProjectUid;
import alma.asdm.domain.identifiers.Uid;

import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AssetManagerServiceImpl implements AssetManagerService {

    private static final Logger LOG = LogManager.getLogger();

    /**
     * Anchored at the end, so only a trailing ".tar" is removed: "x.fits.tar" becomes "x.fits",
     * while "a.tar.gz" is left alone.
     */
    private static final Pattern TAR_SUFFIX_PATTERN = Pattern.compile("\\.tar$");

    private final AsdmService asdmService;

    private final ProductService productService;

    private final ExpansionServiceImpl ousService;

    private final ExpansionDaoImpl expansionDao;

    private final BulkStoreDao bulkStoreDao;

    /**
     * All collaborators come in through the constructor; no field is reassigned afterwards.
     */
    @Autowired
    public AssetManagerServiceImpl(AsdmService asdmService, ProductService productService, ExpansionServiceImpl ousService, BulkStoreDao bulkStoreDao, ExpansionDaoImpl expansionDao) {
        this.productService = productService;
        this.asdmService = asdmService;
        this.ousService = ousService;
        this.bulkStoreDao = bulkStoreDao;
        this.expansionDao = expansionDao;
    }

    /* ************ ARCHIVE METADATA QUERY ************ */

    @Override
    public DeliverableInfo getFileInfo(String deliveryName) throws NotFoundInArchiveException {
        LOG.debug("-> getFileInfo({})", deliveryName);

        // Used for every info built directly here; readme and bulk data infos take their MIME type
        // from elsewhere.
        String TAR_MIME_TYPE = "application/tar";

        // Stays null when the type can't be worked out or hits the default branch, and that null
        // is returned to the caller.
        DeliverableInfo info = null;

        long size = 0;

        // May differ from the plain identifier type, since auxiliary tarfiles found in the bulk
        // store are reclassified.
        Deliverable type = workOutType(deliveryName);
        LOG.info("deliveryname: {} -> type: {}", deliveryName, type);

        if (type != null) {

            switch (type) {

            // These four tar types fall through to one branch: size comes from the physical file
            // id, and the delivery name serves as both identifier and display name.
            case PIPELINE_PRODUCT_TARFILE:

            case ADMIT_TARFILE:

            case EXTERNAL_TARFILE:

            case PIPELINE_AUXILIARY_TARFILE:
                size = productService.getSize(PhysicalFileIdFactory.getPhysicalFileId(deliveryName));
                info = new DeliverableInfo(deliveryName, type, size, deliveryName, TAR_MIME_TYPE);
                break;

            case PIPELINE_AUXILIARY_CYCLE1TO4_TARFILE:
                // Cycle 1 to 4 auxiliary tarballs sit in the bulk store, so their info comes from
                // there instead of a computed size.
                info = productService.getBulkDataInfo(deliveryName);
                break;

            case DIRECT_ACCESS_ASDM:
                // Here the delivery name is the uid itself; the info is typed ASDM so retrieve
                // streams it through the ASDM export path, and the display name becomes the
                // sanitised uid plus ".asdm.sdm.tar".
                AsdmUid asdmUid = new AsdmUid(deliveryName);
                // -1 when the size calculation fails, so the info is still returned.
                size = getAsdmTarArchiveSize(asdmUid);

                String displayName = asdmUid.getSanitisedUid() + ".asdm.sdm.tar";
                info = new DeliverableInfo(deliveryName, Deliverable.ASDM, size, displayName, TAR_MIME_TYPE);

                break;

            case ASDM_SEMIPASS:

            case ASDM:
                // the ASDM is streamed as a tar archive

                asdmUid = new PhysicalAsdmId(deliveryName).getAsdmUid();

                // For ASDM and semipass names, the uid is derived from the physical id; the
                // identifier becomes the desanitised uid and the delivery name is kept as the
                // display name.
                size = getAsdmTarArchiveSize(asdmUid);

                info = new DeliverableInfo(asdmUid.getDesanitisedUid(), type, size, deliveryName, TAR_MIME_TYPE);
                break;

            case PIPELINE_TARRED_INDIVIDUAL_FILE:

                // Size is looked up for the tarred individual file id, not the plain product file.
                size = productService.getSize(new IndividualFileTarred(deliveryName));
                info = new DeliverableInfo(deliveryName, Deliverable.PIPELINE_TARRED_INDIVIDUAL_FILE, size,
                        deliveryName, TAR_MIME_TYPE);
                break;

            case PIPELINE_AUXILIARY_README:

                // the readme may not exist in NGAS, in which case a fake one is provided
                info = getRealOrFakeReadmeInfo(deliveryName);
                break;

            // The returned info is retyped GENERIC_NGAS_FILE, which retrieve handles in its
            // default branch; a null result is passed on unchanged.
            case GENERIC_NGAS_FILE:
                info = productService.getBulkDataInfo(deliveryName);
                LOG.info("file info: {}", info);
                if (info != null) {
                    info.setType(Deliverable.GENERIC_NGAS_FILE);
                }
                break;

            // Any other type leaves info null.
            default:
                LOG.info("can't work out the type for file {}. ", deliveryName);

            }
        }

        LOG.debug("<- getFileInfo: {}", info);
        return info;
    }

    /**
     * If NGAS holds a physical readme its bulk data info is used; otherwise an info typed
     * RAW_DATA_FAKE_README with size and MIME type from RawDataReadme is built, which retrieve
     * later writes out from RawDataReadme.
     */
    private DeliverableInfo getRealOrFakeReadmeInfo(String deliveryName) throws NoSuchFileException {
        DeliverableInfo info = null;
        if (productService.isPhysicalReadmeFile(deliveryName)) {
            info = productService.getBulkDataInfo(deliveryName);
        } else {
            LOG.debug("no readme exists in NGAS for {} - assuming it is a rawdata project", deliveryName);
            info = new DeliverableInfo(deliveryName, Deliverable.RAW_DATA_FAKE_README,
                    RawDataReadme.getSizeInBytes(), deliveryName, RawDataReadme.getMimeType());
        }
        return info;
    }

    private long getAsdmTarArchiveSize(AsdmUid asdmUid) {
        try {
            // Only the total byte count of the computed tar size is used.
            return asdmService.getAsdmTarArchiveSize(asdmUid, null, false).getTotalBytes();
        } catch (HandlerException e) {
            LOG.error("Can't calculate the size of tar archive for ASDM {}", asdmUid, e);
            // Returning -1 reports an unknown size instead of failing the whole metadata request.
            return -1;
        }
    }

    private Deliverable workOutType(String deliveryName) {
        Deliverable type = ArchiveIdentifierFactory.determineType(deliveryName);

        // Only auxiliary tarfiles are checked against the bulk store; those found there become
        // cycle 1 to 4 tarballs, which retrieve streams straight from NGAS without filtering.
        if (type == Deliverable.PIPELINE_AUXILIARY_TARFILE) {

            if (productService.isBulkStoreFile(deliveryName)) {
                type = Deliverable.PIPELINE_AUXILIARY_CYCLE1TO4_TARFILE;
            }
        }

        return type;
    }

    /* ************ ARCHIVE DATA QUERY ************ */

    @Override
    public boolean isResumeFromByteSupported(String identifier, String name) {
        // Returns true for any arguments.
        return true;
    }

    @Override
    public void retrieve(DeliverableInfo productInfo, OutputStream outputStream) throws HandlerException {
        // Same as the full overload with no processing recipe and no AQUA report.
        retrieve(productInfo, outputStream, null, false);
    }

    @Override
    public void retrieve(DeliverableInfo productInfo, OutputStream outputStream,
            ProcessingRecipe processingRecipe, boolean isAquaReportIncluded) throws HandlerException {

        LOG.debug("-> retrieveToStream({})", productInfo);

        // The range is built from the start byte, end byte and total size held in the info; the
        // bulk data branches don't use it.
        DownloadRange downloadRange = new DownloadRange(productInfo.getStartByte(), productInfo.getEndByte(),
                productInfo.getSizeInBytes());

        long startTime = System.currentTimeMillis();

        switch (productInfo.getType()) {

        case PIPELINE_PRODUCT_TARFILE:
            // The processing recipe is null when called through the two-argument overload.
            ProductFileFilter scienceFilter = ProductFilterFactory.buildPipelineProductFilter(processingRecipe);
            productService.outputProductToStream(productInfo.getIdentifier(), downloadRange, outputStream,
                    scienceFilter);
            break;

        case EXTERNAL_TARFILE:
            // For external tarfiles the filter depends only on the physical file id; recipe and
            // AQUA flag are ignored.
            ProductFileFilter externalFilter = ProductFilterFactory.getProductFilter(PhysicalFileIdFactory
                    .getPhysicalFileId(productInfo.getIdentifier()));
            productService.outputProductToStream(productInfo.getIdentifier(), downloadRange, outputStream,
                    externalFilter);
            break;

        case PIPELINE_AUXILIARY_TARFILE:
            // The auxiliary filter depends on both the AQUA flag and the recipe.
            ProductFileFilter auxiliaryFilter = ProductFilterFactory.buildAuxiliaryFilter(isAquaReportIncluded,
                    processingRecipe);
            productService.outputProductToStream(productInfo.getIdentifier(), downloadRange, outputStream,
                    auxiliaryFilter);
            break;

        case PIPELINE_AUXILIARY_CYCLE1TO4_TARFILE:
            LOG.info("streaming cycle 1 to 4 auxiliary tarball directly from NGAS: {}", productInfo);
            retrieveBulkData(productInfo, outputStream);
            break;

        // Both ASDM types are exported as a tar stream by the ASDM service.
        case ASDM_SEMIPASS:
        case ASDM:

            // will stream as tar
            asdmService.exportToStream(productInfo, outputStream);
            break;

        case PIPELINE_TARRED_INDIVIDUAL_FILE:
            LOG.info("single product file download as tar: {}", productInfo);
            // The info is changed in place: the ".tar" name stays as display name, and the
            // identifier loses the suffix so it names the file inside, e.g. "member.fits.tar"
            // streams "member.fits".
            productInfo.setDisplayName(productInfo.getIdentifier());
            productInfo.setIdentifier(TAR_SUFFIX_PATTERN.matcher(productInfo.getIdentifier()).replaceFirst(""));
            productService.outputSingleProductFileToStream(productInfo.getIdentifier(), downloadRange,
                    outputStream);
            break;

        case RAW_DATA_FAKE_README:
            // Written from RawDataReadme; no download range is applied.
            RawDataReadme.toStream(outputStream);
            break;

        default:
            // e.g. GENERIC_NGAS_FILE
            LOG.info("single file in NGAS");
            // Covers GENERIC_NGAS_FILE and any type not listed above.
            retrieveBulkData(productInfo, outputStream);
            break;
        }

        long endTime = System.currentTimeMillis();

        // Suppliers defer building the message until info logging is enabled; integer division
        // truncates, so 1999 ms is reported as 1s.
        LOG.info("{} {} handled in {}s", () -> productInfo.getType().getDisplay(), productInfo::getIdentifier,
                () -> (endTime - startTime) / 1000);

        LOG.debug("<- retrieveToStream");

    }

    private void retrieveBulkData(DeliverableInfo productInfo, OutputStream outputStream)
            throws HandlerException {
        try {
            // Only the start byte is passed, so an end byte in the info doesn't limit this stream.
            bulkStoreDao.retrieveToStream(productInfo.getIdentifier(), outputStream, productInfo.getStartByte());
        } catch (NgasClientException e) {
            // The NGAS client failure is kept as the cause of the HandlerException.
            throw new HandlerException("couldn't retrueve bulk data: " + productInfo.getIdentifier(), e);
        }
    }

    /* ************ OUS EXPANSION ************ */

    /**
     * Invokes {@link ExpansionServiceImpl#expandMousDownwardsOnly(OusUid)} with the desanitised archiveUid.
     */
    @Override
    public DeliverableInfo expandDownwardsOnly(OusUid archiveUid) throws NoSuchEntityException {
        LOG.debug("-> expandDownwardsOnly({})", archiveUid);

        // The uid is desanitised and wrapped in a new OusUid before it is handed to the expansion
        // service.
        String desanitizedArchiveUId = archiveUid.getDesanitisedUid();

        DeliverableInfo deliverable = ousService.expandMousDownwardsOnly(new OusUid(desanitizedArchiveUId));

        LOG.debug("<- expandDownwardsOnly");

        return deliverable;

    }

    /**
     * Expands a project (completing its MOUSs via {@link ExpansionServiceImpl#completeMouss(DeliverableInfo)})
     * or an OUS; any other uid is looked up with {@link #getFileInfo(String)}.
     */
    @Override
    public DeliverableInfo expand(Uid archiveUid) throws NotFoundInArchiveException {
        LOG.debug("-> expand({})", archiveUid);

        String desanitizedArchiveUId = archiveUid.getDesanitisedUid();
        DeliverableInfo deliverable = null;

        // Project is checked before OUS; a uid that is neither is looked up as a file, which may
        // give null.
        if (expansionDao.isObsProject(desanitizedArchiveUId)) {
            deliverable = expandObsProject(new ProjectUid(archiveUid));
        } else if (expansionDao.isOus(desanitizedArchiveUId)) {
            deliverable = ousService.expandObsUnitSet(new OusUid(desanitizedArchiveUId));
        } else {
            LOG.warn("hey! look at me! I've been invoked for archive uid: {}", archiveUid);
            deliverable = getFileInfo(desanitizedArchiveUId);
        }

        LOG.debug("<- expand");

        return deliverable;
    }

    @Override
    public DeliverableInfo expandAsFarAsMous(Uid archiveUid) throws NoSuchEntityException {
        LOG.debug("-> expandAsFarAsMous({})", archiveUid);

        String desanitizedArchiveUId = archiveUid.getDesanitisedUid();
        DeliverableInfo deliverable = null;

        if (expansionDao.isObsProject(desanitizedArchiveUId)) {
            deliverable = expandObsProjectAsFarAsMous(new ProjectUid(archiveUid));
        } else if (expansionDao.isOus(desanitizedArchiveUId)) {
            deliverable = ousService.expandObsUnitSetAsFarAsMous(new OusUid(desanitizedArchiveUId));
        } else {
            // Unlike expand, no file lookup is tried here; null is returned.
            LOG.warn("could not expand the hierarchy of {} - it is neither a project uid, an mous, nor a gous",
                    archiveUid);
        }

        LOG.debug("<- expandAsFarAsMous");

        return deliverable;
    }

    /**
     * Retrieves the hierarchy of the obsproject down to its MOUSs.
     * 
     * @param projectUid
     * @throws NoSuchEntityException
     *             if the project is not found
     */
    private DeliverableInfo expandObsProjectAsFarAsMous(ProjectUid projectUid) throws NoSuchEntityException {
        LOG.debug("-> expandObsProjectAsFarAsMous({})", projectUid);

        // The DAO gets the desanitised uid, and a null hierarchy means the project doesn't exist.
        DeliverableInfo project = expansionDao.getHierarchyForObsProject(projectUid.getDesanitisedUid());

        if (project == null) {
            throw new NoSuchEntityException(projectUid.toString());
        }

        LOG.debug("<- expandObsProjectAsFarAsMous()");

        return project;
    }

    private DeliverableInfo expandObsProject(ProjectUid projectUid) throws NoSuchEntityException {
        LOG.debug("-> expandObsProjectAsFarAsMous({})", projectUid);

        // Builds the hierarchy down to the MOUSs first, then lets completeMouss fill in each MOUS.
        DeliverableInfo project = expandObsProjectAsFarAsMous(projectUid);

        ousService.completeMouss(project);

        LOG.debug("<- expandObsProjectAsFarAsMous()");

        return project;
    }

    /* ************ SB INFO ************ */

    @Override
    public void augmentWithSbInfo(DeliverableInfo hierarchyHead) {
        LOG.debug("-> augmentWithSbInfo");

        // Every MOUS under the head, whatever its depth, gets its own DAO query.
        for (DeliverableInfo nextMousDeliverable : ExpansionServiceImpl.gatherAllMous(hierarchyHead)) {
            // Maps each scheduling block name to the names of its sources.
            Map<String, List<String>> sbNameToSourceNames = expansionDao.getSchedBlockSourceInfo(nextMousDeliverable
                    .getIdentifier());
            for (Map.Entry<String, List<String>> nextEntry : sbNameToSourceNames.entrySet()) {
                // make a sub-deliverable for each sb
                DeliverableInfo sb = new DeliverableInfo(nextEntry.getKey(), Deliverable.SCHEDBLOCK);
                // make sub-sub-deliverables for each source name
                for (String nextSourceName : nextEntry.getValue()) {
                    DeliverableInfo source = new DeliverableInfo(nextSourceName, Deliverable.SOURCE);
                    sb.addSubDeliverable(source);
                }
                // The SB is attached only after all its sources were added to it.
                nextMousDeliverable.addSubDeliverable(sb);
            }
        }
        LOG.debug("<- augmentWithSbInfo");
    }

}
