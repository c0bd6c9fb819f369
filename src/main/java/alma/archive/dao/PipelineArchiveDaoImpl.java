/*
 * Reads observation status and project XML entities, and QA0 flags, from an Oracle archive over
 * one pooled JDBC connection. The constructor takes the connection and then prepares all
 * statements, and at that point it checks the database metadata to choose which shift-log query to
 * use for QA0. Each getter binds one UID string, runs its statement and copies the columns it
 * needs into XmlEntityStruct objects. The single-entity getters read only the first row, the child
 * getters collect every row into an array, and getQA0Status tries two sources in order. close ends
 * the connection, after which no getter can be used.
 */
package alma.archive.dao;

import alma.archive.database.oracle.DatabaseConnectionPool;
import alma.archive.exceptions.general.DatabaseException;
import alma.xmlentity.XmlEntityStruct;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.jdbc.OracleResultSet;
import oracle.sql.CLOB;

/**
 * Holds one pooled connection until close and prepares every query once against it. Each
 * public method rebinds parameter 1 and re-executes the shared statement, so calls on one instance
 * reuse the same statement objects.
 */
public final class PipelineArchiveDaoImpl {

	/**
	 * Owned by this instance from construction until close, and every statement below is prepared
	 * on it, so it must be assigned before prepareStatements runs.
	 */
	private Connection connection;
	private Logger logger;

	/**
	 * Calls on one instance share these statements, so a caller must finish reading one call's
	 * data before the same getter runs again, because re-executing a JDBC statement closes its
	 * previous ResultSet.
	 */
	private PreparedStatement getOUSStatusQuery;
	private PreparedStatement getChildOUSStatusQuery;
	private PreparedStatement getChildSBStatusQuery;
	private PreparedStatement getSBStatusQuery;
	private PreparedStatement getObsProjStatusQuery;
	private PreparedStatement getObsProjEntityQuery;
	private PreparedStatement getParentOUSStatusQuery;
	private PreparedStatement getQA0StatusQueryFromAQUA;
	/**
	 * Chosen once in prepareStatements from the column metadata, so its SQL depends on the
	 * database this instance first connected to.
	 */
	private PreparedStatement getQA0StatusQueryFromSLT;

