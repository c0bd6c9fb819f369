/*
 * Reads ASDM metadata from the archive database through one JdbcTemplate built on the data source
 * qualified "alma". The timestamp and project-code lookups query fixed tables by ASDM uid. The XML
 * size and streaming methods first map an ASDM table name to an xml_..._entities table with
 * getOracleTableName and then select by entity uid. The OUS lookup joins asa_science with asa_ous
 * and packs the first matching row into a FileStructure. A missing row surfaces as
 * NoSuchEntityException, an empty Optional, a propagated Spring exception or a mostly empty
 * FileStructure, depending on the method.
 */
package alma.archive.datapacker.asdm.dao;

import alma.archive.datapacker.asdm.domain.AsdmTable;
import alma.archive.datapacker.asdm.domain.FileStructure;
import alma.archive.datapacker.asdm.exception.NoSuchEntityException;
import alma.asdm.domain.identifiers.ProjectCode;

import java.io.IOException;
import java.io.Reader;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Optional;

import javax.sql.DataSource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Primary;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * Reads ASDM metadata from the archive database.
 */
@Repository
@Primary
public class AsdmMetaDataDaoImpl {
    
    private static final Logger LOG = LogManager.getLogger();

    /**
     * Built once in the constructor and shared by every query method; no other state is kept
     * between calls.
     */
    private final JdbcTemplate jdbcTemplate;
    
