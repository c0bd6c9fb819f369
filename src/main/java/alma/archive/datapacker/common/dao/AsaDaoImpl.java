/*
 * Reads two facts from the archive database through a JdbcTemplate built on the data source
 * qualified as alma: the archive identifier stored in xml_metainfo, and whether an OUS counts as a
 * raw-data delivery. Each method runs one independent query, and no state is kept besides the
 * template.
 */
package alma.archive.datapacker.common.dao;

import javax.sql.DataSource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class AsaDaoImpl {

    private static final Logger LOG = LogManager.getLogger();

    private final JdbcTemplate jdbcTemplate;

    @Autowired
    public AsaDaoImpl(@Qualifier("alma") DataSource dataSource) {
        jdbcTemplate = new JdbcTemplate(dataSource);
    }

    public String getSiteCode() {
        final String SQL = "select value from xml_metainfo where name = 'archiveID'";

        String archiveId = null;

        // When no row matches, queryForObject throws EmptyResultDataAccessException, which is
        // swallowed so the method returns null; more than one row still propagates.
        try {
            archiveId = jdbcTemplate.queryForObject(SQL, String.class);
        } catch (EmptyResultDataAccessException e) {
            LOG.debug("failed to get the site code", e);
        }

        LOG.debug("archive ID is \"{}\"", archiveId);

        return archiveId;
    }

    public boolean isRawDataDelivery(String ousUid) {
        final String SQL = "select count(*) from asa_ous ao " +
                "  inner join aqua_ous aq " +
                "    on aq.ous_status_entity_id = ao.member_ous_uid " +
                "  left join asa_product_files f " +
                "    on f.asa_ous_id = ao.asa_ous_id and file_class = 'readme' " +
                "where ao.asa_ous_id = ? and aq.raw_data_requested_userid is not null and f.ngas_file_id is null";

        // Counts OUS rows where raw data was requested and the left join found no readme with an
        // NGAS id; a count of 1 gives true, 0 gives false.
        return jdbcTemplate.queryForObject(SQL, Integer.class, ousUid) > 0;
    }
}
