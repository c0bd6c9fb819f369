/*
 * Reads source types from sc_type, either all of them or only those joined to one source through
 * sc_source_type, always ordered by type_id.
 */
package alma.sourcecat.dao;

import alma.sourcecat.model.Type;
import java.util.List;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/** Reads the source types and the types of a source. */
public class TypeDaoImpl extends JdbcDaoSupport {

	/**
	 * Shared by both Type queries, so each must select type_id first and type_name second.
	 */
	private static final RowMapper<Type> MAPPER = (rs, i) -> new Type(rs.getInt(1), rs.getString(2));

	public List<Type> list() {
		return getJdbcTemplate().query("select type_id, type_name from sc_type order by type_id", MAPPER);
	}

	public List<Type> listForSource(int sourceId) {
		return getJdbcTemplate().query("select t.type_id, t.type_name from sc_type t join sc_source_type st"
				+ " on st.type_id = t.type_id where st.source_id = ? order by t.type_id", MAPPER, sourceId);
	}

	/**
	 * Reads the link table alone, without joining sc_type, so an id with no sc_type row appears
	 * here but not in listForSource.
	 */
	public List<Integer> typeIdsForSource(int sourceId) {
		return getJdbcTemplate().queryForList(
				"select type_id from sc_source_type where source_id = ? order by type_id", Integer.class, sourceId);
	}
}
