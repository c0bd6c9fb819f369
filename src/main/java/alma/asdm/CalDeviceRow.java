/*
 * Holds one CalDevice record and converts it to and from the IDL struct CalDeviceRowIDL and an XML
 * "<row>" element. The key values timeInterval, antennaId, feedId and spectralWindowId can be
 * changed only until isAdded runs, which CalDeviceTable.markAdded calls; after that their setters
 * throw IllegalAccessException. Each optional value is paired with an Exists flag that its setter
 * raises and its clear method lowers without touching the value. toXML, toIDL and
 * getAttributesValues list the attributes in the order of CalDeviceTable's attribute names.
 */
package alma.asdm;

import alma.asdmIDL.CalDeviceRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalDevice table. Its attributes are those of CalDeviceRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalDeviceRow extends ASDMRow {
	/**
	 * Owning table, fixed at construction; CalDeviceTable passes itself in newRow, emptyRow and
	 * fromIDL.
	 */
	private final CalDeviceTable table;
	/**
	 * False on a new row; once isAdded sets it, nothing here resets it, so the key of an added row
	 * stays as it was when added.
	 */
	private boolean hasBeenAdded;

	private ArrayTimeInterval timeInterval;
	private int numCalload;
	private alma.CalibrationDeviceMod.CalibrationDevice[] calLoadNames;
	private int numReceptor;
	/**
	 * Each Exists flag is false on a new row, true after its setter or after an XML or IDL read
	 * that found the value, and false again after its clear method or a read without it. Only
	 * these flags decide whether toXML writes the optional element.
	 */
	private boolean numReceptorExists;
	private float[][] calEff;
	private boolean calEffExists;
	private double[] noiseCal;
	private boolean noiseCalExists;
	private float[][] coupledNoiseCal;
	private boolean coupledNoiseCalExists;
	private Temperature[] temperatureLoad;
	private boolean temperatureLoadExists;
	private Tag antennaId;
	private int feedId;
	private Tag spectralWindowId;

	CalDeviceRow(CalDeviceTable table) {
		this.table = table;
	}

	public CalDeviceTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public ArrayTimeInterval getTimeInterval() {
		return timeInterval;
	}

	/**
	 * Key setter: a rejected call leaves the old timeInterval in place.
	 */
	public void setTimeInterval(ArrayTimeInterval timeInterval) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("timeInterval is part of the key of a row already added to the CalDevice table");
		this.timeInterval = timeInterval;
	}

	public int getNumCalload() {
		return numCalload;
	}

	public void setNumCalload(int numCalload) {
		this.numCalload = numCalload;
	}

	public alma.CalibrationDeviceMod.CalibrationDevice[] getCalLoadNames() {
		return calLoadNames;
	}

	public void setCalLoadNames(alma.CalibrationDeviceMod.CalibrationDevice[] calLoadNames) {
		this.calLoadNames = calLoadNames;
	}

	public int getNumReceptor() {
		return numReceptor;
	}

	public void setNumReceptor(int numReceptor) {
		this.numReceptor = numReceptor;
		this.numReceptorExists = true;
	}

	public boolean isNumReceptorExists() {
		return numReceptorExists;
	}

	/**
	 * Only lowers the flag: getNumReceptor still returns the last value and toIDL still sends it,
	 * but toXML omits the element and the IDL struct carries numReceptorExists false.
	 */
	public void clearNumReceptor() {
		numReceptorExists = false;
	}

	public float[][] getCalEff() {
		return calEff;
	}

	public void setCalEff(float[][] calEff) {
		this.calEff = calEff;
		this.calEffExists = true;
	}

	public boolean isCalEffExists() {
		return calEffExists;
	}

	public void clearCalEff() {
		calEffExists = false;
	}

	public double[] getNoiseCal() {
		return noiseCal;
	}

	public void setNoiseCal(double[] noiseCal) {
		this.noiseCal = noiseCal;
		this.noiseCalExists = true;
	}

	public boolean isNoiseCalExists() {
		return noiseCalExists;
	}

	public void clearNoiseCal() {
		noiseCalExists = false;
	}

	public float[][] getCoupledNoiseCal() {
		return coupledNoiseCal;
	}

	public void setCoupledNoiseCal(float[][] coupledNoiseCal) {
		this.coupledNoiseCal = coupledNoiseCal;
		this.coupledNoiseCalExists = true;
	}

	public boolean isCoupledNoiseCalExists() {
		return coupledNoiseCalExists;
	}

	public void clearCoupledNoiseCal() {
		coupledNoiseCalExists = false;
	}

	public Temperature[] getTemperatureLoad() {
		return temperatureLoad;
	}

	public void setTemperatureLoad(Temperature[] temperatureLoad) {
		this.temperatureLoad = temperatureLoad;
		this.temperatureLoadExists = true;
	}

	public boolean isTemperatureLoadExists() {
		return temperatureLoadExists;
	}

	public void clearTemperatureLoad() {
		temperatureLoadExists = false;
	}

	public Tag getAntennaId() {
		return antennaId;
	}

	public void setAntennaId(Tag antennaId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaId is part of the key of a row already added to the CalDevice table");
		this.antennaId = antennaId;
	}

	public int getFeedId() {
		return feedId;
	}

	public void setFeedId(int feedId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("feedId is part of the key of a row already added to the CalDevice table");
		this.feedId = feedId;
	}

	public Tag getSpectralWindowId() {
		return spectralWindowId;
	}

	public void setSpectralWindowId(Tag spectralWindowId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("spectralWindowId is part of the key of a row already added to the CalDevice table");
		this.spectralWindowId = spectralWindowId;
	}

	/** This row as its IDL struct. */
	public CalDeviceRowIDL toIDL() {
		// Optional values are converted and copied whatever their flag, next to the flag itself,
		// so a receiver must check the flag. For example, after setCalEff(a) then clearCalEff(),
		// x.calEffExists is false while x.calEff is still built from a.
		CalDeviceRowIDL x = new CalDeviceRowIDL();
		x.timeInterval = (alma.asdmIDLTypes.IDLArrayTimeInterval) IDLConverter.toIDL(timeInterval, alma.asdmIDLTypes.IDLArrayTimeInterval.class);
		x.numCalload = numCalload;
		x.calLoadNames = (alma.CalibrationDeviceMod.CalibrationDevice[]) IDLConverter.toIDL(calLoadNames, alma.CalibrationDeviceMod.CalibrationDevice[].class);
		x.numReceptorExists = numReceptorExists;
		x.numReceptor = numReceptor;
		x.calEffExists = calEffExists;
		x.calEff = (float[][]) IDLConverter.toIDL(calEff, float[][].class);
		x.noiseCalExists = noiseCalExists;
		x.noiseCal = (double[]) IDLConverter.toIDL(noiseCal, double[].class);
		x.coupledNoiseCalExists = coupledNoiseCalExists;
		x.coupledNoiseCal = (float[][]) IDLConverter.toIDL(coupledNoiseCal, float[][].class);
		x.temperatureLoadExists = temperatureLoadExists;
		x.temperatureLoad = (alma.asdmIDLTypes.IDLTemperature[]) IDLConverter.toIDL(temperatureLoad, alma.asdmIDLTypes.IDLTemperature[].class);
		x.antennaId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(antennaId, alma.asdmIDLTypes.IDLTag.class);
		x.feedId = feedId;
		x.spectralWindowId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(spectralWindowId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalDeviceRowIDL x) throws ConversionException {
		// Fields are assigned in order, so if a conversion fails part way, those already set keep
		// their new values and the rest keep their old ones.
		try {
			timeInterval = (ArrayTimeInterval) IDLConverter.fromIDL(x.timeInterval, ArrayTimeInterval.class);
			numCalload = x.numCalload;
			// calLoadNames, calEff, noiseCal and coupledNoiseCal take the struct's own arrays, so
			// later changes to those arrays show in this row.
			calLoadNames = x.calLoadNames;
			numReceptorExists = x.numReceptorExists;
			// An int cannot be null, so an absent numReceptor keeps whatever value the row held
			// before, unlike the optional array fields below, which become null.
			numReceptor = numReceptorExists ? x.numReceptor : numReceptor;
			calEffExists = x.calEffExists;
			calEff = calEffExists ? x.calEff : null;
			noiseCalExists = x.noiseCalExists;
			noiseCal = noiseCalExists ? x.noiseCal : null;
			coupledNoiseCalExists = x.coupledNoiseCalExists;
			coupledNoiseCal = coupledNoiseCalExists ? x.coupledNoiseCal : null;
			temperatureLoadExists = x.temperatureLoadExists;
			temperatureLoad = temperatureLoadExists ? (Temperature[]) IDLConverter.fromIDL(x.temperatureLoad, Temperature[].class) : null;
			antennaId = (Tag) IDLConverter.fromIDL(x.antennaId, Tag.class);
			feedId = x.feedId;
			spectralWindowId = (Tag) IDLConverter.fromIDL(x.spectralWindowId, Tag.class);
		} catch (RuntimeException e) {
			// Any runtime failure, such as one raised by IDLConverter, is reported as a
			// ConversionException naming the CalDevice table, with the cause's text as message.
			throw new ConversionException(e.toString(), "CalDevice");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Elements follow the row's attribute order; each optional one appears only while its flag
		// is true, so a cleared value is dropped from the XML though the field still holds it.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(timeInterval, "timeInterval", buf);
		Parser.toXML(numCalload, "numCalload", buf);
		Parser.toXML(calLoadNames, "calLoadNames", buf);
		if (numReceptorExists) Parser.toXML(numReceptor, "numReceptor", buf);
		if (calEffExists) Parser.toXML(calEff, "calEff", buf);
		if (noiseCalExists) Parser.toXML(noiseCal, "noiseCal", buf);
		if (coupledNoiseCalExists) Parser.toXML(coupledNoiseCal, "coupledNoiseCal", buf);
		if (temperatureLoadExists) Parser.toXML(temperatureLoad, "temperatureLoad", buf);
		Parser.toXML(antennaId, "antennaId", buf);
		Parser.toXML(feedId, "feedId", buf);
		Parser.toXML(spectralWindowId, "spectralWindowId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		timeInterval = Parser.get("timeInterval", "CalDevice", xml, ArrayTimeInterval.class);
		// Parser.get returns an Integer here, which is unboxed into the int field.
		numCalload = Parser.get("numCalload", "CalDevice", xml, Integer.class);
		calLoadNames = Parser.get("calLoadNames", "CalDevice", xml, alma.CalibrationDeviceMod.CalibrationDevice[].class);
		// Presence in the XML sets each flag; when an optional element is absent, the flag goes
		// false but the field keeps its previous value, rather than becoming null as in
		// setFromIDL.
		numReceptorExists = Parser.has("numReceptor", xml);
		if (numReceptorExists)
			numReceptor = Parser.get("numReceptor", "CalDevice", xml, Integer.class);
		calEffExists = Parser.has("calEff", xml);
		if (calEffExists)
			calEff = Parser.get("calEff", "CalDevice", xml, float[][].class);
		noiseCalExists = Parser.has("noiseCal", xml);
		if (noiseCalExists)
			noiseCal = Parser.get("noiseCal", "CalDevice", xml, double[].class);
		coupledNoiseCalExists = Parser.has("coupledNoiseCal", xml);
		if (coupledNoiseCalExists)
			coupledNoiseCal = Parser.get("coupledNoiseCal", "CalDevice", xml, float[][].class);
		temperatureLoadExists = Parser.has("temperatureLoad", xml);
		if (temperatureLoadExists)
			temperatureLoad = Parser.get("temperatureLoad", "CalDevice", xml, Temperature[].class);
		antennaId = Parser.get("antennaId", "CalDevice", xml, Tag.class);
		feedId = Parser.get("feedId", "CalDevice", xml, Integer.class);
		spectralWindowId = Parser.get("spectralWindowId", "CalDevice", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Values in the order of CalDeviceTable's attribute names; optional ones are given
		// whatever their flag, and the ints are boxed.
		return new Object[] { timeInterval, numCalload, calLoadNames, numReceptor, calEff, noiseCal, coupledNoiseCal, temperatureLoad, antennaId, feedId, spectralWindowId };
	}
}
