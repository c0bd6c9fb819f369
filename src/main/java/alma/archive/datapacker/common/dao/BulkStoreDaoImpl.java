/*
 * Answers questions about bulk data files in NGAS from two sources: SQL against the ngas_files
 * table through a JdbcTemplate, and an NgasClient used to stream content and, as a fallback, to
 * look up file status. Every retrieval path ends in NgasClient.retrieveStream, writing either to a
 * new local file from byte 0 or to a caller's stream from an offset, optionally wrapped for a
 * DownloadRange. Metadata queries read only the newest file_version of each id, and when several
 * rows share that version, differing sizes turn a size into 0. The partner-site flag decides
 * whether exists and getSize fall back to the client.
 */
package alma.archive.datapacker.common.dao;

import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.domain.DownloadRange;
import alma.archive.datapacker.tar.io.CountingOutputStream;
import alma.archive.datapacker.tar.io.LimitingOutputStream;
import alma.archive.ngas.client.NgasClient;
import alma.archive.ngas.client.Status;
import alma.archive.ngas.client.exception.NgasClientException;
import alma.archive.ngas.client.exception.NoSuchFileException;
import alma.asdm.domain.Deliverable;
import alma.asdm.domain.identifiers.LogicalProductId;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Supplier;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("bulkStoreDao")
public class BulkStoreDaoImpl implements BulkStoreDao {

    private static final Logger LOG = LogManager.getLogger();
    private JdbcTemplate jdbcTemplate;
    private NgasClient ngasClient;

    /**
     * When set, files that can't be found in the NGAS DB are looked up through
     * the NGAS client, which may consider partner sites.
     */
    private final boolean isPartnerSitePresenceGoodEnough;

    /**
     * Spring constructor; the flag comes from archive.ngas.checkPartnerSitesForPresence and is
     * false when the property is absent.
     */
    @Autowired
    public BulkStoreDaoImpl(@Qualifier("ngas") DataSource dataSource,
                            NgasClient ngasClient,
                            @Value("${archive.ngas.checkPartnerSitesForPresence:false}") boolean isPartnerSitePresenceGoodEnough) {
        // With a null data source jdbcTemplate stays null; the retrieval methods and
        // setMinimumServerVersionRequired never touch it.
        if (dataSource != null) {
            this.jdbcTemplate = new JdbcTemplate(dataSource);
        }
        this.ngasClient = ngasClient;
        this.isPartnerSitePresenceGoodEnough = isPartnerSitePresenceGoodEnough;
    }

    /**
     * Constructor with the partner-site fallback switched off, so exists and getSize answer from
     * the database alone.
     */
    public BulkStoreDaoImpl(@Qualifier("ngas") DataSource dataSource, NgasClient ngasClient) {
        if (dataSource != null) {
            this.jdbcTemplate = new JdbcTemplate(dataSource);
        }
        this.ngasClient = ngasClient;
        isPartnerSitePresenceGoodEnough = false;
    }

    protected JdbcTemplate getJdbcTemplate() {
        return jdbcTemplate;
    }

    @Override
    public void retrieveToFile(String containerName, String fileId, Path outputFile) throws NgasClientException {

        LOG.debug("-> retrieveToFile({}, {}, {})", containerName, fileId, outputFile);

        long startTime = System.currentTimeMillis();

        File fileDestination = new File(outputFile.toString());

        // FileOutputStream creates or truncates the target, and try-with-resources flushes and
        // closes the buffer; an IOException from opening or closing is rethrown as
        // NgasClientException naming the file id and the path.
        try (BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(fileDestination))) {
            ngasClient.retrieveStream(fileId, outputStream, 0);

        } catch (IOException e) {
            throw new NgasClientException(
                    String.format("could not save %s to file %s", fileId, outputFile),
                    e);
        }

        // Elapsed milliseconds; dividing by 1000. logs fractional seconds, so 2500 ms is logged as
        // 2.5s.
        long duration = System.currentTimeMillis() - startTime;

