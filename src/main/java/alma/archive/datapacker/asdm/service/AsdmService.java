/*
 * Exposes ASDM operations by pairing the walker with one handler per task: a presence checker for
 * completeness, a size cacher for tar size and entry offsets, a tar stream exporter for
 * byte-ranged downloads, and file system exporters for retrieval to a directory. Each operation
 * builds a fresh handler, configures it and passes it to AsdmWalker.walk, so per-call state lives
 * in the handler and the service keeps only its injected collaborators. Streaming computes the tar
 * size first, because both the download range and the exporter's entry offsets depend on it.
 */
package alma.archive.datapacker.asdm.service;

import alma.archive.datapacker.asdm.AsdmFaultTolerantFileSystemExporter;
import alma.archive.datapacker.asdm.AsdmFileSystemExporter;
import alma.archive.datapacker.asdm.AsdmPresenceChecker;
import alma.archive.datapacker.asdm.AsdmTarSizeCacher;
import alma.archive.datapacker.asdm.AsdmTarStreamExporter;
import alma.archive.datapacker.asdm.AsdmWalker;
import alma.archive.datapacker.asdm.binaryfilterexpression.ConfigurationDescriptionFilter;
import alma.archive.datapacker.asdm.dao.AsdmMetaDataDaoImpl;
import alma.archive.datapacker.asdm.domain.FileStructure;
import alma.archive.datapacker.common.dao.AsaDaoImpl;
import alma.archive.datapacker.common.dao.BulkStoreDao;
import alma.archive.datapacker.common.dao.CacheDaoImpl;
import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.domain.DownloadRange;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.tar.domain.TarArchiveSize;
import alma.asdm.domain.identifiers.AsdmUid;

