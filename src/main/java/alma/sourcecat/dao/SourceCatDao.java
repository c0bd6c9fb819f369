package alma.sourcecat.dao;

import alma.sourcecat.dao.annotation.ReadOnly;
import alma.sourcecat.dao.annotation.Rpc;
import alma.sourcecat.model.Catalogue;
import alma.sourcecat.model.CatalogueStat;
import alma.sourcecat.model.Measurement;
import alma.sourcecat.model.Range;
import alma.sourcecat.model.Source;
import alma.sourcecat.model.Type;
import java.util.List;

/**
 * The source catalogue. The methods marked Rpc are what the XML-RPC front end exposes as
 * sourcecat.&lt;method&gt;. In the searches, an unset criterion is the XmlRpcNullConverter marker
 * of its type; the date is yyyy-mm-dd and is used only when searchOnDate is true, as the bound
 * that dateCriteria (SearchParameters.BEFORE_DATE_CRITERIA or AFTER_DATE_CRITERIA) names.
 */
public interface SourceCatDao {

	@Rpc @ReadOnly
	List<Catalogue> listCatalogues();

	@Rpc @ReadOnly
	List<CatalogueStat> listCatalogueStats();

	@Rpc @ReadOnly
	List<Range> listRanges();

	@Rpc @ReadOnly
	List<Type> listTypes();

	/** The source with its names, types and measurements, or null if there is none with this id. */
	@Rpc @ReadOnly
	Source getSource(int sourceId);

	@Rpc @ReadOnly
	List<Measurement> searchMeasurements(int limit, Object[] catalogues, Object[] types, String name, double ra,
			double dec, double radius, Object[] ranges, double fLower, double fUpper, double fluxMin, double fluxMax,
			double degreeMin, double degreeMax, double angleMin, double angleMax, String sortBy, boolean asc,
			boolean searchOnDate, int dateCriteria, String date);

	/** As above, restricted to valid (true) or invalid (false) measurements. */
	@Rpc @ReadOnly
	List<Measurement> searchMeasurements(int limit, Object[] catalogues, Object[] types, String name, double ra,
			double dec, double radius, Object[] ranges, double fLower, double fUpper, double fluxMin, double fluxMax,
			double degreeMin, double degreeMax, double angleMin, double angleMax, String sortBy, boolean asc,
			boolean searchOnDate, int dateCriteria, String date, boolean valid);

	/** As above, and within the uv range [uvMin, uvMax]. */
	@Rpc @ReadOnly
	List<Measurement> searchMeasurements(int limit, Object[] catalogues, Object[] types, String name, double ra,
			double dec, double radius, Object[] ranges, double fLower, double fUpper, double fluxMin, double fluxMax,
			double degreeMin, double degreeMax, double angleMin, double angleMax, String sortBy, boolean asc,
			boolean searchOnDate, int dateCriteria, String date, boolean valid, double uvMin, double uvMax);

	/** As above, with at most sourceBandLimit measurements for each source and band. */
	@Rpc @ReadOnly
	List<Measurement> searchMeasurements(int sourceBandLimit, int limit, Object[] catalogues, Object[] types,
			String name, double ra, double dec, double radius, Object[] ranges, double fLower, double fUpper,
			double fluxMin, double fluxMax, double degreeMin, double degreeMax, double angleMin, double angleMax,
			String sortBy, boolean asc, boolean searchOnDate, int dateCriteria, String date, boolean valid,
			double uvMin, double uvMax);

	List<Measurement> searchMeasurements(SearchParameters parameters);
}
