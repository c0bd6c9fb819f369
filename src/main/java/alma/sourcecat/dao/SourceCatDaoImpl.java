/*
 * Implements SourceCatDao by delegating to the per-table DAOs. Each list goes straight to its DAO,
 * and getSource assembles a Source from four of them. Each flat searchMeasurements overload turns
 * its arguments into a SearchParameters and hands it to MeasurementDaoImpl.search. The shared
 * parameters method maps the arguments common to all overloads, and the wider overloads add the
 * valid flag, the uv range and the per-band limit on top.
 */
package alma.sourcecat.dao;

import static alma.sourcecat.dao.XmlRpcNullConverter.isNull;

import alma.sourcecat.model.Catalogue;
import alma.sourcecat.model.CatalogueStat;
import alma.sourcecat.model.Measurement;
import alma.sourcecat.model.Range;
import alma.sourcecat.model.Source;
import alma.sourcecat.model.Type;
import java.util.List;
import javax.sql.DataSource;

/**
 * The source catalogue over one DataSource, through the per-table DAOs.
 */
public class SourceCatDaoImpl implements SourceCatDao {

	private DataSource dataSource;
	private CatalogueDaoImpl catalogueDao;
	private CatalogueStatDaoImpl catalogueStatDao;
	private RangeDaoImpl rangeDao;
	private SourceDaoImpl sourceDao;
	private SourceNameDaoImpl sourceNameDao;
	private TypeDaoImpl typeDao;
	private MeasurementDaoImpl measurementDao;

	public void setDataSource(DataSource dataSource) { this.dataSource = dataSource; }
	public void setCatalogueDao(CatalogueDaoImpl catalogueDao) { this.catalogueDao = catalogueDao; }
	public void setCatalogueStatDao(CatalogueStatDaoImpl catalogueStatDao) { this.catalogueStatDao = catalogueStatDao; }
	public void setRangeDao(RangeDaoImpl rangeDao) { this.rangeDao = rangeDao; }
	public void setSourceDao(SourceDaoImpl sourceDao) { this.sourceDao = sourceDao; }
	public void setSourceNameDao(SourceNameDaoImpl sourceNameDao) { this.sourceNameDao = sourceNameDao; }
	public void setTypeDao(TypeDaoImpl typeDao) { this.typeDao = typeDao; }
	public void setMeasurementDao(MeasurementDaoImpl measurementDao) { this.measurementDao = measurementDao; }

	@Override
	public List<Catalogue> listCatalogues() {
		return catalogueDao.list();
	}

	@Override
	public List<CatalogueStat> listCatalogueStats() {
		return catalogueStatDao.list();
	}

	@Override
	public List<Range> listRanges() {
		return rangeDao.list();
	}

	@Override
	public List<Type> listTypes() {
		return typeDao.list();
	}

	@Override
	public Source getSource(int sourceId) {
		// The existence check comes first, so an unknown id yields null instead of a Source with
		// empty lists.
		if (!sourceDao.exists(sourceId))
			return null;
		// The measurements come back with their own names and type ids already filled in by
		// MeasurementDaoImpl.
		return new Source(sourceId, sourceNameDao.listForSource(sourceId), typeDao.listForSource(sourceId),
				measurementDao.listForSource(sourceId));
	}

	@Override
	public List<Measurement> searchMeasurements(int limit, Object[] catalogues, Object[] types, String name,
			double ra, double dec, double radius, Object[] ranges, double fLower, double fUpper, double fluxMin,
			double fluxMax, double degreeMin, double degreeMax, double angleMin, double angleMax, String sortBy,
			boolean asc, boolean searchOnDate, int dateCriteria, String date) {
		// Adds no validity, uv or per-band criterion.
		return searchMeasurements(parameters(limit, catalogues, types, name, ra, dec, radius, ranges, fLower, fUpper,
				fluxMin, fluxMax, degreeMin, degreeMax, angleMin, angleMax, sortBy, asc, searchOnDate, dateCriteria,
				date));
	}

	@Override
	public List<Measurement> searchMeasurements(int limit, Object[] catalogues, Object[] types, String name,
			double ra, double dec, double radius, Object[] ranges, double fLower, double fUpper, double fluxMin,
			double fluxMax, double degreeMin, double degreeMax, double angleMin, double angleMax, String sortBy,
			boolean asc, boolean searchOnDate, int dateCriteria, String date, boolean valid) {
		SearchParameters p = parameters(limit, catalogues, types, name, ra, dec, radius, ranges, fLower, fUpper,
				fluxMin, fluxMax, degreeMin, degreeMax, angleMin, angleMax, sortBy, asc, searchOnDate, dateCriteria,
				date);
		// valid becomes 1 or 0, so this overload always restricts the results to one validity
		// state.
		p.setValidCriteria(valid ? 1 : 0);
		return searchMeasurements(p);
	}

