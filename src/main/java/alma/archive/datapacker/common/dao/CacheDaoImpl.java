/*
 * Caches tar archive sizes in asa_tar_archive and per-entry sizes in asa_tar_archive_entry, linked
 * by the archive row's id and looked up by archive name. Readers report a miss instead of failing:
 * -1 for an uncached size and an empty map for uncached offsets, and the same when the tables are
 * absent. The writers depend on call order, because upsertTarArchiveOffsets looks up the archive
 * row that upsertTarArchiveSize creates.
 */
package alma.archive.datapacker.common.dao;

import alma.archive.datapacker.tar.domain.TarArchiveEntrySize;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.BadSqlGrammarException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;
import org.springframework.stereotype.Repository;

@Repository
public class CacheDaoImpl {

    private static final Logger LOG = LogManager.getLogger();

    private final JdbcTemplate jdbcTemplate;

    @Autowired
    public CacheDaoImpl(@Qualifier("alma") DataSource dataSource) {
        jdbcTemplate = new JdbcTemplate(dataSource);
    }

    public long getTarArchiveSize(String tarId) {
        final String SQL = "select size_bytes from asa_tar_archive where name = ?";

        try {
            // Exactly one row is expected; no row or a missing table falls through to -1.
            return jdbcTemplate.queryForObject(SQL, Long.class, tarId);
        } catch (EmptyResultDataAccessException e) {
            LOG.debug("size of tar archive for {} has not yet been cached", tarId, e);
        } catch(BadSqlGrammarException e) {
            // until the cache tables are deployed into the environment, this exception
            // may occur
            LOG.debug("new cache tables don't exist - tar size caching can not be used", e);
        }

        // -1 lets callers tell a cache miss from a real size of 0.
        return -1;
    }

    public Map<String, TarArchiveEntrySize> getTarArchiveOffsets(String tarId) {
        final String SQL = "select entry_name, untarred_bytes, tarred_bytes "
                + "from asa_tar_archive a "
                + "  inner join asa_tar_archive_entry o on a.id = o.tar_id where a.name = ?";

        Map<String, TarArchiveEntrySize> tarArchiveOffsets = new HashMap<>();

        try {
            // Each row is put into the map, so a repeated entry name keeps the sizes from its last
            // row.
            RowCallbackHandler handler = (ResultSet rs) -> tarArchiveOffsets.put(
                    rs.getString("entry_name"),
                    new TarArchiveEntrySize(rs.getLong("untarred_bytes"), rs.getLong("tarred_bytes")));

            jdbcTemplate.query(SQL, handler, tarId);
        } catch (EmptyResultDataAccessException e) {
            LOG.debug("offsets of tar archive for {} has not yet been cached", tarId, e);
        } catch(BadSqlGrammarException e) {
            // until the cache tables are deployed into the environment, this exception
            // may occur
            LOG.debug("new cache tables don't exist - tar size caching can not be used", e);
        }

        // Empty when the archive has no cached entries or the tables are missing.
        return tarArchiveOffsets;
    }

    public void upsertTarArchiveSize(String tarId, long sizeBytes) {
        final String EXISTS_SQL = "select count(name) from asa_tar_archive where name = ?";
        final String INSERT_SQL = "insert into asa_tar_archive (id, name, size_bytes) values (asa_sequence.nextval, ?, ?)";
        final String UPDATE_SQL = "update asa_tar_archive set size_bytes = ? where name = ?";

        // Check then write: a count of zero inserts a new row with an id from asa_sequence;
        // otherwise every row with that name gets the new size.
        int numExistingRows = jdbcTemplate.queryForObject(EXISTS_SQL, Integer.class, tarId);

        if (numExistingRows == 0) {
            jdbcTemplate.update(INSERT_SQL, tarId, sizeBytes);
        } else {
            jdbcTemplate.update(UPDATE_SQL, sizeBytes, tarId);
        }
    }

    public void upsertTarArchiveOffsets(String tarId, Map<String, TarArchiveEntrySize> tarArchiveOffsets) {
        final String QUERY = "select id from asa_tar_archive where name = ?";
        final String DELETE = "delete from asa_tar_archive_entry where tar_id = ?";
        final String INSERT = "insert into asa_tar_archive_entry (id, tar_id, entry_name, untarred_bytes, tarred_bytes) " +
                "values (asa_sequence.nextval, ?, ?, ?, ?)";

        // Needs exactly one archive row with this name; otherwise queryForObject throws before
        // anything is deleted.
        Long tarArchiveId = jdbcTemplate.queryForObject(QUERY, Long.class, tarId);

        // delete any existing offsets
        jdbcTemplate.update(DELETE, tarArchiveId);

        // insert the latest offsets
        for (Map.Entry<String, TarArchiveEntrySize> nextOffset : tarArchiveOffsets.entrySet()) {
            // Deleting before inserting replaces the whole set, so entries missing from the map
            // are dropped and an empty map clears all offsets; each entry is a separate update
            // call.
            jdbcTemplate.update(INSERT,
                    tarArchiveId,
                    nextOffset.getKey(),
                    nextOffset.getValue().getUntarredSize(),
                    nextOffset.getValue().getTarRecordSize());
        }
    }
}
