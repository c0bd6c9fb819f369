/*
 * Loads measurements and attaches to each one its source names and type ids through
 * SourceNameDaoImpl and TypeDaoImpl. search appends each set criterion as an "and" clause and
 * pushes its values onto args in placeholder order, so the SQL and args must always grow together.
 * Range ids are resolved through RangeDaoImpl before they enter the SQL. Both search and
 * listForSource finish in complete, which runs two more queries per measurement.
 */
package alma.sourcecat.dao;

import alma.sourcecat.model.Measurement;
import alma.sourcecat.model.Range;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Searches the measurements. The criteria that SQL can state become a parameterised WHERE clause;
 * the cone around a position, the result limit and the limit per source and band are applied to
 * the rows in sort order.
 */
public class MeasurementDaoImpl extends JdbcDaoSupport {

	private static final String SELECT = "select m.measurement_id, m.catalogue_id, m.source_id, m.ra, m.ra_uncertainty,"
			+ " m.dec, m.dec_uncertainty, m.frequency, m.flux, m.flux_uncertainty, m.degree, m.degree_uncertainty,"
			+ " m.angle, m.angle_uncertainty, m.origin, m.date_observed, m.valid, m.uv_min, m.uv_max, m.band_name"
			+ " from sc_measurement m";

	/** The sort keys a caller may name, and their columns. */
	private static final Map<String, String> SORT_COLUMNS = new HashMap<>();
	static {
		// Only these lower-case names are accepted as sort keys, so only fixed column names ever
		// enter the ORDER BY text.
		for (String c : new String[] { "measurement_id", "catalogue_id", "source_id", "ra", "dec", "frequency",
				"flux", "degree", "angle", "origin", "date_observed", "band_name" })
			SORT_COLUMNS.put(c, "m." + c);
	}

	private CatalogueDaoImpl catalogueDao;
	private SourceNameDaoImpl sourceNameDao;
	private RangeDaoImpl rangeDao;
	private TypeDaoImpl typeDao;

	public void setCatalogueDao(CatalogueDaoImpl catalogueDao) {
		this.catalogueDao = catalogueDao;
	}

	public void setSourceNameDao(SourceNameDaoImpl sourceNameDao) {
		this.sourceNameDao = sourceNameDao;
	}

	public void setRangeDao(RangeDaoImpl rangeDao) {
		this.rangeDao = rangeDao;
	}

	public void setTypeDao(TypeDaoImpl typeDao) {
		this.typeDao = typeDao;
	}

	public List<Measurement> listForSource(int sourceId) {
		return complete(getJdbcTemplate().query(SELECT + " where m.source_id = ? order by m.measurement_id",
				this::map, sourceId));
	}

	public List<Measurement> search(SearchParameters p) {
		// "1 = 1" lets every later criterion start with " and ", whatever came before it.
		StringBuilder sql = new StringBuilder(SELECT).append(" where 1 = 1");
		List<Object> args = new ArrayList<>();
		in(sql, args, "m.catalogue_id in (", p.getCatalogues(), ")");
		in(sql, args, "m.source_id in (select source_id from sc_source_type where type_id in (", p.getTypes(), "))");
		if (p.getName() != null && !p.getName().isEmpty()) {
			sql.append(" and m.source_id in (select source_id from sc_source_name where upper(source_name) like upper(?))");
			// Callers use * as the wildcard, and it becomes % for LIKE. Applying upper on both
			// sides ignores case, so ab* matches ABC.
			args.add(p.getName().replace('*', '%'));
		}
		if (p.getRanges() != null && p.getRanges().length > 0) {
			List<String> alternatives = new ArrayList<>();
			for (Object id : p.getRanges()) {
				Range r = rangeDao.get(((Number) id).intValue());
				if (r != null) {
					alternatives.add("m.frequency between ? and ?");
					args.add(r.getfMin());
					args.add(r.getfMax());
				}
			}
			// Known ranges are ORed together and unknown ids are skipped. For example, ids 1 and
			// 2, both known, give (m.frequency between ? and ? or m.frequency between ? and ?)
			// with four values. If none is known, "1 = 0" makes the search return nothing.
			sql.append(" and (").append(alternatives.isEmpty() ? "1 = 0" : String.join(" or ", alternatives)).append(")");
		}
		bound(sql, args, "m.frequency >= ?", p.getFLower());
		bound(sql, args, "m.frequency <= ?", p.getFUpper());
		bound(sql, args, "m.flux >= ?", p.getFluxMin());
		bound(sql, args, "m.flux <= ?", p.getFluxMax());
		bound(sql, args, "m.degree >= ?", p.getDegreeMin());
		bound(sql, args, "m.degree <= ?", p.getDegreeMax());
		bound(sql, args, "m.angle >= ?", p.getAngleMin());
		bound(sql, args, "m.angle <= ?", p.getAngleMax());
		bound(sql, args, "m.uv_min >= ?", p.getUvMin());
		bound(sql, args, "m.uv_max <= ?", p.getUvMax());
		if (p.getValidCriteria() != null) {
			sql.append(" and m.valid = ?");
			args.add(p.getValidCriteria());
		}
		// Only one inclusive bound is used: BEFORE takes dateTo as the latest date, and AFTER
		// takes dateFrom as the earliest. Any other criterion, or a null date, adds nothing.
		if (p.getDateCriteria() == SearchParameters.BEFORE_DATE_CRITERIA && p.getDateTo() != null) {
			sql.append(" and m.date_observed <= ?");
			args.add(new Timestamp(p.getDateTo().getTime()));
		} else if (p.getDateCriteria() == SearchParameters.AFTER_DATE_CRITERIA && p.getDateFrom() != null) {
			sql.append(" and m.date_observed >= ?");
			args.add(new Timestamp(p.getDateFrom().getTime()));
		}
		// A null or unknown sort key falls back to measurement_id ascending and ignores asc. A
		// known key gets measurement_id as a tie-breaker, so equal keys still come back in a fixed
		// order.
		String column = p.getSortBy() == null ? null : SORT_COLUMNS.get(p.getSortBy().toLowerCase());
		String direction = p.getAsc() ? " asc" : " desc";
		sql.append(" order by ").append(column == null ? "m.measurement_id" : column + direction + ", m.measurement_id");

		List<Measurement> rows = getJdbcTemplate().query(sql.toString(), this::map, args.toArray());
		List<Measurement> result = new ArrayList<>();
		Map<String, Integer> perSourceBand = new HashMap<>();
		boolean cone = p.getRa() != null && p.getDec() != null && p.getRadius() != null && p.getRadius() > 0;
		for (Measurement m : rows) {
			// The cone applies only when ra, dec and a positive radius are all set. Rows outside
			// it are dropped before the per-band count, so they never use up a source's quota.
			if (cone && separation(p.getRa(), p.getDec(), m.getRa(), m.getDec()) > p.getRadius())
				continue;
			// Counts rows per source id and band name. With a limit of 2, the third row of source
			// 7 in one band reaches a count of 3 and is skipped. A null band name is counted under
			// the text null.
			if (p.getSourceBandMeasurementsLimit() != null && p.getSourceBandMeasurementsLimit() > 0
					&& perSourceBand.merge(m.getSourceId() + "/" + m.getBandName(), 1, Integer::sum)
							> p.getSourceBandMeasurementsLimit())
				continue;
			// The rows are already sorted, so once the limit is reached no later row could be
			// added.
			if (p.getLimit() != null && p.getLimit() > 0 && result.size() >= p.getLimit())
				break;
			result.add(m);
		}
		return complete(result);
	}

