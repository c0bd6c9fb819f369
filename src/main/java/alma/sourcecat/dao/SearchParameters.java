/*
 * Carries the criteria that MeasurementDaoImpl.search reads, as plain getters and setters with no
 * checks. SourceCatDaoImpl fills it from the XML-RPC arguments.
 */
package alma.sourcecat.dao;

import java.sql.Date;

/**
 * The criteria of a measurement search. A null value is no criterion.
 */
public class SearchParameters {

	/**
	 * Values for dateCriteria: no date bound, a bound from dateTo, or a bound from dateFrom.
	 */
	public static final int NO_DATE_CRITERIA = 0;
	public static final int BEFORE_DATE_CRITERIA = 1;
	public static final int AFTER_DATE_CRITERIA = 2;

	/**
	 * Overall result cap, counted after the cone and per-band filters. Null or a value that is not
	 * positive means no cap.
	 */
	private Integer limit;
	/**
	 * Cap on rows per source id and band name. Null or a value that is not positive means no cap.
	 */
	private Integer sourceBandMeasurementsLimit;
	/**
	 * Catalogue, type and range ids. Each element must be a Number, and an empty array filters
	 * nothing, just like null.
	 */
	private Object[] catalogues;
	private Object[] types;
	private Object[] ranges;
	/**
	 * Case-insensitive pattern with * as the wildcard; an empty string filters nothing.
	 */
	private String name;
	/**
	 * Looked up lower-cased among the sortable columns; an unknown key sorts by measurement_id.
	 */
	private String sortBy;
	/**
	 * ra, dec and radius, in degrees, define the cone, which is used only when all three are set
	 * and radius is positive. The others are inclusive bounds on their columns.
	 */
	private Double ra, dec, radius, fLower, fUpper, fluxMin, fluxMax, degreeMin, degreeMax, angleMin, angleMax,
			uvMin, uvMax;
	/**
	 * Used only with a known sortBy.
	 */
	private boolean asc = true;
	private Date dateFrom, dateTo;
	/**
	 * Starts as no date bound, so setting dateFrom or dateTo alone has no effect.
	 */
	private int dateCriteria = NO_DATE_CRITERIA;
	/**
	 * Must equal the valid column; SourceCatDaoImpl sets it to 1 or 0.
	 */
	private Integer validCriteria;

	public Integer getLimit() { return limit; }
	public void setLimit(Integer limit) { this.limit = limit; }
	public Integer getSourceBandMeasurementsLimit() { return sourceBandMeasurementsLimit; }
	public void setSourceBandMeasurementsLimit(Integer sourceBandMeasurementsLimit) { this.sourceBandMeasurementsLimit = sourceBandMeasurementsLimit; }
	public Object[] getCatalogues() { return catalogues; }
	public void setCatalogues(Object[] catalogues) { this.catalogues = catalogues; }
	public Object[] getTypes() { return types; }
	public void setTypes(Object[] types) { this.types = types; }
	public Object[] getRanges() { return ranges; }
	public void setRanges(Object[] ranges) { this.ranges = ranges; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getSortBy() { return sortBy; }
	public void setSortBy(String sortBy) { this.sortBy = sortBy; }
	public Double getRa() { return ra; }
	public void setRa(Double ra) { this.ra = ra; }
	public Double getDec() { return dec; }
	public void setDec(Double dec) { this.dec = dec; }
	public Double getRadius() { return radius; }
	public void setRadius(Double radius) { this.radius = radius; }
	public Double getFLower() { return fLower; }
	public void setFLower(Double fLower) { this.fLower = fLower; }
	public Double getFUpper() { return fUpper; }
	public void setFUpper(Double fUpper) { this.fUpper = fUpper; }
	public Double getFluxMin() { return fluxMin; }
	public void setFluxMin(Double fluxMin) { this.fluxMin = fluxMin; }
	public Double getFluxMax() { return fluxMax; }
	public void setFluxMax(Double fluxMax) { this.fluxMax = fluxMax; }
	public Double getDegreeMin() { return degreeMin; }
	public void setDegreeMin(Double degreeMin) { this.degreeMin = degreeMin; }
	public Double getDegreeMax() { return degreeMax; }
	public void setDegreeMax(Double degreeMax) { this.degreeMax = degreeMax; }
	public Double getAngleMin() { return angleMin; }
	public void setAngleMin(Double angleMin) { this.angleMin = angleMin; }
	public Double getAngleMax() { return angleMax; }
	public void setAngleMax(Double angleMax) { this.angleMax = angleMax; }
	public Double getUvMin() { return uvMin; }
	public void setUvMin(Double uvMin) { this.uvMin = uvMin; }
	public Double getUvMax() { return uvMax; }
	public void setUvMax(Double uvMax) { this.uvMax = uvMax; }
	public boolean getAsc() { return asc; }
	public void setAsc(boolean asc) { this.asc = asc; }
	public Date getDateFrom() { return dateFrom; }
	public Date getDateTo() { return dateTo; }
	public int getDateCriteria() { return dateCriteria; }
	public Integer getValidCriteria() { return validCriteria; }
	public void setValidCriteria(Integer validCriteria) { this.validCriteria = validCriteria; }

	public void setDateFrom(Date dateFrom) { this.dateFrom = dateFrom; }
	public void setDateTo(Date dateTo) { this.dateTo = dateTo; }
	public void setDateCriteria(int dateCriteria) { this.dateCriteria = dateCriteria; }
}
