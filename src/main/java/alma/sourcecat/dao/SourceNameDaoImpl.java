/*
 * Reads every sc_source_name row of one source_id and turns each into a SourceName from its
 * name_id and source_name.
 */
package alma.sourcecat.dao;

import alma.sourcecat.model.SourceName;
import java.util.List;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/** Reads the names of the sources. */
public class SourceNameDaoImpl extends JdbcDaoSupport {

	public List<SourceName> listForSource(int sourceId) {
		// Rows come back in name_id order, and a source with no names gives an empty list.
		return getJdbcTemplate().query(
				"select name_id, source_name from sc_source_name where source_id = ? order by name_id",
				(rs, i) -> new SourceName(rs.getInt(1), rs.getString(2)), sourceId);
	}
}
