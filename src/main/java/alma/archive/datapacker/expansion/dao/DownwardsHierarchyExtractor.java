/*
 * Turns one MOUS query result into a two-level tree. The first row supplies the MOUS id and
 * ingestion date, and each row, the first included, adds one ASDM child. An empty result yields
 * null.
 */
package alma.archive.datapacker.expansion.dao;

import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.asdm.domain.Deliverable;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.TimeZone;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Extracts only top->down deliverables based on an MOUS UID
 */
class DownwardsHierarchyExtractor implements ResultSetExtractor<DeliverableInfo> {
	
	/**
	 * Reads timestamps as UTC; ExpansionDaoImpl creates a new extractor for each query.
	 */
	private final Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

	@Override
	public DeliverableInfo extractData(ResultSet rs) throws SQLException {
		if (!rs.next()) {
			return null;
		}

		String currentMousId = rs.getString("member_ouss_id");

		DeliverableInfo mousDeliverable = new DeliverableInfo(currentMousId, Deliverable.MOUS);

		mousDeliverable.setDateIngested(rs.getTimestamp("ingestion_date", utc).toInstant());

		// starts with the first row, already read above
		do {
			String qa0Status = rs.getString("qa0status");
			// Only an exact "Pass" gives ASDM; any other status, null included, gives
			// ASDM_SEMIPASS.
			Deliverable asdmType = "Pass".equals(qa0Status)? Deliverable.ASDM : Deliverable.ASDM_SEMIPASS;
			
			DeliverableInfo asdm = new DeliverableInfo(rs.getString("asdm_uid"), asdmType);
			asdm.setOwner(mousDeliverable);
			mousDeliverable.addSubDeliverable(asdm);
		} while (rs.next());
		return mousDeliverable;
	}
}
