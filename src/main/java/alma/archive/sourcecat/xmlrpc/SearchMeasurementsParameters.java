package alma.archive.sourcecat.xmlrpc;

import alma.sourcecat.dao.SearchParameters;
import alma.sourcecat.dao.XmlRpcNullConverter;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Based on SearchParameters, creates a list of objects in expected search order & type
 *
 */
public class SearchMeasurementsParameters {
	/**
	 * Each instance owns a fresh SearchParameters that the setters fill in.
	 */
	private SearchParameters searchParameters;
	
	public SearchMeasurementsParameters() {
		searchParameters = new SearchParameters();
	}
	
	/**
	 * Positional list of 21 values: the search fields from limit through sortBy, then asc, the
	 * both-dates flag, the date criteria and the date string. The receiver reads them by index, so
	 * the order must not change.
	 */
	public List<Object> getValuesList() {
		List<Object> params = new ArrayList<Object>();
		params.add(XmlRpcNullConverter.encode(searchParameters.getLimit()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getCatalogues()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getTypes()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getName()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getRa()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getDec()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getRadius()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getRanges()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getFLower()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getFUpper()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getFluxMin()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getFluxMax()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getDegreeMin()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getDegreeMax()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getAngleMin()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getAngleMax()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getSortBy()));
		params.add(searchParameters.getAsc());
		// This is true only when both date bounds are set.
		params.add(
				(searchParameters.getDateFrom() != null && searchParameters.getDateTo() != null)
		);
		params.add(searchParameters.getDateCriteria());
		// Today's date is used unless the criteria is before (dateTo) or after (dateFrom). It is
		// recomputed on each call.
		Date date = new Date(new java.util.Date().getTime());
		if (searchParameters.getDateCriteria() == SearchParameters.BEFORE_DATE_CRITERIA)
			date = searchParameters.getDateTo();
		else if (searchParameters.getDateCriteria() == SearchParameters.AFTER_DATE_CRITERIA)
			date = searchParameters.getDateFrom();
		// The yyyy-mm-dd text is sent, or "null" when the selected bound is unset.
		params.add(String.valueOf(date));
		return params;
	}
	
    /**
    * Set limit on the number of records returned
    * @param limit
    */
	public void setLimit(Integer limit) {
		searchParameters.setLimit(limit);
	}

    /**
    * Set array of catalogues to search for
    * @param catalogues
    */
	public void setCatalogues(Object[] catalogues) {
		searchParameters.setCatalogues(catalogues);
	}

    /**
    * Set array of types to search for
    * @param types
    */
	public void setTypes(Object[] types) {
		searchParameters.setTypes(types);
	}

    /**
    * Set main name to search for
    * @param name
    */
	public void setName(String name) {
		searchParameters.setName(name);
	}

    /**
    * Set the ra to search for
    * @param ra
    */
	public void setRa(Double ra) {
		searchParameters.setRa(ra);
	}

    /**
    * Set the dec to search for
    * @param dec
    */
	public void setDec(Double dec) {
		searchParameters.setDec(dec);
	}
	
    /**
    * Set radius to search for
    * @param radius
    */
	public void setRadius(Double radius) {
		searchParameters.setRadius(radius);
	}
	
    /**
    * Set ranges to search for
    * @param ranges
    */
	public void setRanges(Object[] ranges) {
		searchParameters.setRanges(ranges);
	}
	
    /**
    * Set lower bound of frequency range to search for
    * @param fLower
    */
	public void setFLower(Double fLower) {
		searchParameters.setFLower(fLower);
	}

    /**
    * Set upper bound of frequency range to search for
    * @param fUpper
    */
	public void setFUpper(Double fUpper) {
		searchParameters.setFUpper(fUpper);
	}

    /**
    * Set minimum flux level
    * @param fluxMin
    */
	public void setFluxMin(Double fluxMin) {
		searchParameters.setFluxMin(fluxMin);
	}

    /**
    * Set maximum flux level
    * @param fluxMax
    */
	public void setFluxMax(Double fluxMax) {
		searchParameters.setFluxMax(fluxMax);
	}
	
	public void setDegreeMin(Double degreeMin) {
		searchParameters.setDegreeMin(degreeMin);
	}
	
	public void setDegreeMax(Double degreeMax) {
		searchParameters.setDegreeMax(degreeMax);
	}
	
	public void setAngleMin(Double angleMin) {
		searchParameters.setAngleMin(angleMin);
	}
	
	public void setAngleMax(Double angleMax) {
		searchParameters.setAngleMax(angleMax);
	}

    /**
    * Set value to sort by
    * @param sortBy
    */
	public void setSortBy(String sortBy) {
		searchParameters.setSortBy(sortBy);
	}

    /**
    * Set order
    * @param asc
    */
	public void setAsc(boolean asc) {
		searchParameters.setAsc(asc);
	}
}
