/*
 * Runs JDBC queries against the archive database to build DeliverableInfo trees and to answer
 * lookups about archive ids. getHierarchyForOus first tries the id as a member OUS, then as a
 * group OUS, then with a query over project codes beginning 2011. Each step runs only when the one
 * before returned null. getHierarchyDownwardsOnly builds just the MOUS and its ASDMs, and built
 * trees go to the debug log through DeliverableInfo.recursivelyLog.
 */
package alma.archive.datapacker.expansion.dao;

import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.asdm.domain.Deliverable;

import java.io.ByteArrayOutputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Primary;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;
import org.springframework.stereotype.Repository;

@Repository
@Primary
public class ExpansionDaoImpl {
	private final static Logger LOG = LogManager.getLogger();

	private final JdbcTemplate jdbcTemplate;
	
	@Autowired
	public ExpansionDaoImpl(@Qualifier("alma") DataSource dataSource) {
		// All queries go through this template over the DataSource qualified "alma".
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Returns the parent id only when exactly one row matches; no row or several rows give null.
	 */
	public String getParentOUS(String ousStatusId) {
		final String SQL = "select parent_obs_unit_set_status_id from obs_unit_set_status where status_entity_id= ?";
		List<String> archiveIds = jdbcTemplate.queryForList(SQL, String.class, ousStatusId);
		String parentOusArchiveId = null;
		if (archiveIds.size() == 1) {
			parentOusArchiveId = archiveIds.get(0);
		}
		return parentOusArchiveId;
	}

	/**
	 * The column name is spliced into the SQL text while the uid stays a bound parameter, so
	 * idColumn must be a column reference such as the two passed by getHierarchyForOus. Rows are
	 * the OUSes that share a science goal with the match, or the matched member itself when it has
	 * no science goal. They are limited to TARGET scans with no product type, delivered ASDMs and
	 * execution blocks whose QA0 status is not Fail.
	 */
	private DeliverableInfo getHierarchy(String uid, String idColumn){
		LOG.debug("-> getHierarchy({})", uid);
		// ID_COLUMN is replaced by the column to match the uid against
		String sql = "select distinct a2.asa_project_code as project_code, a2.sg_ous_uid as science_goal_ouss_id, a2.group_ous_uid as group_ouss_id, a2.member_ous_uid as member_ouss_id from asa_ous a1  inner join asa_ous a2 on   (a1.sg_ous_uid is not null and a2.sg_ous_uid = a1.sg_ous_uid and a2.member_ous_uid is not null)    or    (a1.sg_ous_uid is null and a2.member_ous_uid = a1.member_ous_uid)   inner join asa_science s\t    on s.member_ouss_id = a2.member_ous_uid and nvl(s.product_type, 'null') = 'null' and instr(s.scan_intent, 'TARGET') > 0   inner join asa_delivery_asdm_ous o on o.ASDM_UID = s.asdm_uid   inner join aqua_execblock e on s.asdm_uid = e.execblockuid and e.qa0status <> 'Fail' where ID_COLUMN = ? group by a2.asa_project_code, a2.sg_ous_uid, a2.group_ous_uid, a2.member_ous_uid";

		LOG.debug("treating ous uid as an mous");
		return jdbcTemplate.query(sql.replace("ID_COLUMN", idColumn), new HierarchyExtractor(), uid);
	}

	public DeliverableInfo getHierarchyForObsProject(String projectUid){
		LOG.debug("<-> getHierarchyForObsProject({})", projectUid);
		// Selects each OUS of the project that has a delivered, non-Fail TARGET ASDM, grouping to
		// drop duplicate rows.
		String sql = "select a1.asa_project_code as project_code, a1.sg_ous_uid as science_goal_ouss_id, a1.group_ous_uid as group_ouss_id, a1.member_ous_uid as member_ouss_id from asa_science s   inner join asa_ous a1 on s.project_code = a1.asa_project_code   inner join asa_delivery_asdm_ous o on o.ASDM_UID = s.asdm_uid   inner join aqua_execblock e on s.asdm_uid = e.execblockuid and e.qa0status <> 'Fail' where s.project_uid = ? and s.product_type is null and s.scan_intent like '%TARGET%' group by a1.asa_project_code, a1.sg_ous_uid, a1.group_ous_uid, a1.member_ous_uid";

		return jdbcTemplate.query(sql, new HierarchyExtractor(), projectUid);
	}

	public DeliverableInfo getHierarchyForOus(String ousStatusId){
		LOG.debug("-> getHierarchyForOus({})", ousStatusId);
		DeliverableInfo hierarchy=getHierarchy(ousStatusId, "a1.member_ous_uid");

		if (hierarchy == null) {
			LOG.debug("wasn't an mous - treating ous uid as a gous");
			hierarchy=getHierarchy(ousStatusId, "a1.group_ous_uid");
		}

		if (hierarchy == null) {
			// This fallback finds all OUSes in the project of the given member id, restricted to
			// project codes starting with 2011, with no filter on delivery or QA0 status.
			String sql = "select distinct s1.project_code, s1.science_goal_ouss_id, s1.group_ouss_id, s1.member_ouss_id from asa_science s1  join asa_science s2 on s2.project_code=s1.project_code  where s2.member_ouss_id= ? and nvl(s1.product_type, 'null') = 'null' and s1.project_code like '2011%' order by s1.project_code, s1.science_goal_ouss_id, s1.group_ouss_id, s1.member_ouss_id";

			LOG.debug("wasn't an gous - treating ous uid as a cycle0 mous");
			hierarchy = jdbcTemplate.query(sql, new HierarchyExtractor(), ousStatusId);
		}

		if(LOG.isDebugEnabled()){
				logHierarchy(hierarchy);
		}
		
		LOG.debug("<- getHierarchyForOus()");
		return hierarchy;
	}

	public DeliverableInfo getHierarchyDownwardsOnly(String ousStatusId){
		LOG.debug("-> getHierarchyDownwardsOnly({})", ousStatusId);
		String sql = "select distinct a2.member_ous_uid as member_ouss_id, s.asdm_uid, e.qa0status, ds.ingestion_date from asa_ous a2   inner join asa_science s\t    on s.member_ouss_id = a2.member_ous_uid and nvl(s.product_type, 'null') = 'null' and instr(s.scan_intent, 'TARGET') > 0   inner join asa_delivery_asdm_ous o on o.ASDM_UID = s.asdm_uid   inner join asa_delivery_status ds on o.delivery_id = ds.id   inner join aqua_execblock e on s.asdm_uid = e.execblockuid and e.qa0status <> 'Fail' where a2.member_ous_uid = ?";
		
		LOG.debug("treating ous uid as an mous");
		
		DeliverableInfo hierarchy = jdbcTemplate.query(sql, new DownwardsHierarchyExtractor(), ousStatusId);
		

		// When no row matches, the caller still gets a bare MOUS node with the given id, no
		// children and no ingestion date, so this method never returns null.
		if (hierarchy == null) {
			hierarchy = new DeliverableInfo(ousStatusId, Deliverable.MOUS);
		}

		logHierarchy(hierarchy);
		
		LOG.debug("<- getHierarchyDownwardsOnly()");
		return hierarchy;
	}

	/**
	 * Builds the whole tree text in memory and emits it as one debug message; nothing is done
	 * unless debug logging is on.
	 */
	private static final void logHierarchy(DeliverableInfo hierarchy) {
		if(LOG.isDebugEnabled()){
			if (hierarchy == null) {
				LOG.debug("no hierarchy available");
			} else {
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				hierarchy.recursivelyLog(baos);
				LOG.debug(baos);
			}
		}
	}
	
	public Map<String, List<String>> getSchedBlockSourceInfo(String mousUid){
		final String sql = "select distinct s.SCHEDBLOCK_NAME, s.SOURCE_NAME"
			+ " from asa_science s"
			+ " where nvl(s.product_type, 'null') = 'null' and instr(s.scan_intent, 'TARGET') > 0 and s.member_ouss_id = ?"
			+ " order by s.SCHEDBLOCK_NAME";
		
		// Groups source names under their scheduling block name, so a name seen on several rows
		// collects all its sources in row order. Because this is a HashMap, the ORDER BY does not
		// carry over to key order, and an MOUS with no matching rows gives an empty map.
		Map<String, List<String>> sbNameToSourceNames = new HashMap<String, List<String>>() ;
		
		jdbcTemplate.query(sql,
				new RowCallbackHandler() {
					@Override
					public void processRow(ResultSet rs) throws SQLException {
						String sbName = rs.getString("schedblock_name");
						String sourceName = rs.getString("source_name");
						List<String> sourceNames = sbNameToSourceNames.computeIfAbsent(sbName, n -> new ArrayList<String>());
						sourceNames.add(sourceName);
					}
				},
				mousUid);
		
		
		return sbNameToSourceNames;
	}

	public boolean isObsProject(String archiveId) {
		final String SQL = "select count(archive_uid) from xml_obsproject_entities where archive_uid = ?";
		// A count query returns one row, so queryForObject yields a number and the check is
		// whether it exceeds zero.
		return jdbcTemplate.queryForObject(
				SQL, new Object[] { archiveId }, new int[] { Types.VARCHAR }, Integer.class
				) > 0;
	}

	public boolean isAsdm(String archiveId) {
		final String SQL = "select count(asdm_uid) from asa_science where asdm_uid = ?";
		return jdbcTemplate.queryForObject(
				SQL, new Object[] { archiveId }, new int[] { Types.VARCHAR }, Integer.class
				) > 0;
	}

	public boolean isOus(String archiveId) {
		// The same id is bound twice, so a match as either a member or a group OUS counts.
		final String SQL = "select count(asa_ous_id) from asa_ous where member_ous_uid = ? or group_ous_uid = ?";
		return jdbcTemplate.queryForObject(
				SQL, Integer.class, archiveId, archiveId
			) > 0;
	}
}
