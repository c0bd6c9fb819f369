/*
 * Holds one GainTracking record keyed by timeInterval, antennaId, feedId and spectralWindowId.
 * Alongside the key it carries the required receptor, attenuator and polarization values and four
 * optional values, each paired with an Exists flag. GainTrackingTable.markAdded calls isAdded,
 * after which the four key setters throw IllegalAccessException. toIDL and setFromIDL convert the
 * row to and from the IDL struct, and toXML and setFromXML to and from an XML row element. The
 * flags decide which optional values the XML carries and which ones the IDL reader takes, and
 * getAttributesValues lists eleven values in the order of the table's attribute names.
 */
package alma.asdm;

import alma.asdmIDL.GainTrackingRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the GainTracking table. Its attributes are those of GainTrackingRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class GainTrackingRow extends ASDMRow {
	private final GainTrackingTable table;
	private boolean hasBeenAdded;

	private ArrayTimeInterval timeInterval;
	private int numReceptor;
	private float[] attenuator;
	private alma.PolarizationTypeMod.PolarizationType[] polarizationType;
	private float samplingLevel;
	/**
	 * Needed because samplingLevel is a primitive float: 0.0 cannot mark absence, so only this
	 * flag says whether the value counts.
	 */
	private boolean samplingLevelExists;
	private int numAttFreq;
	private boolean numAttFreqExists;
	private double[] attFreq;
	private boolean attFreqExists;
	private Complex[] attSpectrum;
	private boolean attSpectrumExists;
	private Tag antennaId;
	private int feedId;
	private Tag spectralWindowId;

	GainTrackingRow(GainTrackingTable table) {
		this.table = table;
	}

	public GainTrackingTable getTable() {
		return table;
	}

	/**
	 * Called from GainTrackingTable.markAdded; the flag is never reset in this class.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public ArrayTimeInterval getTimeInterval() {
		return timeInterval;
	}

	public void setTimeInterval(ArrayTimeInterval timeInterval) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("timeInterval is part of the key of a row already added to the GainTracking table");
		this.timeInterval = timeInterval;
	}

	public int getNumReceptor() {
		return numReceptor;
	}

	public void setNumReceptor(int numReceptor) {
		this.numReceptor = numReceptor;
	}

	public float[] getAttenuator() {
		return attenuator;
	}

	public void setAttenuator(float[] attenuator) {
		this.attenuator = attenuator;
	}

	public alma.PolarizationTypeMod.PolarizationType[] getPolarizationType() {
		return polarizationType;
	}

	public void setPolarizationType(alma.PolarizationTypeMod.PolarizationType[] polarizationType) {
		this.polarizationType = polarizationType;
	}

	public float getSamplingLevel() {
		return samplingLevel;
	}

	/**
	 * Setting marks the value present; clearSamplingLevel later lowers only the flag and leaves
	 * the number in place.
	 */
	public void setSamplingLevel(float samplingLevel) {
		this.samplingLevel = samplingLevel;
		this.samplingLevelExists = true;
	}

	public boolean isSamplingLevelExists() {
		return samplingLevelExists;
	}

	/**
	 * After clearing, getSamplingLevel still returns the old number and toIDL still sends it, but
	 * toXML leaves it out.
	 */
	public void clearSamplingLevel() {
		samplingLevelExists = false;
	}

	public int getNumAttFreq() {
		return numAttFreq;
	}

	public void setNumAttFreq(int numAttFreq) {
		this.numAttFreq = numAttFreq;
		this.numAttFreqExists = true;
	}

	public boolean isNumAttFreqExists() {
		return numAttFreqExists;
	}

	public void clearNumAttFreq() {
		numAttFreqExists = false;
	}

	public double[] getAttFreq() {
		return attFreq;
	}

	public void setAttFreq(double[] attFreq) {
		this.attFreq = attFreq;
		this.attFreqExists = true;
	}

	public boolean isAttFreqExists() {
		return attFreqExists;
	}

	public void clearAttFreq() {
		attFreqExists = false;
	}

	public Complex[] getAttSpectrum() {
		return attSpectrum;
	}

	public void setAttSpectrum(Complex[] attSpectrum) {
		this.attSpectrum = attSpectrum;
		this.attSpectrumExists = true;
	}

	public boolean isAttSpectrumExists() {
		return attSpectrumExists;
	}

	public void clearAttSpectrum() {
		attSpectrumExists = false;
	}

	public Tag getAntennaId() {
		return antennaId;
	}

	public void setAntennaId(Tag antennaId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaId is part of the key of a row already added to the GainTracking table");
		this.antennaId = antennaId;
	}

	public int getFeedId() {
		return feedId;
	}

	public void setFeedId(int feedId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("feedId is part of the key of a row already added to the GainTracking table");
		this.feedId = feedId;
	}

	public Tag getSpectralWindowId() {
		return spectralWindowId;
	}

	public void setSpectralWindowId(Tag spectralWindowId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("spectralWindowId is part of the key of a row already added to the GainTracking table");
		this.spectralWindowId = spectralWindowId;
	}

	/** This row as its IDL struct. */
	public GainTrackingRowIDL toIDL() {
		GainTrackingRowIDL x = new GainTrackingRowIDL();
		x.timeInterval = (alma.asdmIDLTypes.IDLArrayTimeInterval) IDLConverter.toIDL(timeInterval, alma.asdmIDLTypes.IDLArrayTimeInterval.class);
		x.numReceptor = numReceptor;
		// attenuator and polarizationType pass through IDLConverter here, whereas setFromIDL
		// assigns the struct's arrays to these fields directly.
		x.attenuator = (float[]) IDLConverter.toIDL(attenuator, float[].class);
		x.polarizationType = (alma.PolarizationTypeMod.PolarizationType[]) IDLConverter.toIDL(polarizationType, alma.PolarizationTypeMod.PolarizationType[].class);
		// Each optional value goes out together with its flag even when the flag is false, so a
		// cleared attFreq array is still carried.
		x.samplingLevelExists = samplingLevelExists;
		x.samplingLevel = samplingLevel;
		x.numAttFreqExists = numAttFreqExists;
		x.numAttFreq = numAttFreq;
		x.attFreqExists = attFreqExists;
		x.attFreq = (double[]) IDLConverter.toIDL(attFreq, double[].class);
		x.attSpectrumExists = attSpectrumExists;
		x.attSpectrum = (alma.asdmIDLTypes.IDLComplex[]) IDLConverter.toIDL(attSpectrum, alma.asdmIDLTypes.IDLComplex[].class);
		x.antennaId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(antennaId, alma.asdmIDLTypes.IDLTag.class);
		x.feedId = feedId;
		x.spectralWindowId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(spectralWindowId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(GainTrackingRowIDL x) throws ConversionException {
		// Any RuntimeException in the block, including a NullPointerException when x is null,
		// becomes a ConversionException naming GainTracking; fields set before the failure keep
		// their new values.
		try {
			timeInterval = (ArrayTimeInterval) IDLConverter.fromIDL(x.timeInterval, ArrayTimeInterval.class);
			numReceptor = x.numReceptor;
			attenuator = x.attenuator;
			polarizationType = x.polarizationType;
			samplingLevelExists = x.samplingLevelExists;
			// Scalars cannot be nulled, so an absent samplingLevel or numAttFreq keeps the row's
			// previous number while its flag goes false; e.g. a row holding 2.5 that reads a
			// struct without samplingLevel still returns 2.5 from getSamplingLevel.
			samplingLevel = samplingLevelExists ? x.samplingLevel : samplingLevel;
			numAttFreqExists = x.numAttFreqExists;
			numAttFreq = numAttFreqExists ? x.numAttFreq : numAttFreq;
			attFreqExists = x.attFreqExists;
			// Absent arrays, unlike the scalars above, are reset to null.
			attFreq = attFreqExists ? x.attFreq : null;
			attSpectrumExists = x.attSpectrumExists;
			attSpectrum = attSpectrumExists ? (Complex[]) IDLConverter.fromIDL(x.attSpectrum, Complex[].class) : null;
			antennaId = (Tag) IDLConverter.fromIDL(x.antennaId, Tag.class);
			feedId = x.feedId;
			spectralWindowId = (Tag) IDLConverter.fromIDL(x.spectralWindowId, Tag.class);
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "GainTracking");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(timeInterval, "timeInterval", buf);
		Parser.toXML(numReceptor, "numReceptor", buf);
		Parser.toXML(attenuator, "attenuator", buf);
		Parser.toXML(polarizationType, "polarizationType", buf);
		// Only flagged optional values are written: with samplingLevel and attFreq set and the
		// other two not, nine of the eleven values go between the row tags.
		if (samplingLevelExists) Parser.toXML(samplingLevel, "samplingLevel", buf);
		if (numAttFreqExists) Parser.toXML(numAttFreq, "numAttFreq", buf);
		if (attFreqExists) Parser.toXML(attFreq, "attFreq", buf);
		if (attSpectrumExists) Parser.toXML(attSpectrum, "attSpectrum", buf);
		Parser.toXML(antennaId, "antennaId", buf);
		Parser.toXML(feedId, "feedId", buf);
		Parser.toXML(spectralWindowId, "spectralWindowId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		timeInterval = Parser.get("timeInterval", "GainTracking", xml, ArrayTimeInterval.class);
		numReceptor = Parser.get("numReceptor", "GainTracking", xml, Integer.class);
		attenuator = Parser.get("attenuator", "GainTracking", xml, float[].class);
		polarizationType = Parser.get("polarizationType", "GainTracking", xml, alma.PolarizationTypeMod.PolarizationType[].class);
		// Presence of each optional value is decided by Parser.has; when it is absent the flag
		// goes false and the field keeps its previous contents, arrays included, unlike
		// setFromIDL, which nulls absent arrays.
		samplingLevelExists = Parser.has("samplingLevel", xml);
		if (samplingLevelExists)
			samplingLevel = Parser.get("samplingLevel", "GainTracking", xml, Float.class);
		numAttFreqExists = Parser.has("numAttFreq", xml);
		if (numAttFreqExists)
			numAttFreq = Parser.get("numAttFreq", "GainTracking", xml, Integer.class);
		attFreqExists = Parser.has("attFreq", xml);
		if (attFreqExists)
			attFreq = Parser.get("attFreq", "GainTracking", xml, double[].class);
		attSpectrumExists = Parser.has("attSpectrum", xml);
		if (attSpectrumExists)
			attSpectrum = Parser.get("attSpectrum", "GainTracking", xml, Complex[].class);
		antennaId = Parser.get("antennaId", "GainTracking", xml, Tag.class);
		// The Integer result is unboxed into the int field.
		feedId = Parser.get("feedId", "GainTracking", xml, Integer.class);
		spectralWindowId = Parser.get("spectralWindowId", "GainTracking", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// samplingLevel and numAttFreq are boxed and sit at indexes 4 and 5 even when their flags
		// are false, so absence cannot be told from this array alone.
		return new Object[] { timeInterval, numReceptor, attenuator, polarizationType, samplingLevel, numAttFreq, attFreq, attSpectrum, antennaId, feedId, spectralWindowId };
	}
}