	@Override
	public List<Measurement> searchMeasurements(int limit, Object[] catalogues, Object[] types, String name,
			double ra, double dec, double radius, Object[] ranges, double fLower, double fUpper, double fluxMin,
			double fluxMax, double degreeMin, double degreeMax, double angleMin, double angleMax, String sortBy,
			boolean asc, boolean searchOnDate, int dateCriteria, String date, boolean valid, double uvMin,
			double uvMax) {
		// Passes NULL_INT, the int marker for an unset value, as sourceBandLimit so that no
		// per-band cap applies.
		return searchMeasurements(XmlRpcNullConverter.NULL_INT, limit, catalogues, types, name, ra, dec, radius,
				ranges, fLower, fUpper, fluxMin, fluxMax, degreeMin, degreeMax, angleMin, angleMax, sortBy, asc,
				searchOnDate, dateCriteria, date, valid, uvMin, uvMax);
	}

	@Override
	public List<Measurement> searchMeasurements(int sourceBandLimit, int limit, Object[] catalogues,
			Object[] types, String name, double ra, double dec, double radius, Object[] ranges, double fLower,
			double fUpper, double fluxMin, double fluxMax, double degreeMin, double degreeMax, double angleMin,
			double angleMax, String sortBy, boolean asc, boolean searchOnDate, int dateCriteria, String date,
			boolean valid, double uvMin, double uvMax) {
		SearchParameters p = parameters(limit, catalogues, types, name, ra, dec, radius, ranges, fLower, fUpper,
				fluxMin, fluxMax, degreeMin, degreeMax, angleMin, angleMax, sortBy, asc, searchOnDate, dateCriteria,
				date);
		p.setValidCriteria(valid ? 1 : 0);
		p.setUvMin(value(uvMin));
		p.setUvMax(value(uvMax));
		// As with limit, a marker sourceBandLimit becomes null, which search treats as no per-band
		// cap.
		p.setSourceBandMeasurementsLimit(isNull(sourceBandLimit) ? null : sourceBandLimit);
		return searchMeasurements(p);
	}

	@Override
	public List<Measurement> searchMeasurements(SearchParameters parameters) {
		return measurementDao.search(parameters);
	}

	/**
	 * Boxes a double, turning the double null marker into null so that search skips that
	 * criterion.
	 */
	private static Double value(double d) {
		return isNull(d) ? null : d;
	}

	/**
	 * int, String and double arguments equal to their XmlRpcNullConverter marker become null. The
	 * id arrays are passed through as given, and in search a null or empty array adds no filter.
	 */
	private static SearchParameters parameters(int limit, Object[] catalogues, Object[] types, String name,
			double ra, double dec, double radius, Object[] ranges, double fLower, double fUpper, double fluxMin,
			double fluxMax, double degreeMin, double degreeMax, double angleMin, double angleMax, String sortBy,
			boolean asc, boolean searchOnDate, int dateCriteria, String date) {
		SearchParameters p = new SearchParameters();
		p.setLimit(isNull(limit) ? null : limit);
		p.setCatalogues(catalogues);
		p.setTypes(types);
		p.setName(isNull(name) ? null : name);
		p.setRa(value(ra));
		p.setDec(value(dec));
		p.setRadius(value(radius));
		p.setRanges(ranges);
		p.setFLower(value(fLower));
		p.setFUpper(value(fUpper));
		p.setFluxMin(value(fluxMin));
		p.setFluxMax(value(fluxMax));
		p.setDegreeMin(value(degreeMin));
		p.setDegreeMax(value(degreeMax));
		p.setAngleMin(value(angleMin));
		p.setAngleMax(value(angleMax));
		p.setSortBy(isNull(sortBy) ? null : sortBy);
		p.setAsc(asc);
		// The date is read only when searchOnDate is true. java.sql.Date.valueOf expects
		// yyyy-[m]m-[d]d and throws IllegalArgumentException for anything else. The one date is
		// stored as both bounds, and dateCriteria decides which one search uses. Without
		// searchOnDate, dateCriteria stays NO_DATE_CRITERIA and date is ignored.
		if (searchOnDate) {
			java.sql.Date d = java.sql.Date.valueOf(date);
			p.setDateFrom(d);
			p.setDateTo(d);
			p.setDateCriteria(dateCriteria);
		}
		return p;
	}
}
