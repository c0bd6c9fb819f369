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
public class SearchMeasurements103Parameters {
	/**
	 * Each instance owns its own SearchParameters; every setter writes into it and getValuesList
	 * reads its current state.
	 */
	private SearchParameters searchParameters;
	
	public SearchMeasurements103Parameters() {
		searchParameters = new SearchParameters();
	}
	
	/**
	 * Positional list of 25 values. The receiver reads them by index, so order and count must not
	 * change. This is the 24-value list plus sourceBandMeasurementsLimit in the first slot.
	 */
	public List<Object> getValuesList() {
		List<Object> params = new ArrayList<Object>();
		// This leading entry is the only difference from the other parameter lists.
		params.add(XmlRpcNullConverter.encode(searchParameters.getSourceBandMeasurementsLimit()));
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
		// This is true only when both date bounds are set; one bound alone gives false.
		params.add(
				(searchParameters.getDateFrom() != null && searchParameters.getDateTo() != null)
		);
		params.add(searchParameters.getDateCriteria());
		// Today's date is the default and is used when the criteria is neither before nor after.
		// It is recomputed on every call.
		Date date = new Date(new java.util.Date().getTime());
		if (searchParameters.getDateCriteria() == SearchParameters.BEFORE_DATE_CRITERIA)
			date = searchParameters.getDateTo();
		else if (searchParameters.getDateCriteria() == SearchParameters.AFTER_DATE_CRITERIA)
			date = searchParameters.getDateFrom();
		// java.sql.Date prints as yyyy-mm-dd. If the chosen bound is null, String.valueOf gives
		// the text "null".
		params.add(String.valueOf(date));
		// An unset criteria counts as true; otherwise only "1" gives true, e.g. "0" gives false.
		params.add(searchParameters.getValidCriteria() == null ? true : "1".equals(searchParameters.getValidCriteria()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getUvMin()));
		params.add(XmlRpcNullConverter.encode(searchParameters.getUvMax()));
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
    * @param  radius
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
    * @param  sortBy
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
	
	public void setUvMin(Double uvMin) {
		searchParameters.setUvMin(uvMin);
	}
	
	public void setUvMax(Double uvMax) {
		searchParameters.setUvMax(uvMax);
	}

	/**
	 * @param limit the source band measurements limit to set
	 */
	public void setSourceBandMeasurementsLimit(Integer limit) {
		searchParameters.setSourceBandMeasurementsLimit(limit);
	}
}