        LOG.debug("retrieved bulk data: {} in {}s", containerName, duration / 1000.);
        LOG.debug("<-retrieveToFile");
    }

    @Override
    public void retrieveToStream(String bulkEntityId, OutputStream outStream, long startByte)
            throws NgasClientException {
        LOG.debug("-> retrieveToStream({}, {}", bulkEntityId, startByte);

        // Suppliers defer building the message until debug is enabled; the offset suffix is empty
        // unless startByte is above 0.
        LOG.debug("fetching bulk data: {}, {}",
                () -> bulkEntityId,
                () -> startByte > 0 ? " starting from byte " + startByte : "");

        retrieveFromRepositoryToStream(bulkEntityId, outStream, startByte);

        LOG.debug("<- retrieveToStream");
    }

    @Override
    public void retrieveToStream(String bulkEntityId,
                                 OutputStream outputStream,
                                 DownloadRange downloadRange)
            throws NgasClientException {

        // The caller's stream is wrapped in a CountingOutputStream and then in a
        // LimitingOutputStream built from the range, so those wrappers decide which bytes go
        // through; the server is asked to start at the range's start byte.
        LimitingOutputStream limitingOutputStream = new LimitingOutputStream(new CountingOutputStream(outputStream),
                downloadRange);

        retrieveToStream(bulkEntityId, limitingOutputStream, downloadRange.getStartByte());
    }

    /**
     * Returns a fixed string, not a value read from the client.
     */
    public String getMinimumServerVersionRequired() {
        return "not implemented";
    }

    public void setMinimumServerVersionRequired(String version) {
        // Ignored when no client was supplied.
        if (ngasClient != null) {
            ngasClient.setMinimumServerVersion(version);
        }
    }

    @Override
    public boolean exists(String uid) {

        // Counts every stored version of the id, so the file exists if any version is present.
        final String SQL = "select count(file_id) from ngas_files where file_id = ?";
        boolean isExisting = false;

        try {
            isExisting = (jdbcTemplate.queryForObject(SQL, Integer.class, uid) > 0);

            // The client is consulted only when the table has no row and the flag is set, and its
            // status then decides the result.
            if (!isExisting && isPartnerSitePresenceGoodEnough) {
                // maybe this is not a 'local' file?
                LOG.debug("could not locate information about file {} directly in the NGAS db - using the NGAS" +
                        " client which may consider partner sites.",
                        uid);
                Status status = ngasClient.fileStatus(uid);
                isExisting = status.isOk();
            }
        } catch (NoSuchFileException | DataAccessException e) {
            LOG.error("error during testing for existence of bulk file in NGAS", e);
        }

        return isExisting;

    }

    @Override
    public long getSize(String bulkDataUid) {

        // The id is bound twice, once for the outer filter and once for the max subquery, so more
        // than one result row means several rows share the newest version.
        final String sql = "select file_size from ngas_files"
                + " where file_id = ? and file_version = (select max(file_version) from ngas_files where file_id = ?)";

        long size = 0l;

        try {
            List<Long> sizes = jdbcTemplate.query(sql, new RowMapper<Long>() {
                @Override
                public Long mapRow(ResultSet rs, int rownum) throws SQLException {
                    return rs.getLong("file_size");
                }
            }, bulkDataUid, bulkDataUid);

            // With no row and the flag set, the size is parsed from the client status; without the
            // flag it stays 0, and a 0 reached on either path is logged as an error.
            if (sizes.isEmpty()) {
                // does the 'file' really exist?
                if (isPartnerSitePresenceGoodEnough) {
                    LOG.debug("couldn't get the size of the file directly from DB - maybe we're proxying? asking NGAS for the size.");

                    size = Long.parseLong(ngasClient.fileStatus(bulkDataUid).getFileSize());
                }
                if (size == 0) {
                    LOG.error("failed to retrieve the size of bulk data file {}", bulkDataUid);
                }
            } else if (sizes.size() == 1) {
                size = sizes.get(0);
            } else {
                // Several newest-version rows: sizes [100, 100] give 100, while [100, 120] give 0
                // and the file is treated as missing.
                size = checkSizesOfDuplicateFiles(bulkDataUid, sizes);
            }
        } catch (Exception e) {
            LOG.debug("could not get the size", e);
            LOG.error("failed to retrieve bulk data size for {} from the DB", bulkDataUid);
        }

        return size;
    }

    /**
     * Check a collection of 'duplicate' NGAS files for the same bulk data and return the size value if it's
     * common, otherwise 0
     */
    private long checkSizesOfDuplicateFiles(String bulkDataUid, List<Long> sizes) {
        // The list must not be empty, because its first element is the reference size.
        long size = 0l;

        final long firstSize = sizes.get(0);

        // allMatch compares unboxed values, so equal sizes held in distinct Long objects still
        // match.
        boolean allTheSame = sizes.stream()
                .allMatch(s -> s.longValue() == firstSize);

        if (allTheSame) {
            LOG.warn("NGAS contains duplicate files for {} but we can continue, as they have the same size",
                    bulkDataUid);
            size = firstSize;
        } else {
            LOG.error("NGAS contains duplicate files for {} with different file sizes. " +
                            "We cannot proceed safely. Regarding the file as missing. Sizes are {}",
                    () -> bulkDataUid,
                    () -> sizes);
        }

        return size;
    }

    /**
     * Static mapper shared by both product queries: it reads file_id, file_size and format, passes
     * the file id for both identifier arguments and tags every row as PIPELINE_PRODUCT.
     */
    private static class DeliverableInfoRowMapper implements RowMapper<DeliverableInfo> {
        @Override
        public DeliverableInfo mapRow(ResultSet rs, int rowNum) throws SQLException {
            String fileId = rs.getString("file_id");

            LOG.debug("found product: {}", fileId);

            return new DeliverableInfo(
                    fileId,
                    Deliverable.PIPELINE_PRODUCT,
                    rs.getLong("file_size"),
                    fileId,
                    rs.getString("format"));
        }
    }

    @Override
    public DeliverableInfo getBulkDataInfo(String bulkDataUid) throws NoSuchFileException {

        // The inner join on the per-id maximum version keeps only newest-version rows, the same
        // rule getSize uses.
        final String sql = "SELECT f1.file_id, file_version, file_size, format FROM ngas_files f1 inner join ("
                + "   select f2.file_id, max(file_version) mfv"
                + "   from ngas_files f2"
                + "  where f2.file_id = ?"
                + " group by f2.file_id) f2 "
                + "on f1.file_id = f2.file_id and f1.file_version = f2.mfv";

        return getBulkDataInfo(sql, bulkDataUid);
    }

    /**
     * Unlike getSize, this falls back to the client whenever the table has no row, whatever the
     * partner-site flag says, and a NoSuchFileException from fileStatus reaches the caller.
     */
    private DeliverableInfo getBulkDataInfo(final String sql, String bulkDataUid) throws NoSuchFileException {

        DeliverableInfo bulkDataInfo = null;

        List<DeliverableInfo> products = jdbcTemplate.query(sql, new DeliverableInfoRowMapper(), bulkDataUid);

        LOG.debug("products for bulk data {}: {}", () -> bulkDataUid, () -> products);

        if (products.isEmpty()) {

            LOG.debug("no products found. Maybe we're using NGAS partner-site mode? Asking the cluster directly");

            Status fileStatus = ngasClient.fileStatus(bulkDataUid);
            // A file found through the client is tagged GENERIC_NGAS_FILE rather than
            // PIPELINE_PRODUCT; a status that is not OK is logged and null is returned.
            if (fileStatus.isOk()) {
                String fileId = fileStatus.getFileId();
                Long sizeInBytes = Long.valueOf(fileStatus.getFileSize());
                bulkDataInfo = new DeliverableInfo(fileId,
                        Deliverable.GENERIC_NGAS_FILE,
                        sizeInBytes,
                        fileId,
                        fileStatus.getFormat());
            } else {
                LOG.error("failed to get file info from NGAS {}: {}", fileStatus.getHostId(), fileStatus.getMessage());
            }
        } else {

            if (products.size() > 1) {
                // log whether the duplicates have identical sizes

                List<Long> sizes = products.stream()
                        .map(p -> p.getSizeInBytes())
                        .collect(Collectors.toList());

                // The result is discarded: the check only logs, and the first row is returned
                // whether or not the duplicate sizes agree.
                checkSizesOfDuplicateFiles(bulkDataUid, sizes);
            }

            bulkDataInfo = products.get(0);

        }

        return bulkDataInfo;
    }

    /**
     * Get a list of tar records for a project deliverable.
     *
     * @param logicalDeliverableName the logical deliverable identifier
     * @return a list of tar records
     */
    @Override
    public List<DeliverableInfo> getTarredProductFiles(LogicalProductId logicalDeliverableName) {
        // The prefix is bound twice, limiting both the subquery and the outer rows to matching ids
        // before the newest-version join.
        final String sql = "SELECT f1.file_id, file_version, file_size, format FROM ngas_files f1 inner join ("
                + "   select f2.file_id, max(file_version) mfv"
                + "   from ngas_files f2"
                + "  where f2.file_id like ?"
                + " group by f2.file_id) f2 "
                + "on f1.file_id = f2.file_id and f1.file_version = f2.mfv " +
                "WHERE f1.file_id LIKE ?";

        // A null id yields an immutable empty list without querying the database.
        if (logicalDeliverableName == null) {
            return Collections.emptyList();
        }

        // Prefix match: an id that renders as X becomes X%, matching X itself and every file id
        // that begins with X.
        String physicalFileName = logicalDeliverableName.toString() + "%";

        List<DeliverableInfo> products = jdbcTemplate.query(sql, new DeliverableInfoRowMapper(),
                physicalFileName, physicalFileName);

        LOG.debug("products for project {}: {}", physicalFileName, products);

        // An empty result is only logged, and the caller gets the empty list.
        if (products.isEmpty()) {
            LOG.warn("the tarfiles are missing from NGAS for deliverable {}", physicalFileName);
        }

        return products;
    }

    /**
     * Retrieve the bulk data from the repository.
     *
     * @param bulkEntityId the bulk data entity to retrieve
     * @param outStream    the output stream to copy to
     * @param startByte    the offset within the record to do the copy from
     * @throws NgasClientException   thrown if an error has occurred retrieving a valid response
     */
    private void retrieveFromRepositoryToStream(String bulkEntityId, OutputStream outStream, long startByte)
            throws NgasClientException {

        LOG.debug("fetching bulk data from repository: {} {}",
                () -> bulkEntityId,
                () -> startByte > 0 ? " starting from byte " + startByte : "");

        ngasClient.retrieveStream(bulkEntityId, outStream, startByte);
    }
}