	/** Angular distance in degrees between two positions given in degrees. */
	static double separation(double ra1, double dec1, double ra2, double dec2) {
		double d1 = Math.toRadians(dec1), d2 = Math.toRadians(dec2);
		// Spherical law of cosines: (0, 0) and (90, 0) give cos = 0, which is 90 degrees. The
		// clamp stops rounding from pushing cos past ±1, where acos would return NaN.
		double cos = Math.sin(d1) * Math.sin(d2) + Math.cos(d1) * Math.cos(d2) * Math.cos(Math.toRadians(ra1 - ra2));
		return Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cos))));
	}

	/**
	 * Appends one placeholder per id between head and tail, and adds the ids as ints in the same
	 * order. An element that is not a Number throws ClassCastException.
	 */
	private static void in(StringBuilder sql, List<Object> args, String head, Object[] ids, String tail) {
		if (ids == null || ids.length == 0)
			return;
		sql.append(" and ").append(head);
		for (int i = 0; i < ids.length; i++) {
			sql.append(i == 0 ? "?" : ", ?");
			args.add(((Number) ids[i]).intValue());
		}
		sql.append(tail);
	}

	private static void bound(StringBuilder sql, List<Object> args, String condition, Double value) {
		if (value != null) {
			sql.append(" and ").append(condition);
			args.add(value);
		}
	}

	private List<Measurement> complete(List<Measurement> measurements) {
		for (Measurement m : measurements) {
			m.setNames(sourceNameDao.listForSource(m.getSourceId()));
			m.setTypes(typeDao.typeIdsForSource(m.getSourceId()));
		}
		return measurements;
	}

	private Measurement map(ResultSet rs, int row) throws SQLException {
		Measurement m = new Measurement();
		m.setId(rs.getInt(1));
		m.setCatalogueId(rs.getInt(2));
		m.setSourceId(rs.getInt(3));
		m.setRa(rs.getDouble(4));
		m.setRaUncertainty(rs.getDouble(5));
		m.setDec(rs.getDouble(6));
		m.setDecUncertainty(rs.getDouble(7));
		m.setFrequency(rs.getDouble(8));
		m.setFlux(rs.getDouble(9));
		m.setFluxUncertainty(rs.getDouble(10));
		m.setDegree(rs.getDouble(11));
		m.setDegreeUncertainty(rs.getDouble(12));
		m.setAngle(rs.getDouble(13));
		m.setAngleUncertainty(rs.getDouble(14));
		m.setOrigin(rs.getString(15));
		// The getDouble columns read SQL NULL as 0, but a NULL date stays null.
		Timestamp observed = rs.getTimestamp(16);
		m.setDateObserved(observed == null ? null : new java.util.Date(observed.getTime()));
		// Any non-zero valid value counts as valid.
		m.setValid(rs.getInt(17) != 0);
		m.setUvMin(rs.getDouble(18));
		m.setUvMax(rs.getDouble(19));
		m.setBandName(rs.getString(20));
		return m;
	}
}
