/*
 * Maps each sc_catalogue row to a Catalogue of id and name, ordered by id, using the JdbcTemplate
 * that JdbcDaoSupport builds from its DataSource.
 */
package alma.sourcecat.dao;

import alma.sourcecat.model.Catalogue;
import java.util.List;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/** Reads the catalogues. */
public class CatalogueDaoImpl extends JdbcDaoSupport {

	public List<Catalogue> list() {
		return getJdbcTemplate().query("select catalogue_id, catalogue_name from sc_catalogue order by catalogue_id",
				(rs, i) -> new Catalogue(rs.getInt(1), rs.getString(2)));
	}
}