    @Autowired
    public AsdmMetaDataDaoImpl(@Qualifier("alma") DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    
    /**
     * @param asdmUid
     * @return the value of the timestamp field for the given asdm uid
     * @throws NoSuchEntityException if the given uid was not found
     */
    public Date getAsdmTimestamp(String asdmUid) throws NoSuchEntityException {
        final String SQL = "select timestamp from xml_asdm_entities where archive_uid = ?";
        try {
            // queryForObject throws EmptyResultDataAccessException when no row matches, which is
            // turned into NoSuchEntityException. More than one matching row raises a different
            // Spring exception that is not caught here. The Timestamp is returned as its Date
            // supertype.
            return jdbcTemplate.queryForObject(SQL, Timestamp.class, asdmUid);
        } catch (EmptyResultDataAccessException e) {
            throw new NoSuchEntityException(asdmUid, e);
        }
    }


    public Long getRawXmlSize(String asdmTableName, String archiveUid) {
        LOG.debug("getXmlSize({}, {})", asdmTableName, archiveUid);

        // The table name is concatenated into the SQL because a table identifier cannot be a bind
        // parameter; only the uid is bound.
        String oracleTableName = getOracleTableName(asdmTableName);
        final String SQL = "select dbms_lob.getlength(xmltype.getclobval(xml)) from " + oracleTableName + " where archive_uid = ?";

        // Nothing is caught here, so an unknown uid reaches the caller as Spring's
        // EmptyResultDataAccessException. dbms_lob.getlength on the CLOB counts characters.
        return jdbcTemplate.queryForObject(SQL, Long.class, archiveUid);
    }

    public void streamEntity(String asdmTableName, String entityId, AsdmXmlDocumentProcessor xmlProcessor) throws NoSuchEntityException {
        LOG.debug("-> streamEntity({}, {})", asdmTableName, entityId);
        try {
            String oracleTableName = getOracleTableName(asdmTableName);
            String sql = "select xmltype.getClobVal(xml) from " + oracleTableName + " where archive_uid = ?";
            // The XML must be consumed inside mapRow, while the ResultSet and its character stream
            // are still open, so the processor has finished before queryForObject returns. Zero
            // rows raise EmptyResultDataAccessException, a subclass of
            // DataRetrievalFailureException, so they reach the catch below as
            // NoSuchEntityException.
            jdbcTemplate.queryForObject(sql,
                    new RowMapper<Void>() {
                        @Override
                        public Void mapRow(ResultSet rs, int rowNum) throws SQLException {
                            try (Reader reader = rs.getCharacterStream(1)) {
                                xmlProcessor.processXmlClob(reader);
                            } catch (IOException e) {
                                // Wrapping the IOException in this type lets the outer catch
                                // report read failures the same way as a missing entity.
                                throw new DataRetrievalFailureException("problem while reading xml document " + asdmTableName + " " + entityId, e);
                            }
                            return null;
                        }
                    }, entityId);
        } catch (DataRetrievalFailureException e) {
            throw new NoSuchEntityException(asdmTableName +": " + entityId, e);
        } finally {
            LOG.debug("<- streamEntity");
        }
    }

    /**
     * "asdm" in any case keeps its name. Every other name gets "Table" appended and is cut to 17
     * characters. For example, "Main" gives xml_MainTable_entities. "CalAntennaSolutions" becomes
     * "CalAntennaSolutionsTable" (24 characters) and is truncated to
     * xml_CalAntennaSolutio_entities.
     */
    private static String getOracleTableName(String asdmTableName) {
        final int MAX_ASDM_TABLE_NAME_LENGTH = 17;
        String tableName = asdmTableName;
        // unfortunately it seems they can make exceptions in naming :(
        if (!asdmTableName.equalsIgnoreCase(AsdmTable.ASDM.getName())) {
            tableName = tableName + "Table";
            if (tableName.length() > MAX_ASDM_TABLE_NAME_LENGTH) {
                tableName = tableName.substring(0, MAX_ASDM_TABLE_NAME_LENGTH);
            }
        }
        return "xml_" + tableName + "_entities";
    }

    /**
     * 
     * @param asdmId 
     * @return the projectCode which corresponds with the asdm given uid
     */
    public Optional<String> getProjectCodeForAsdm(String asdmId) {
        String sql = "select distinct PROJECT_CODE from asa_science where asdm_uid = ?";
        String projectCode = null;
        try {
            // Any DataAccessException is swallowed, covering both zero rows and more than one
            // distinct code, so either case yields an empty Optional rather than an error.
            projectCode = jdbcTemplate.queryForObject(sql, new Object[] { asdmId },
                    new int[] {java.sql.Types.VARCHAR }, String.class);
        } catch (DataAccessException e) {
            LOG.debug("asdm {} has no corresponding project code", asdmId, e);
            LOG.warn("asdm {} has no corresponding project code", asdmId);
        }
        LOG.debug("getProjectCodeForAsdm({}): {}", asdmId, projectCode);
        return Optional.ofNullable(projectCode);
    }
    
    public FileStructure getStructureInformationFromAsdm(String archiveUid) {
        // nvl maps a null product_type to the text 'null', so the filter keeps rows whose
        // product_type is null or literally 'null'.
        String SQL = "select o.asa_project_code, o.SG_OUS_UID, o.GROUP_OUS_UID, o.MEMBER_OUS_UID, s.asdm_uid"
                + " from asa_science s "
                + "  inner join asa_ous o"
                + "\t on o.ASA_OUS_ID = s.ASA_OUS_ID"
                + " where s.asdm_uid = ? and nvl(product_type, 'null') = 'null'"
                ;
        FileStructure fs = jdbcTemplate.query(SQL, new ResultSetExtractor<FileStructure>() {
            @Override
            public FileStructure extractData(ResultSet rs) throws SQLException {
                FileStructure fs = new FileStructure();

                // Only the first row, if any, is read; further rows are ignored. With no row the
                // structure stays empty apart from the ASDM id set afterwards.
                boolean exists = rs.next();
                if (!exists) {
                    LOG.warn("no OUS hierarchy information found for ASDM: {}", archiveUid);
                } else {
                    fs.setProjectCode(new ProjectCode(rs.getString("asa_project_code")));
                    fs.setScienceGoalOusId(rs.getString("sg_ous_uid"));
                    fs.setGroupOusId(rs.getString("group_ous_uid"));
                    fs.setSanitisedMemberOusId(rs.getString("member_ous_uid"));
                    fs.setAsdmId(rs.getString("asdm_uid"));
                }
                return fs;
            }
        }, archiveUid);
        // The ASDM id is always set from the argument, so even an unmatched uid produces a
        // structure whose getFile is ./<asdm>.asdm.sdm. archiveUid must not be null because
        // setAsdmId trims it.
        fs.setAsdmId(archiveUid);
        return fs;
    }
}