import java.io.OutputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AsdmService {

    private static final Logger LOG = LogManager.getLogger(AsdmService.class);

    private static final String ASDM_SUFFIX = ".asdm.sdm";

    private final AsdmWalker asdmWalker;
    private final AsaDaoImpl asaDao;
    private final AsdmMetaDataDaoImpl asdmMetaDataDao;
    private final BulkStoreDao bulkStoreDao;
    private final CacheDaoImpl cacheDao;

    @Autowired
    public AsdmService(AsdmWalker asdmWalker, AsaDaoImpl asaDao, AsdmMetaDataDaoImpl asdmMataDataDao,
            BulkStoreDao bulkStoreDao, CacheDaoImpl cacheDao) {
        this.asaDao = asaDao;
        this.asdmWalker = asdmWalker;
        this.bulkStoreDao = bulkStoreDao;
        this.asdmMetaDataDao = asdmMataDataDao;
        this.cacheDao = cacheDao;
    }

    /**
     * Returns false both when the walk finds the ASDM incomplete and when the walk throws
     * HandlerException; the error is logged rather than rethrown, so callers cannot tell the two
     * cases apart.
     */
    public boolean isAsdmComplete(AsdmUid archiveUid) {

        LOG.debug("-> isAsdmComplete({})", archiveUid);

        boolean isComplete = false;
        AsdmPresenceChecker presenceChecker = new AsdmPresenceChecker(asdmMetaDataDao, bulkStoreDao);
        try {
            asdmWalker.walk(archiveUid, presenceChecker);
            // Read only after the walk returns, once the checker has visited every item.
            isComplete = presenceChecker.isComplete();
        } catch (HandlerException e) {
            LOG.error("error while checking for ASDM completion", e);
        }

        LOG.debug("<- isAsdmComplete: {}", isComplete);

        return isComplete;
    }

    /**
     * The tar size is first computed with cached values allowed; if the cached result has no
     * per-entry offsets, it is recomputed with the cache ignored, because the exporter is given
     * those offsets together with the range.
     */
    public void exportToStream(DeliverableInfo productInfo, final OutputStream outputStream) throws HandlerException {

        AsdmUid asdmUid = new AsdmUid(productInfo.getIdentifier());
        FileStructure pathToAsdm = asdmMetaDataDao.getStructureInformationFromAsdm(asdmUid.getDesanitisedUid());
        LOG.info("pathToAsdm: {}", pathToAsdm);
        // Logged for comparison only; the walk below uses the structure read from the metadata.
        LOG.info("altpath   : {}", FileStructure.from(productInfo));

        boolean ignoreCachedValuesOverride = false;
        TarArchiveSize tarArchiveSize = getAsdmTarArchiveSize(asdmUid, pathToAsdm, ignoreCachedValuesOverride);

        // lets see if the cached values in the DB does not contain the file offsets
        if (tarArchiveSize.getEntryOffsets().isEmpty()) {
            LOG.info("ASDM cached tar size does not include the tar archive entry values - recalculating");
            tarArchiveSize = getAsdmTarArchiveSize(asdmUid, pathToAsdm, true);
        }

        // Built from the requested start and end bytes plus the total tar size computed above.
        DownloadRange downloadRange = new DownloadRange(productInfo.getStartByte(), productInfo.getEndByte(),
                tarArchiveSize.getTotalBytes());
        LOG.info(downloadRange);

        AsdmTarStreamExporter streamExporterHandler = new AsdmTarStreamExporter(downloadRange, asdmMetaDataDao,
                bulkStoreDao, outputStream, tarArchiveSize.getEntryOffsets());
        // Set before the walk so the handler already has the ASDM structure when entries are
        // visited.
        streamExporterHandler.setBasePath(pathToAsdm);
        asdmWalker.walk(asdmUid, streamExporterHandler);

    }

    /**
     * Falls back to reading the structure from the metadata when the given one is null or has no
     * project code. The ignoreCachedValues flag is handed to the cacher, which decides whether
     * stored values are reused, and the result is read from the cacher after the walk.
     */
    public TarArchiveSize getAsdmTarArchiveSize(AsdmUid asdmUid, FileStructure pathToAsdm,
            boolean ignoreCachedValues) throws HandlerException {

        FileStructure asdmStructure = pathToAsdm;
        // The null check comes first, so getProjectCode is only called on a non-null structure; at
        // this point pathToAsdm and asdmStructure are the same object.
        if (asdmStructure == null || pathToAsdm.getProjectCode() == null) {
            asdmStructure = asdmMetaDataDao.getStructureInformationFromAsdm(asdmUid.getDesanitisedUid());
        }

        LOG.info("asdm {} - calculating size", asdmUid);

        AsdmTarSizeCacher sizer = new AsdmTarSizeCacher(asaDao, asdmMetaDataDao, bulkStoreDao, cacheDao);
        sizer.setIgnoreCachedValues(ignoreCachedValues);
        sizer.setOutputPosition(asdmStructure);
        asdmWalker.walk(asdmUid, sizer);

        LOG.info("asdm {} - size {}", asdmUid, sizer.getTarArchiveSize().getTotalBytes());

        return sizer.getTarArchiveSize();
    }

    /**
     * For example, project code C and sanitised uid U give C_U.asdm.sdm.tar, and without a project
     * code the name is U.asdm.sdm.tar.
     */
    public String getFullAsdmName(AsdmUid asdmUid) {

        return asdmMetaDataDao.getProjectCodeForAsdm(asdmUid.getDesanitisedUid())
                .map(code -> String.format("%s_%s%s.tar", code, asdmUid.getSanitisedUid(), ASDM_SUFFIX))
                .orElse(String.format("%s%s.tar", asdmUid.getSanitisedUid(), ASDM_SUFFIX));
    }

    /**
     * Strict retrieval through AsdmFileSystemExporter; the two public overloads differ only in
     * which exporter they pass to the private method.
     */
    public void retrieveToDirectory(DeliverableInfo productInfo, String outputDirectory, String extension,
            ConfigurationDescriptionFilter binaryDataFilterChain) throws HandlerException {

        retrieveToDirectory(productInfo, outputDirectory, extension, binaryDataFilterChain,
                new AsdmFileSystemExporter(asdmMetaDataDao, bulkStoreDao, binaryDataFilterChain));

    }

    /**
     * Same as retrieveToDirectory, but with AsdmFaultTolerantFileSystemExporter as the handler.
     */
    public void retrieveAsMuchAsPossibleToDirectory(DeliverableInfo productInfo, String outputDirectory,
            String extension, ConfigurationDescriptionFilter binaryDataFilterChain) throws HandlerException {

        retrieveToDirectory(productInfo, outputDirectory, extension, binaryDataFilterChain,
                new AsdmFaultTolerantFileSystemExporter(asdmMetaDataDao, bulkStoreDao, binaryDataFilterChain));

    }

    /**
     * The directory and extension are set before the walk starts, so every visited item sees them.
     */
    private void retrieveToDirectory(DeliverableInfo productInfo, String outputDirectory, String extension,
            ConfigurationDescriptionFilter binaryDataFilterChain, AsdmFileSystemExporter handler)
            throws HandlerException {

        handler.setBaseDirectory(outputDirectory);
        handler.setExtension(extension);

        AsdmUid archiveUid = new AsdmUid(productInfo.getIdentifier());
        asdmWalker.walk(archiveUid, handler);
    }

}
