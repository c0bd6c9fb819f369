/*
 * The left join keeps every catalogue, so one with no measurements still appears with 0 sources
 * and 0 measurements. Coalesce turns its null sum of the valid column into 0. Rows come back
 * ordered by catalogue id.
 */
package alma.sourcecat.dao;

import alma.sourcecat.model.CatalogueStat;
import java.util.List;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/** Counts the sources, measurements and valid measurements of each catalogue. */
public class CatalogueStatDaoImpl extends JdbcDaoSupport {

	public List<CatalogueStat> list() {
		return getJdbcTemplate().query("select c.catalogue_id, c.catalogue_name, count(distinct m.source_id),"
				+ " count(m.measurement_id), coalesce(sum(m.valid), 0) from sc_catalogue c"
				+ " left join sc_measurement m on m.catalogue_id = c.catalogue_id"
				+ " group by c.catalogue_id, c.catalogue_name order by c.catalogue_id",
				(rs, i) -> new CatalogueStat(rs.getInt(1), rs.getString(2), rs.getInt(3), rs.getInt(4), rs.getInt(5)));
	}
}