	public PipelineArchiveDaoImpl(Logger logger) throws DatabaseException,
			SQLException {

		this.logger = logger;
		
		// A new pool is built for each instance, and close only returns or ends the one connection
		// taken from it.
		DatabaseConnectionPool pool = new DatabaseConnectionPool(logger);

		try {
			connection = pool.getConnection();
			// Must follow the connection assignment because every statement is prepared on that
			// connection.
			prepareStatements();
		} catch (SQLException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Closes the connection, and with it every statement prepared on it, also when preparing failed.
	 */
	public void close() throws SQLException {
		connection.close();
	}

	private final void prepareStatements() throws SQLException {

		// Selects one OUS status row by its own id. The xmltable clause pulls the root element's
		// entityTypeName and schemaVersion attributes and the TimeOfUpdate value into columns, and
		// the *: prefix matches them in any namespace.
		this.getOUSStatusQuery = this.connection
				.prepareStatement("select t.status_entity_id, "
						+ "t.xml.getCLOBVal() as xmlString, xml2.entityTypeName, xml2.schemaVersion, xml2.timeStamp "
						+ "from obs_unit_set_status t, xmltable('/' "
						+ "passing t.xml "
						+ "columns entityTypeName varchar2(35) PATH '*:OUSStatusEntity/@entityTypeName', "
						+ "schemaVersion varchar2(35) PATH '*:OUSStatusEntity/@schemaVersion', "
						+ "timeStamp varchar2(35) PATH '*:TimeOfUpdate'"
						+ ") xml2 "
						+ "where t.status_entity_id = ?");

		// Same columns as the OUS status query, but it filters on the parent id, so it returns one
		// row for every child OUS of the given unit set.
		this.getChildOUSStatusQuery = this.connection
				.prepareStatement("select t.status_entity_id, "
						+ "t.xml.getCLOBVal() as xmlString, xml2.entityTypeName, xml2.schemaVersion, xml2.timeStamp "
						+ "from obs_unit_set_status t, xmltable('/' "
						+ "passing t.xml "
						+ "columns entityTypeName varchar2(35) PATH '*:OUSStatusEntity/@entityTypeName', "
						+ "schemaVersion varchar2(35) PATH '*:OUSStatusEntity/@schemaVersion', "
						+ "timeStamp varchar2(35) PATH '*:TimeOfUpdate'"
						+ ") xml2 " + "where t.parent_obs_unit_set_status_id =  ? ");

		// Returns the SB status rows whose parent is the given OUS. Its column order differs from
		// the OUS queries, which does not matter because callers read columns by name.
		this.getChildSBStatusQuery = this.connection
				.prepareStatement("select t.xml.getCLOBVal() xmlString, t.status_entity_id, "
						+ "xml2.entityTypeName, xml2.schemaVersion, xml2.timeStamp "
						+ "from sched_block_status t, xmltable('/' "
						+ "passing t.xml columns entityTypeName varchar2(35) PATH '*:SBStatusEntity/@entityTypeName', "
						+ "schemaVersion varchar2(35) PATH '*:SBStatusEntity/@schemaVersion', timeStamp varchar2(35) PATH '*:TimeOfUpdate'"
						+ ") xml2 " + "where t.parent_obs_unit_set_status_id = ? ");

		this.getSBStatusQuery = this.connection
				.prepareStatement("select t.xml.getCLOBVal() xmlString, t.status_entity_id, "
						+ "xml2.entityTypeName, xml2.schemaVersion, xml2.timeStamp "
						+ "from sched_block_status t, xmltable('/' "
						+ "passing t.xml columns entityTypeName varchar2(35) PATH '*:SBStatusEntity/@entityTypeName', "
						+ "schemaVersion varchar2(35) PATH '*:SBStatusEntity/@schemaVersion', timeStamp varchar2(35) PATH '*:TimeOfUpdate'"
						+ ") xml2 " + "where t.status_entity_id = ? ");

		// Reaches the project status by joining the given OUS status row's OBS_PROJECT_STATUS_ID
		// to the project status id.
		this.getObsProjStatusQuery = this.connection
				.prepareStatement("select ops.xml.getCLOBVal() xmlString, ops.status_entity_id, "
						+ "xml2.entityTypeName, xml2.schemaVersion, xml2.timeStamp "
						+ "from obs_project_status ops, obs_unit_set_status ouss, xmltable('/' "
						+ "passing ops.xml columns entityTypeName varchar2(35) PATH '*:ProjectStatusEntity/@entityTypeName', "
						+ "schemaVersion varchar2(35) PATH '*:ProjectStatusEntity/@schemaVersion', timeStamp varchar2(35) PATH '*:TimeOfUpdate'"
						+ ") xml2 "
						+ "where ouss.status_entity_id = ? and ouss.OBS_PROJECT_STATUS_ID = ops.STATUS_ENTITY_ID");

		// Aliases archive_uid as status_entity_id and takes timeStamp from a table column instead
		// of the XML, so the getter can read the same column names as for the status entities.
		this.getObsProjEntityQuery = this.connection
				.prepareStatement("select op.xml.getCLOBVal() xmlString, op.archive_uid status_entity_id, "
						+ "xml2.entityTypeName, xml2.schemaVersion, op.timeStamp "
						+ "from xml_obsproject_entities op, obs_unit_set_status ouss, xmltable('/' "
						+ "passing op.xml columns entityTypeName varchar2(35) PATH '*:ObsProjectEntity/@entityTypeName', "
						+ "schemaVersion varchar2(35) PATH '*:ObsProjectEntity/@schemaVersion') xml2 "
						+ "where ouss.status_entity_id = ? "
						+ "and ouss.OBS_PROJECT_ID = op.ARCHIVE_UID");

		
		// A self-join in which o is the OUS named by the parameter and t is its parent. The XML,
		// id and metadata returned all belong to t, the parent.
		this.getParentOUSStatusQuery = this.connection
				.prepareStatement("select t.xml.getCLOBVal() xmlString, t.status_entity_id, xml2.entityTypeName, "
						+ "xml2.schemaVersion, xml2.timeStamp "
						+ "from obs_unit_set_status o, obs_unit_set_status t, xmltable('/' "
						+ "passing t.xml columns entityTypeName varchar2(35) PATH '*:OUSStatusEntity/@entityTypeName', "
						+ "schemaVersion varchar2(35) PATH '*:OUSStatusEntity/@schemaVersion', timeStamp varchar2(35) PATH '*:TimeOfUpdate'"
						+ ") xml2 " + "where o.status_entity_id = ? and "
						+ "o.PARENT_OBS_UNIT_SET_STATUS_ID = t.status_entity_id");


		this.getQA0StatusQueryFromAQUA = this.connection
				.prepareStatement("select qa0status from aqua_execblock where execblockuid = ?");


		// Looks for column SE_QA0FLAG in table SHIFTLOG_ENTRIES. Whether it exists decides which
		// shift-log QA0 query is prepared.
		DatabaseMetaData dbm = this.connection.getMetaData();
		
		// altes Schema:
		ResultSet rs = dbm.getColumns(null, null, "SHIFTLOG_ENTRIES", "SE_QA0FLAG");
        
        // A row means the column exists, so the flag is read straight from shiftlog_entries.
        // Otherwise the value comes from slog_entry_attr through the matching shift-log entry id.
        if (rs.next() ) 
        {
        	this.getQA0StatusQueryFromSLT = this.connection
        	.prepareStatement("select se_qa0flag from shiftlog_entries where se_eb_uid = ?");
        }
        else
        {
        	// neues Schema!
        	
            this.getQA0StatusQueryFromSLT = this.connection
            .prepareStatement("select slog_attr_value from slog_entry_attr where slog_se_id =(select se_id from shiftlog_entries where execblockuid = ?)");

        }
        // Only the metadata ResultSet is closed here, and the prepared statements stay open until
        // close.
        rs.close();
		
	}

	/**
	 * 
	 * This method gets the XML entity containing the ObsUnitSet status
	 * whose status_entity_id corresponds to the #archive_uid# argument.
	 * 
	 * @return the XML entity structure representing the status of the
	 *         ObsUnitSet associated to the provided UID
	 * @throws SQLException
	 * 
	 */
	public XmlEntityStruct getObsUnitSetStatus(final String archive_uid)
			throws SQLException {
		
		this.getOUSStatusQuery.setString(1, archive_uid);
		
		XmlEntityStruct _status = new XmlEntityStruct();
		
		// The cast exposes getCLOB, which gives the XML as an oracle.sql.CLOB instead of a String.
		OracleResultSet result = (OracleResultSet) this.getOUSStatusQuery
				.executeQuery();
		result.next();
		
		CLOB clob = result.getCLOB("xmlString");
		
		// CLOB positions start at 1, so a 500-character document is read whole with
		// getSubString(1, 500).
		_status.xmlString  = clob.getSubString(1, (int) clob.length());
		_status.entityId   = result.getString("status_entity_id");
		_status.entityTypeName = result.getString("entityTypeName");
		_status.schemaVersion = result.getString("schemaVersion");
		_status.timeStamp = result.getString("timeStamp");
		
		return _status;
	}

	/**
	 * Works like getObsUnitSetStatus, but on the scheduling block status table keyed by the SB
	 * status id.
	 */
	public XmlEntityStruct getSchedBlockStatus(final String archive_uid)
			throws SQLException {

		this.getSBStatusQuery.setString(1, archive_uid);
		
		XmlEntityStruct _status = new XmlEntityStruct();
		
		OracleResultSet result = (OracleResultSet) this.getSBStatusQuery
				.executeQuery();
		
		result.next();
		CLOB clob = result.getCLOB("xmlString");
		
		_status.xmlString  = clob.getSubString(1, (int) clob.length());
		_status.entityId = result.getString("status_entity_id");
		_status.entityTypeName = result.getString("entityTypeName");
		_status.schemaVersion = result.getString("schemaVersion");
		_status.timeStamp = result.getString("timeStamp");
		
		return _status;
	}

	/**
	 * 
	 * 
	 * @param archive_uid
	 * @return XmlEntityStruct[] Array of XML Entity structure of the XML
	 *         Entities
	 * @throws SQLException
	 */
	public XmlEntityStruct[] getChildOUSStatusEntities(final String archive_uid)
			throws SQLException {

		this.getChildOUSStatusQuery.setString(1, archive_uid);

		Vector entities = new Vector();

		XmlEntityStruct _status = null;

		OracleResultSet result = (OracleResultSet) this.getChildOUSStatusQuery
				.executeQuery();
		// Builds a new struct for every row, so the array holds one element for each child in the
		// order the database returns them.
		while (result.next()) {
			CLOB clob = result.getCLOB("xmlString");
			_status = new XmlEntityStruct();
			_status.xmlString  = clob.getSubString(1, (int) clob.length());
			_status.entityId   = result.getString("status_entity_id");
			_status.entityTypeName      = result.getString("entityTypeName");
			_status.schemaVersion     = result.getString("schemaVersion");
			_status.timeStamp = result.getString("timeStamp");
			entities.add(_status);
		}
		// Passing a typed empty array makes toArray return an XmlEntityStruct[]. With no child
		// rows the result is an empty array.
		return (XmlEntityStruct[])entities.toArray(new XmlEntityStruct[0]);
	}
	
	/**
	 * Same row-to-struct copy as getChildOUSStatusEntities, applied to SB statuses under the given
	 * OUS.
	 */
	public XmlEntityStruct[] getChildSBStatusEntities(final String archive_uid)
	throws SQLException {

	this.getChildSBStatusQuery.setString(1, archive_uid);

	Vector entities = new Vector();
	XmlEntityStruct _status = null;

	OracleResultSet result = (OracleResultSet) this.getChildSBStatusQuery
			.executeQuery();
	while (result.next()) {
		CLOB clob = result.getCLOB("xmlString");

		_status = new XmlEntityStruct();
		_status.xmlString = clob.getSubString(1, (int) clob.length());
		_status.entityId  = result.getString("status_entity_id");
		_status.entityTypeName     = result.getString("entityTypeName");
		_status.schemaVersion    = result.getString("schemaVersion");
		_status.timeStamp = result.getString("timeStamp");

		entities.add(_status);
	}
	return (XmlEntityStruct[])entities.toArray(new XmlEntityStruct[0]);
    }

	/**
	 * The argument is an OUS status id, not a project id, and the project status is found through
	 * that OUS row.
	 */
	public XmlEntityStruct getProjectStatusEntity(final String archive_uid_obsunit)
			throws SQLException {

		XmlEntityStruct _projectStatusEntity = new XmlEntityStruct();

		this.getObsProjStatusQuery.setString(1, archive_uid_obsunit);

		OracleResultSet result = (OracleResultSet) this.getObsProjStatusQuery
				.executeQuery();
		result.next();
		
		CLOB clob = result.getCLOB("xmlString");
		
		_projectStatusEntity.xmlString = clob.getSubString(1, (int) clob.length());
		
		_projectStatusEntity.entityId =  result.getString("status_entity_id");
		
		_projectStatusEntity.entityTypeName = result.getString("entityTypeName");
		_projectStatusEntity.schemaVersion = result.getString("schemaVersion");
		_projectStatusEntity.timeStamp = result.getString("timeStamp");
		
        return _projectStatusEntity;
	}

	/**
	 * Also takes an OUS status id. The entityId it returns holds the project's archive_uid because
	 * of the query's alias.
	 */
	public XmlEntityStruct getObsProjectEntity(final String archive_uid_obsunit)
			throws SQLException {

		XmlEntityStruct _obsproject = new XmlEntityStruct();

		this.getObsProjEntityQuery.setString(1, archive_uid_obsunit);

		OracleResultSet result = (OracleResultSet) this.getObsProjEntityQuery
				.executeQuery();

		result.next();
		CLOB clob = result.getCLOB("xmlString");
		
		_obsproject.xmlString = clob.getSubString(1, (int) clob.length());
		_obsproject.entityId =  result.getString("status_entity_id");
		_obsproject.entityTypeName = result.getString("entityTypeName");
		_obsproject.schemaVersion = result.getString("schemaVersion");
		_obsproject.timeStamp = result.getString("timeStamp");
		
        return _obsproject;
	}

	/**
	 * Returns the parent of the OUS named by archive_uid, not that OUS itself.
	 */
	public XmlEntityStruct getParentOUSStatusEntity(final String archive_uid)
			throws SQLException {

		XmlEntityStruct _ousStatus = new XmlEntityStruct();
		
		this.getParentOUSStatusQuery.setString(1, archive_uid);
		OracleResultSet result = (OracleResultSet) this.getParentOUSStatusQuery
				.executeQuery();
		result.next();
		
		CLOB clob = result.getCLOB("xmlString");                            
		_ousStatus.xmlString = clob.getSubString(1, (int) clob.length());
		_ousStatus.entityId = result.getString("status_entity_id");
		_ousStatus.entityTypeName = result.getString("entityTypeName");
		_ousStatus.schemaVersion = result.getString("schemaVersion");
		_ousStatus.timeStamp = result.getString("timeStamp");
		
		return _ousStatus;
	}
	

	/**
	 * Looks up the exec block in the AQUA table first and falls back to the shift-log query only
	 * when AQUA has no row. It returns null when neither source has one. For example, a UID found
	 * only in the shift log makes the first next() return false and the second return true.
	 */
	public String getQA0Status(final String execBlockUID)
	throws SQLException {

		this.getQA0StatusQueryFromAQUA.setString(1, execBlockUID);

		
		ResultSet status = this.getQA0StatusQueryFromAQUA
				.executeQuery();

		
		try {
			if ( status.next() )
			{
				// Only the first matching AQUA row is used, even if several exist.
				return status.getString(1);
			}
			
			// falls nicht gefunden, dann wohl im SLT:
			this.getQA0StatusQueryFromSLT.setString(1, execBlockUID);

			// The AQUA ResultSet is still open here, and it is closed by the outer finally after
			// this lookup ends.
			ResultSet sltStatus = this.getQA0StatusQueryFromSLT
						.executeQuery();
			
			try 
			{
				if ( sltStatus.next() )
				{
					return sltStatus.getString(1);
				}
				
				// Reached only when both sources have no row for the UID.
				return null;
			}
			finally
			{

				// Runs on both return paths and on exceptions, so the shift-log ResultSet is
				// always closed before the outer finally closes the AQUA one.
				sltStatus.close();
			}

			
			
		}
		finally {

			status.close();
		}		

	}
}
