/*
 * Turns the rows of a hierarchy query into a tree of DeliverableInfo nodes: one project, its SGOUS
 * children, their GOUS children and the MOUS leaves. Rows are read in the order they arrive. Each
 * row can add at most one node of each kind. Maps keyed by id make sure an id repeated across rows
 * yields a single node. Nesting that cannot be placed raises BadDataException, which ends the
 * extraction.
 */
package alma.archive.datapacker.expansion.dao;

import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.expansion.exception.BadDataException;
import alma.asdm.domain.Deliverable;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.springframework.jdbc.core.ResultSetExtractor;

class HierarchyExtractor implements ResultSetExtractor<DeliverableInfo> {
	@Override
	public DeliverableInfo extractData(ResultSet rs) throws SQLException {
		DeliverableInfo project = null;
		// Deliberately kept across rows: a row whose science_goal_ouss_id is null hangs any new
		// GOUS under the SGOUS found on an earlier row.
		DeliverableInfo sgous = null;
		Map<String, DeliverableInfo> sgousMap = new HashMap<>();
		// GOUS lookups are keyed by id alone, so a MOUS row whose GOUS already exists attaches to
		// that existing node, whatever SGOUS the row names.
		Map<String, DeliverableInfo> gousMap = new HashMap<>();
		Map<String, DeliverableInfo> mousMap = new HashMap<>();
		while (rs.next()) {
			// The project comes only from the first row that has a project code; later rows'
			// project columns are ignored. Each SGOUS is created once and kept by id.
			if (project == null && rs.getString("project_code") != null) {
				project = new DeliverableInfo(rs.getString("project_code"), Deliverable.PROJECT);
			}
			String currentSgousId = rs.getString("science_goal_ouss_id");
			if (project != null && currentSgousId != null) {
				sgous = sgousMap.get(currentSgousId);
				if (sgous == null) {
					sgous = new DeliverableInfo(currentSgousId, Deliverable.SGOUS);
					sgousMap.put(currentSgousId, sgous);
					project.addSubDeliverable(sgous);
				}
			}

			String currentGousId = rs.getString("group_ouss_id");
			// Example: rows (P, S1, G1, M1) and (P, S1, G1, M2) give P → S1 → G1 → {M1, M2},
			// because the second row only adds M2. A row (P, S1, null, M3) puts M3 directly under
			// P.
			if (isNewGoud(currentGousId, gousMap)) {
				addGous(sgous, gousMap, currentGousId);
			}

			String currentMousId = rs.getString("member_ouss_id");
			if (isNewMous(currentMousId, mousMap)) {
				addMous(project, gousMap, mousMap, currentGousId, currentMousId);
			}
		}
		// Null when the result is empty or no row carries a project code.
		return project;
	}

	/**
	 * Runs after the GOUS step for the same row, so a non-null GOUS id is already in gousMap here.
	 * The owner is null when the row has no GOUS id.
	 */
	private static void addMous(DeliverableInfo project, Map<String, DeliverableInfo> gousMap, Map<String, DeliverableInfo> mousMap, String currentGousId, String currentMousId) {
		DeliverableInfo	mousInfo = new DeliverableInfo(currentMousId, Deliverable.MOUS);
		mousInfo.setOwner(gousMap.get(currentGousId));
		mousMap.put(currentMousId, mousInfo );
		if (currentGousId != null) {
			gousMap.get(currentGousId).addSubDeliverable(mousInfo);
		} else {
			if (project == null) {
				throw new BadDataException("Mous "+currentMousId+" does not belong to any gous or project");
			}
			project.addSubDeliverable(mousInfo);
		}
	}

	private static boolean isNewMous(String currentMousId, Map<String, DeliverableInfo> mousMap) {
		return currentMousId != null &&  !mousMap.containsKey(currentMousId);
	}

	/**
	 * A GOUS seen before any row has produced an SGOUS cannot be placed, so the whole extraction
	 * fails.
	 */
	private static void addGous(DeliverableInfo sgous, Map<String, DeliverableInfo> gousMap, String currentGousId) {
		if (sgous == null) {
			throw new BadDataException("Gous "+currentGousId+" does not belong to any sgous");
		}
		DeliverableInfo gous = new DeliverableInfo(currentGousId, Deliverable.GOUS);
		gousMap.put(currentGousId, gous);
		sgous.addSubDeliverable(gous);
	}

	private static boolean isNewGoud(String currentGousId, Map<String, DeliverableInfo> gousMap) {
		return currentGousId != null && !gousMap.containsKey(currentGousId);
	}
}
