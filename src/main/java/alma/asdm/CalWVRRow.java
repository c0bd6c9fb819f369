/*
 * Holds the values of one CalWVR row and moves them between three forms: plain fields with getters
 * and setters, the CalWVRRowIDL struct (toIDL, setFromIDL) and an XML row element (toXML,
 * setFromXML). The package-private constructor ties each row to the table that creates it. Once
 * isAdded has run, the two key setters for calDataId and calReductionId throw. The only optional
 * value, tauBaseline, travels with its Exists flag in every form. getAttributesValues lists the
 * values in the same order as CalWVRTable's attribute names.
 */
package alma.asdm;

import alma.asdmIDL.CalWVRRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalWVR table. Its attributes are those of CalWVRRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalWVRRow extends ASDMRow {
	/**
	 * Owning table, set once by the constructor and never changed.
	 */
	private final CalWVRTable table;
	/**
	 * False until isAdded runs and never reset. Once it is true, setCalDataId and
	 * setCalReductionId refuse changes, so a row the table holds keeps the key it was added with.
	 */
	private boolean hasBeenAdded;

	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	private alma.WVRMethodMod.WVRMethod wvrMethod;
	private String antennaName;
	private int numInputAntennas;
	private String[] inputAntennaNames;
	/**
	 * numChan and the channel arrays are stored independently; nothing here checks that chanFreq
	 * or chanWidth has numChan entries.
	 */
	private int numChan;
	private Frequency[] chanFreq;
	private Frequency[] chanWidth;
	private Temperature[][] refTemp;
	private int numPoly;
	private float[][][] pathCoeff;
	private Frequency[] polyFreqLimits;
	private float[] wetPath;
	private float[] dryPath;
	private Length water;
	private float tauBaseline;
	/**
	 * The flag, not the value, says whether tauBaseline is present; after clearTauBaseline the
	 * value may still hold an old number.
	 */
	private boolean tauBaselineExists;
	private Tag calDataId;
	private Tag calReductionId;

	CalWVRRow(CalWVRTable table) {
		this.table = table;
	}

	public CalWVRTable getTable() {
		return table;
	}

	/**
	 * CalWVRTable.markAdded calls this. Nothing sets the flag back to false, so the key stays
	 * frozen for the rest of the row's life.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public ArrayTime getStartValidTime() {
		return startValidTime;
	}

	public void setStartValidTime(ArrayTime startValidTime) {
		this.startValidTime = startValidTime;
	}

	public ArrayTime getEndValidTime() {
		return endValidTime;
	}

	public void setEndValidTime(ArrayTime endValidTime) {
		this.endValidTime = endValidTime;
	}

	public alma.WVRMethodMod.WVRMethod getWvrMethod() {
		return wvrMethod;
	}

	public void setWvrMethod(alma.WVRMethodMod.WVRMethod wvrMethod) {
		this.wvrMethod = wvrMethod;
	}

	public String getAntennaName() {
		return antennaName;
	}

	public void setAntennaName(String antennaName) {
		this.antennaName = antennaName;
	}

	public int getNumInputAntennas() {
		return numInputAntennas;
	}

	public void setNumInputAntennas(int numInputAntennas) {
		this.numInputAntennas = numInputAntennas;
	}

	/**
	 * Returns the stored array itself, so a caller's changes to it change the row; every array
	 * getter here works the same way.
	 */
	public String[] getInputAntennaNames() {
		return inputAntennaNames;
	}

	public void setInputAntennaNames(String[] inputAntennaNames) {
		this.inputAntennaNames = inputAntennaNames;
	}

	public int getNumChan() {
		return numChan;
	}

	public void setNumChan(int numChan) {
		this.numChan = numChan;
	}

	public Frequency[] getChanFreq() {
		return chanFreq;
	}

	public void setChanFreq(Frequency[] chanFreq) {
		this.chanFreq = chanFreq;
	}

	public Frequency[] getChanWidth() {
		return chanWidth;
	}

	public void setChanWidth(Frequency[] chanWidth) {
		this.chanWidth = chanWidth;
	}

	public Temperature[][] getRefTemp() {
		return refTemp;
	}

	public void setRefTemp(Temperature[][] refTemp) {
		this.refTemp = refTemp;
	}

	public int getNumPoly() {
		return numPoly;
	}

	public void setNumPoly(int numPoly) {
		this.numPoly = numPoly;
	}

	public float[][][] getPathCoeff() {
		return pathCoeff;
	}

	public void setPathCoeff(float[][][] pathCoeff) {
		this.pathCoeff = pathCoeff;
	}

	public Frequency[] getPolyFreqLimits() {
		return polyFreqLimits;
	}

	public void setPolyFreqLimits(Frequency[] polyFreqLimits) {
		this.polyFreqLimits = polyFreqLimits;
	}

	public float[] getWetPath() {
		return wetPath;
	}

	public void setWetPath(float[] wetPath) {
		this.wetPath = wetPath;
	}

	public float[] getDryPath() {
		return dryPath;
	}

	public void setDryPath(float[] dryPath) {
		this.dryPath = dryPath;
	}

	public Length getWater() {
		return water;
	}

	public void setWater(Length water) {
		this.water = water;
	}

	public float getTauBaseline() {
		return tauBaseline;
	}

	public void setTauBaseline(float tauBaseline) {
		this.tauBaseline = tauBaseline;
		// Setting a value also marks it present, so toXML will write it.
		this.tauBaselineExists = true;
	}

	public boolean isTauBaselineExists() {
		return tauBaselineExists;
	}

	public void clearTauBaseline() {
		// Only lowers the flag. tauBaseline keeps its old value, which getTauBaseline still
		// returns and toIDL still copies, while toXML leaves it out.
		tauBaselineExists = false;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		// A fresh row's flag is false, so CalWVRTable.newRow can call this without it throwing;
		// newRow still wraps the checked exception in IllegalStateException.
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalWVR table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalWVR table");
		this.calReductionId = calReductionId;
	}

	/** This row as its IDL struct. */
	public CalWVRRowIDL toIDL() {
		CalWVRRowIDL x = new CalWVRRowIDL();
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.wvrMethod = (alma.WVRMethodMod.WVRMethod) IDLConverter.toIDL(wvrMethod, alma.WVRMethodMod.WVRMethod.class);
		x.antennaName = (String) IDLConverter.toIDL(antennaName, String.class);
		x.numInputAntennas = numInputAntennas;
		x.inputAntennaNames = (String[]) IDLConverter.toIDL(inputAntennaNames, String[].class);
		x.numChan = numChan;
		x.chanFreq = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(chanFreq, alma.asdmIDLTypes.IDLFrequency[].class);
		x.chanWidth = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(chanWidth, alma.asdmIDLTypes.IDLFrequency[].class);
		x.refTemp = (alma.asdmIDLTypes.IDLTemperature[][]) IDLConverter.toIDL(refTemp, alma.asdmIDLTypes.IDLTemperature[][].class);
		x.numPoly = numPoly;
		x.pathCoeff = (float[][][]) IDLConverter.toIDL(pathCoeff, float[][][].class);
		x.polyFreqLimits = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(polyFreqLimits, alma.asdmIDLTypes.IDLFrequency[].class);
		x.wetPath = (float[]) IDLConverter.toIDL(wetPath, float[].class);
		x.dryPath = (float[]) IDLConverter.toIDL(dryPath, float[].class);
		x.water = (alma.asdmIDLTypes.IDLLength) IDLConverter.toIDL(water, alma.asdmIDLTypes.IDLLength.class);
		// Flag and value are copied as they stand. A reader must check tauBaselineExists, since
		// tauBaseline holds a leftover value or 0 when absent.
		x.tauBaselineExists = tauBaselineExists;
		x.tauBaseline = tauBaseline;
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalWVRRowIDL x) throws ConversionException {
		// Any RuntimeException from a conversion becomes a ConversionException naming CalWVR.
		// Fields are assigned one by one, so those set before the failure keep their new values.
		try {
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			wvrMethod = x.wvrMethod;
			antennaName = x.antennaName;
			numInputAntennas = x.numInputAntennas;
			// Arrays with no unit type are taken as the struct's own arrays, not copies, so the
			// row and struct share them; pathCoeff, wetPath and dryPath are handled the same way.
			inputAntennaNames = x.inputAntennaNames;
			numChan = x.numChan;
			chanFreq = (Frequency[]) IDLConverter.fromIDL(x.chanFreq, Frequency[].class);
			chanWidth = (Frequency[]) IDLConverter.fromIDL(x.chanWidth, Frequency[].class);
			refTemp = (Temperature[][]) IDLConverter.fromIDL(x.refTemp, Temperature[][].class);
			numPoly = x.numPoly;
			pathCoeff = x.pathCoeff;
			polyFreqLimits = (Frequency[]) IDLConverter.fromIDL(x.polyFreqLimits, Frequency[].class);
			wetPath = x.wetPath;
			dryPath = x.dryPath;
			water = (Length) IDLConverter.fromIDL(x.water, Length.class);
			tauBaselineExists = x.tauBaselineExists;
			// When the struct marks tauBaseline absent, the previous value is kept. For example, a
			// row holding 0.5 read from a struct whose flag is false still returns 0.5 from
			// getTauBaseline.
			tauBaseline = tauBaselineExists ? x.tauBaseline : tauBaseline;
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "CalWVR");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Elements are appended in field order between "<row> " and "</row>", and setFromXML reads
		// each one by the same name.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(wvrMethod, "wvrMethod", buf);
		Parser.toXML(antennaName, "antennaName", buf);
		Parser.toXML(numInputAntennas, "numInputAntennas", buf);
		Parser.toXML(inputAntennaNames, "inputAntennaNames", buf);
		Parser.toXML(numChan, "numChan", buf);
		Parser.toXML(chanFreq, "chanFreq", buf);
		Parser.toXML(chanWidth, "chanWidth", buf);
		Parser.toXML(refTemp, "refTemp", buf);
		Parser.toXML(numPoly, "numPoly", buf);
		Parser.toXML(pathCoeff, "pathCoeff", buf);
		Parser.toXML(polyFreqLimits, "polyFreqLimits", buf);
		Parser.toXML(wetPath, "wetPath", buf);
		Parser.toXML(dryPath, "dryPath", buf);
		Parser.toXML(water, "water", buf);
		// tauBaseline is written only when its flag is set, and setFromXML sets the flag from
		// whether that element is there.
		if (tauBaselineExists) Parser.toXML(tauBaseline, "tauBaseline", buf);
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		startValidTime = Parser.get("startValidTime", "CalWVR", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalWVR", xml, ArrayTime.class);
		wvrMethod = Parser.get("wvrMethod", "CalWVR", xml, alma.WVRMethodMod.WVRMethod.class);
		antennaName = Parser.get("antennaName", "CalWVR", xml, String.class);
		// Parser.get yields an Integer here, which is unboxed into the int field; numChan and
		// numPoly are read the same way.
		numInputAntennas = Parser.get("numInputAntennas", "CalWVR", xml, Integer.class);
		inputAntennaNames = Parser.get("inputAntennaNames", "CalWVR", xml, String[].class);
		numChan = Parser.get("numChan", "CalWVR", xml, Integer.class);
		chanFreq = Parser.get("chanFreq", "CalWVR", xml, Frequency[].class);
		chanWidth = Parser.get("chanWidth", "CalWVR", xml, Frequency[].class);
		refTemp = Parser.get("refTemp", "CalWVR", xml, Temperature[][].class);
		numPoly = Parser.get("numPoly", "CalWVR", xml, Integer.class);
		pathCoeff = Parser.get("pathCoeff", "CalWVR", xml, float[][][].class);
		polyFreqLimits = Parser.get("polyFreqLimits", "CalWVR", xml, Frequency[].class);
		wetPath = Parser.get("wetPath", "CalWVR", xml, float[].class);
		dryPath = Parser.get("dryPath", "CalWVR", xml, float[].class);
		water = Parser.get("water", "CalWVR", xml, Length.class);
		// The flag follows the XML. When the element is absent, the old tauBaseline stays, as it
		// does in setFromIDL.
		tauBaselineExists = Parser.has("tauBaseline", xml);
		if (tauBaselineExists)
			tauBaseline = Parser.get("tauBaseline", "CalWVR", xml, Float.class);
		calDataId = Parser.get("calDataId", "CalWVR", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalWVR", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Nineteen values, in the order of CalWVRTable's attribute names. tauBaseline is included
		// whatever its flag says, and the int and float fields are boxed.
		return new Object[] { startValidTime, endValidTime, wvrMethod, antennaName, numInputAntennas, inputAntennaNames, numChan, chanFreq, chanWidth, refTemp, numPoly, pathCoeff, polyFreqLimits, wetPath, dryPath, water, tauBaseline, calDataId, calReductionId };
	}
}
