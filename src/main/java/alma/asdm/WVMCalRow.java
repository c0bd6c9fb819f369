/*
 * Holds the eleven attribute values of one WVMCal row and moves them between Java types, the IDL
 * row struct and an XML fragment. The row belongs to the table given at construction. The table
 * calls isAdded when it takes the row in; from then on the three key setters (timeInterval,
 * antennaId, spectralWindowId) throw, while the other setters keep working. toIDL and setFromIDL
 * convert field by field through IDLConverter, and toXML and setFromXML do the same through
 * Parser. getAttributesValues hands out the values in the same order as the table's attribute
 * names.
 */
package alma.asdm;

import alma.asdmIDL.WVMCalRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the WVMCal table. Its attributes are those of WVMCalRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class WVMCalRow extends ASDMRow {
	/**
	 * Owning table, fixed at construction and returned by getTable.
	 */
	private final WVMCalTable table;
	/**
	 * False until WVMCalTable.markAdded calls isAdded, and nothing in this class sets it back, so
	 * once added the key setters stay locked.
	 */
	private boolean hasBeenAdded;

	private ArrayTimeInterval timeInterval;
	private alma.WVRMethodMod.WVRMethod wvrMethod;
	private Frequency[] polyFreqLimits;
	private int numInputAntenna;
	private int numChan;
	private int numPoly;
	private float[][][] pathCoeff;
	private Temperature[][] refTemp;
	private Tag antennaId;
	private Tag[] inputAntennaId;
	private Tag spectralWindowId;

	/**
	 * Package-private, so rows come from WVMCalTable (newRow, emptyRow, fromIDL), which passes
	 * itself in.
	 */
	WVMCalRow(WVMCalTable table) {
		this.table = table;
	}

	public WVMCalTable getTable() {
		return table;
	}

	/**
	 * Reached through WVMCalTable.markAdded once the row has been taken into the table.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public ArrayTimeInterval getTimeInterval() {
		return timeInterval;
	}

	/**
	 * Refused after add so that the key the table checked for duplicates stays the key getRowByKey
	 * finds the row under. Before add, any value, null included, is stored as given.
	 */
	public void setTimeInterval(ArrayTimeInterval timeInterval) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("timeInterval is part of the key of a row already added to the WVMCal table");
		this.timeInterval = timeInterval;
	}

	public alma.WVRMethodMod.WVRMethod getWvrMethod() {
		return wvrMethod;
	}

	/**
	 * Not part of the key, so this value may change at any time, before or after add.
	 */
	public void setWvrMethod(alma.WVRMethodMod.WVRMethod wvrMethod) {
		this.wvrMethod = wvrMethod;
	}

	public Frequency[] getPolyFreqLimits() {
		return polyFreqLimits;
	}

	/**
	 * Keeps the caller's array itself rather than a copy, so later changes to that array show in
	 * this row.
	 */
	public void setPolyFreqLimits(Frequency[] polyFreqLimits) {
		this.polyFreqLimits = polyFreqLimits;
	}

	public int getNumInputAntenna() {
		return numInputAntenna;
	}

	public void setNumInputAntenna(int numInputAntenna) {
		this.numInputAntenna = numInputAntenna;
	}

	public int getNumChan() {
		return numChan;
	}

	public void setNumChan(int numChan) {
		this.numChan = numChan;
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

	public Temperature[][] getRefTemp() {
		return refTemp;
	}

	public void setRefTemp(Temperature[][] refTemp) {
		this.refTemp = refTemp;
	}

	public Tag getAntennaId() {
		return antennaId;
	}

	/**
	 * Key field, locked after add in the same way as timeInterval.
	 */
	public void setAntennaId(Tag antennaId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaId is part of the key of a row already added to the WVMCal table");
		this.antennaId = antennaId;
	}

	public Tag[] getInputAntennaId() {
		return inputAntennaId;
	}

	public void setInputAntennaId(Tag[] inputAntennaId) {
		this.inputAntennaId = inputAntennaId;
	}

	public Tag getSpectralWindowId() {
		return spectralWindowId;
	}

	/**
	 * Third key field, with the same lock after add.
	 */
	public void setSpectralWindowId(Tag spectralWindowId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("spectralWindowId is part of the key of a row already added to the WVMCal table");
		this.spectralWindowId = spectralWindowId;
	}

	/** This row as its IDL struct. */
	public WVMCalRowIDL toIDL() {
		// Each object field goes through IDLConverter.toIDL with its target IDL class and is cast
		// to that class; the three counts are copied as plain ints.
		WVMCalRowIDL x = new WVMCalRowIDL();
		x.timeInterval = (alma.asdmIDLTypes.IDLArrayTimeInterval) IDLConverter.toIDL(timeInterval, alma.asdmIDLTypes.IDLArrayTimeInterval.class);
		x.wvrMethod = (alma.WVRMethodMod.WVRMethod) IDLConverter.toIDL(wvrMethod, alma.WVRMethodMod.WVRMethod.class);
		x.polyFreqLimits = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(polyFreqLimits, alma.asdmIDLTypes.IDLFrequency[].class);
		x.numInputAntenna = numInputAntenna;
		x.numChan = numChan;
		x.numPoly = numPoly;
		// pathCoeff is float[][][] on both sides but still passes through the converter here,
		// whereas setFromIDL takes the struct's array as is.
		x.pathCoeff = (float[][][]) IDLConverter.toIDL(pathCoeff, float[][][].class);
		x.refTemp = (alma.asdmIDLTypes.IDLTemperature[][]) IDLConverter.toIDL(refTemp, alma.asdmIDLTypes.IDLTemperature[][].class);
		x.antennaId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(antennaId, alma.asdmIDLTypes.IDLTag.class);
		x.inputAntennaId = (alma.asdmIDLTypes.IDLTag[]) IDLConverter.toIDL(inputAntennaId, alma.asdmIDLTypes.IDLTag[].class);
		x.spectralWindowId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(spectralWindowId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(WVMCalRowIDL x) throws ConversionException {
		// Fields are assigned in declaration order. If a conversion throws, the fields before it
		// already hold the new values and the rest keep their old ones.
		try {
			timeInterval = (ArrayTimeInterval) IDLConverter.fromIDL(x.timeInterval, ArrayTimeInterval.class);
			// The enum type is the same in the struct and the row, so it is assigned without
			// conversion.
			wvrMethod = x.wvrMethod;
			polyFreqLimits = (Frequency[]) IDLConverter.fromIDL(x.polyFreqLimits, Frequency[].class);
			numInputAntenna = x.numInputAntenna;
			numChan = x.numChan;
			numPoly = x.numPoly;
			// The struct's array is shared with this row, not copied.
			pathCoeff = x.pathCoeff;
			refTemp = (Temperature[][]) IDLConverter.fromIDL(x.refTemp, Temperature[][].class);
			antennaId = (Tag) IDLConverter.fromIDL(x.antennaId, Tag.class);
			inputAntennaId = (Tag[]) IDLConverter.fromIDL(x.inputAntennaId, Tag[].class);
			spectralWindowId = (Tag) IDLConverter.fromIDL(x.spectralWindowId, Tag.class);
		} catch (RuntimeException e) {
			// Any runtime failure during conversion surfaces as a ConversionException carrying the
			// cause's text and the table name WVMCal.
			throw new ConversionException(e.toString(), "WVMCal");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// The output is "<row> ", then one element per attribute in field order named as in
		// attributesNames, then "</row>".
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(timeInterval, "timeInterval", buf);
		Parser.toXML(wvrMethod, "wvrMethod", buf);
		Parser.toXML(polyFreqLimits, "polyFreqLimits", buf);
		Parser.toXML(numInputAntenna, "numInputAntenna", buf);
		Parser.toXML(numChan, "numChan", buf);
		Parser.toXML(numPoly, "numPoly", buf);
		Parser.toXML(pathCoeff, "pathCoeff", buf);
		Parser.toXML(refTemp, "refTemp", buf);
		Parser.toXML(antennaId, "antennaId", buf);
		Parser.toXML(inputAntennaId, "inputAntennaId", buf);
		Parser.toXML(spectralWindowId, "spectralWindowId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Each value is fetched by its element name and the table name, one Parser.get call per
		// attribute.
		timeInterval = Parser.get("timeInterval", "WVMCal", xml, ArrayTimeInterval.class);
		wvrMethod = Parser.get("wvrMethod", "WVMCal", xml, alma.WVRMethodMod.WVRMethod.class);
		polyFreqLimits = Parser.get("polyFreqLimits", "WVMCal", xml, Frequency[].class);
		// Parser returns an Integer here, which is unboxed into the int field.
		numInputAntenna = Parser.get("numInputAntenna", "WVMCal", xml, Integer.class);
		numChan = Parser.get("numChan", "WVMCal", xml, Integer.class);
		numPoly = Parser.get("numPoly", "WVMCal", xml, Integer.class);
		pathCoeff = Parser.get("pathCoeff", "WVMCal", xml, float[][][].class);
		refTemp = Parser.get("refTemp", "WVMCal", xml, Temperature[][].class);
		antennaId = Parser.get("antennaId", "WVMCal", xml, Tag.class);
		inputAntennaId = Parser.get("inputAntennaId", "WVMCal", xml, Tag[].class);
		spectralWindowId = Parser.get("spectralWindowId", "WVMCal", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// The order must match WVMCalTable.attributesNames entry for entry; the three ints are
		// boxed.
		return new Object[] { timeInterval, wvrMethod, polyFreqLimits, numInputAntenna, numChan, numPoly, pathCoeff, refTemp, antennaId, inputAntennaId, spectralWindowId };
	}
}
