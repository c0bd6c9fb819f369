/*
 * Counts sc_source rows carrying the given source_id and answers true only when that count is
 * above zero.
 */
package alma.sourcecat.dao;

import org.springframework.jdbc.core.support.JdbcDaoSupport;

/** Tells whether a source exists. */
public class SourceDaoImpl extends JdbcDaoSupport {

	public boolean exists(int sourceId) {
		Integer n = getJdbcTemplate().queryForObject("select count(*) from sc_source where source_id = ?",
				Integer.class, sourceId);
		return n != null && n > 0;
	}
}
