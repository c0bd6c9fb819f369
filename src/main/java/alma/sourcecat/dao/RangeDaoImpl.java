/*
 * Maps sc_range rows to Range objects holding id, name, and minimum and maximum frequency, with
 * one row mapper shared by both queries.
 */
package alma.sourcecat.dao;

import alma.sourcecat.model.Range;
import java.util.List;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/** Reads the frequency ranges. */
public class RangeDaoImpl extends JdbcDaoSupport {

	private static final String SELECT = "select range_id, range_name, frequency_min, frequency_max from sc_range";
	private static final RowMapper<Range> MAPPER = (rs, i) -> new Range(rs.getInt(1), rs.getString(2),
			rs.getDouble(3), rs.getDouble(4));

	public List<Range> list() {
		return getJdbcTemplate().query(SELECT + " order by range_id", MAPPER);
	}

	/**
	 * An unknown id gives null rather than an exception; MeasurementDaoImpl skips such ids.
	 */
	public Range get(int rangeId) {
		List<Range> ranges = getJdbcTemplate().query(SELECT + " where range_id = ?", MAPPER, rangeId);
		return ranges.isEmpty() ? null : ranges.get(0);
	}
}
