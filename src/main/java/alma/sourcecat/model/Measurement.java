/*
 * Mutable row of one measurement, filled field by field through setters that check nothing. Until
 * set, numbers read 0 or 0.0, references null and valid false, so a zero cannot be told apart from
 * a value never set.
 */
package alma.sourcecat.model;

import java.util.Date;
import java.util.List;

/**
 * One measurement of a source in a catalogue: position, frequency (Hz), flux (Jy), polarisation
 * degree and angle, each with its uncertainty, and the uv range it was taken over.
 */
public class Measurement {
	private int id;
	/**
	 * Links the measurement to its catalogue and source by id only; no Catalogue or Source object
	 * is held.
	 */
	private int catalogueId;
	private int sourceId;
	private double ra;
	/**
	 * Each uncertainty field follows the value it qualifies. Ra, dec, flux, degree and angle each
	 * have one; frequency has none.
	 */
	private double raUncertainty;
	private double dec;
	private double decUncertainty;
	/**
	 * Frequency in Hz and flux in Jy, as the class comment gives them; the setters convert
	 * nothing.
	 */
	private double frequency;
	private double flux;
	private double fluxUncertainty;
	private double degree;
	private double degreeUncertainty;
	private double angle;
	private double angleUncertainty;
	private String origin;
	/**
	 * A mutable Date. The getter and setter pass the same object, so changing it later also
	 * changes this measurement.
	 */
	private Date dateObserved;
	private boolean valid;
	/**
	 * The uv range is two separate values, and nothing checks that uvMin stays below uvMax.
	 */
	private double uvMin;
	private double uvMax;
	private String bandName;
	/**
	 * Both lists are stored as passed and may stay null. Types holds plain ids, whereas Source
	 * holds whole Type objects.
	 */
	private List<SourceName> names;
	private List<Integer> types;

	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public int getCatalogueId() { return catalogueId; }
	public void setCatalogueId(int catalogueId) { this.catalogueId = catalogueId; }
	public int getSourceId() { return sourceId; }
	public void setSourceId(int sourceId) { this.sourceId = sourceId; }
	public double getRa() { return ra; }
	public void setRa(double ra) { this.ra = ra; }
	public double getRaUncertainty() { return raUncertainty; }
	public void setRaUncertainty(double raUncertainty) { this.raUncertainty = raUncertainty; }
	public double getDec() { return dec; }
	public void setDec(double dec) { this.dec = dec; }
	public double getDecUncertainty() { return decUncertainty; }
	public void setDecUncertainty(double decUncertainty) { this.decUncertainty = decUncertainty; }
	public double getFrequency() { return frequency; }
	public void setFrequency(double frequency) { this.frequency = frequency; }
	public double getFlux() { return flux; }
	public void setFlux(double flux) { this.flux = flux; }
	public double getFluxUncertainty() { return fluxUncertainty; }
	public void setFluxUncertainty(double fluxUncertainty) { this.fluxUncertainty = fluxUncertainty; }
	public double getDegree() { return degree; }
	public void setDegree(double degree) { this.degree = degree; }
	public double getDegreeUncertainty() { return degreeUncertainty; }
	public void setDegreeUncertainty(double degreeUncertainty) { this.degreeUncertainty = degreeUncertainty; }
	public double getAngle() { return angle; }
	public void setAngle(double angle) { this.angle = angle; }
	public double getAngleUncertainty() { return angleUncertainty; }
	public void setAngleUncertainty(double angleUncertainty) { this.angleUncertainty = angleUncertainty; }
	public String getOrigin() { return origin; }
	public void setOrigin(String origin) { this.origin = origin; }
	public Date getDateObserved() { return dateObserved; }
	public void setDateObserved(Date dateObserved) { this.dateObserved = dateObserved; }
	public boolean isValid() { return valid; }
	public void setValid(boolean valid) { this.valid = valid; }
	public double getUvMin() { return uvMin; }
	public void setUvMin(double uvMin) { this.uvMin = uvMin; }
	public double getUvMax() { return uvMax; }
	public void setUvMax(double uvMax) { this.uvMax = uvMax; }
	public String getBandName() { return bandName; }
	public void setBandName(String bandName) { this.bandName = bandName; }
	/**
	 * Returns the stored list itself, so a caller that edits it edits this measurement's names.
	 */
	public List<SourceName> getNames() { return names; }
	public void setNames(List<SourceName> names) { this.names = names; }
	public List<Integer> getTypes() { return types; }
	public void setTypes(List<Integer> types) { this.types = types; }
}
