/*
 * Holds the values of one CalAppPhase row, one field for each attribute of CalAppPhaseRowIDL, and
 * converts them to and from that IDL struct and an XML row element. The two Tag key fields,
 * calDataId and calReductionId, can be set through their setters only until isAdded has been
 * called; after that those setters throw IllegalAccessException. Three optional attributes,
 * phaseSupports, numSupports and typeSupports, each pair a value with an Exists flag: the setter
 * raises the flag, the clear method lowers it, and toXML writes the value only while the flag is
 * raised. Every converter and getAttributesValues follow one fixed attribute order.
 */
package alma.asdm;

import alma.asdmIDL.CalAppPhaseRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalAppPhase table. Its attributes are those of CalAppPhaseRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalAppPhaseRow extends ASDMRow {
	/**
	 * The owning table, fixed at construction and returned by getTable.
	 */
	private final CalAppPhaseTable table;
	/**
	 * False until isAdded runs and never set back. While it is true, the two key setters refuse
	 * changes.
	 */
	private boolean hasBeenAdded;

	private int numChannels;
	private Tag calDataId;
	private float[] quality;
	private float[] phaseValues;
	private float[][] efficiencies;
	private int candRefAntennaIndex;
	private int numCompare;
	private String[] compareArray;
	private ArrayTime startValidTime;
	private alma.BasebandNameMod.BasebandName basebandName;
	private float[] phaseSupports;
	/**
	 * True after setPhaseSupports, or when the XML or IDL form carried the value.
	 * clearPhaseSupports lowers it without touching phaseSupports.
	 */
	private boolean phaseSupportsExists;
	private int numSupports;
	/**
	 * Needed because numSupports is an int: a stored 0 cannot by itself show whether the attribute
	 * is present.
	 */
	private boolean numSupportsExists;
	private String adjustToken;
	private ArrayTime endValidTime;
	private String phasePacking;
	private ArrayTime adjustTime;
	private int numPhaseValues;
	private String typeSupports;
	private boolean typeSupportsExists;
	private String phasedSumAntenna;
	private Tag calReductionId;
	private int numPhasedAntennas;
	private String phasingMode;
	private int refAntennaIndex;
	private int numEfficiencies;
	private String[] phasedAntennas;
	private int scanNumber;
	private int numReceptors;
	private int[] efficiencyIndices;

	/**
	 * Package-private, so rows are made by code in this package, which passes the owning table.
	 */
	CalAppPhaseRow(CalAppPhaseTable table) {
		this.table = table;
	}

	public CalAppPhaseTable getTable() {
		return table;
	}

	/**
	 * Despite its name this sets the added flag rather than testing it. The change is one-way, so
	 * once a row is added its key setters throw for the rest of its life.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public int getNumChannels() {
		return numChannels;
	}

	public void setNumChannels(int numChannels) {
		this.numChannels = numChannels;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	/**
	 * A key field may be set only before the row is added, so the key a row was added under stays
	 * fixed afterwards. The direct assignments in setFromIDL and setFromXML do not go through this
	 * check.
	 */
	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalAppPhase table");
		this.calDataId = calDataId;
	}

	public float[] getQuality() {
		return quality;
	}

	public void setQuality(float[] quality) {
		this.quality = quality;
	}

	public float[] getPhaseValues() {
		return phaseValues;
	}

	public void setPhaseValues(float[] phaseValues) {
		this.phaseValues = phaseValues;
	}

	public float[][] getEfficiencies() {
		return efficiencies;
	}

	public void setEfficiencies(float[][] efficiencies) {
		this.efficiencies = efficiencies;
	}

	public int getCandRefAntennaIndex() {
		return candRefAntennaIndex;
	}

	public void setCandRefAntennaIndex(int candRefAntennaIndex) {
		this.candRefAntennaIndex = candRefAntennaIndex;
	}

	public int getNumCompare() {
		return numCompare;
	}

	public void setNumCompare(int numCompare) {
		this.numCompare = numCompare;
	}

	public String[] getCompareArray() {
		return compareArray;
	}

	public void setCompareArray(String[] compareArray) {
		this.compareArray = compareArray;
	}

	public ArrayTime getStartValidTime() {
		return startValidTime;
	}

	public void setStartValidTime(ArrayTime startValidTime) {
		this.startValidTime = startValidTime;
	}

	public alma.BasebandNameMod.BasebandName getBasebandName() {
		return basebandName;
	}

	public void setBasebandName(alma.BasebandNameMod.BasebandName basebandName) {
		this.basebandName = basebandName;
	}

	public float[] getPhaseSupports() {
		return phaseSupports;
	}

	public void setPhaseSupports(float[] phaseSupports) {
		// The flag is raised even when phaseSupports is null, so a null set this way still counts
		// as present.
		this.phaseSupports = phaseSupports;
		this.phaseSupportsExists = true;
	}

	public boolean isPhaseSupportsExists() {
		return phaseSupportsExists;
	}

	/**
	 * Only the flag drops. getPhaseSupports still returns the old array, toXML leaves the
	 * attribute out, and toIDL still copies the array beside a false flag.
	 */
	public void clearPhaseSupports() {
		phaseSupportsExists = false;
	}

	public int getNumSupports() {
		return numSupports;
	}

	/**
	 * Raises the flag, so setNumSupports(0) marks the attribute present with the value 0.
	 */
	public void setNumSupports(int numSupports) {
		this.numSupports = numSupports;
		this.numSupportsExists = true;
	}

	public boolean isNumSupportsExists() {
		return numSupportsExists;
	}

	/**
	 * Leaves numSupports unchanged; only isNumSupportsExists and the XML output change.
	 */
	public void clearNumSupports() {
		numSupportsExists = false;
	}

	public String getAdjustToken() {
		return adjustToken;
	}

	public void setAdjustToken(String adjustToken) {
		this.adjustToken = adjustToken;
	}

	public ArrayTime getEndValidTime() {
		return endValidTime;
	}

	public void setEndValidTime(ArrayTime endValidTime) {
		this.endValidTime = endValidTime;
	}

	public String getPhasePacking() {
		return phasePacking;
	}

	public void setPhasePacking(String phasePacking) {
		this.phasePacking = phasePacking;
	}

	public ArrayTime getAdjustTime() {
		return adjustTime;
	}

	public void setAdjustTime(ArrayTime adjustTime) {
		this.adjustTime = adjustTime;
	}

	public int getNumPhaseValues() {
		return numPhaseValues;
	}

	public void setNumPhaseValues(int numPhaseValues) {
		this.numPhaseValues = numPhaseValues;
	}

	public String getTypeSupports() {
		return typeSupports;
	}

	public void setTypeSupports(String typeSupports) {
		// As with setPhaseSupports, the flag is raised even for a null string.
		this.typeSupports = typeSupports;
		this.typeSupportsExists = true;
	}

	public boolean isTypeSupportsExists() {
		return typeSupportsExists;
	}

	public void clearTypeSupports() {
		typeSupportsExists = false;
	}

	public String getPhasedSumAntenna() {
		return phasedSumAntenna;
	}

	public void setPhasedSumAntenna(String phasedSumAntenna) {
		this.phasedSumAntenna = phasedSumAntenna;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	/**
	 * The second key field, guarded the same way as setCalDataId.
	 */
	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalAppPhase table");
		this.calReductionId = calReductionId;
	}

	public int getNumPhasedAntennas() {
		return numPhasedAntennas;
	}

	public void setNumPhasedAntennas(int numPhasedAntennas) {
		this.numPhasedAntennas = numPhasedAntennas;
	}

	public String getPhasingMode() {
		return phasingMode;
	}

	public void setPhasingMode(String phasingMode) {
		this.phasingMode = phasingMode;
	}

	public int getRefAntennaIndex() {
		return refAntennaIndex;
	}

	public void setRefAntennaIndex(int refAntennaIndex) {
		this.refAntennaIndex = refAntennaIndex;
	}

	public int getNumEfficiencies() {
		return numEfficiencies;
	}

	public void setNumEfficiencies(int numEfficiencies) {
		this.numEfficiencies = numEfficiencies;
	}

	public String[] getPhasedAntennas() {
		return phasedAntennas;
	}

	public void setPhasedAntennas(String[] phasedAntennas) {
		this.phasedAntennas = phasedAntennas;
	}

	public int getScanNumber() {
		return scanNumber;
	}

	public void setScanNumber(int scanNumber) {
		this.scanNumber = scanNumber;
	}

	public int getNumReceptors() {
		return numReceptors;
	}

	public void setNumReceptors(int numReceptors) {
		this.numReceptors = numReceptors;
	}

	public int[] getEfficiencyIndices() {
		return efficiencyIndices;
	}

	public void setEfficiencyIndices(int[] efficiencyIndices) {
		this.efficiencyIndices = efficiencyIndices;
	}

	/** This row as its IDL struct. */
	public CalAppPhaseRowIDL toIDL() {
		// Each Exists flag is copied together with its value, whatever the flag says, so the
		// struct's value fields can carry data for an attribute marked absent. Tags, times,
		// strings, arrays and the enum go through IDLConverter with the target class named; int
		// fields are copied directly.
		CalAppPhaseRowIDL x = new CalAppPhaseRowIDL();
		x.numChannels = numChannels;
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.quality = (float[]) IDLConverter.toIDL(quality, float[].class);
		x.phaseValues = (float[]) IDLConverter.toIDL(phaseValues, float[].class);
		x.efficiencies = (float[][]) IDLConverter.toIDL(efficiencies, float[][].class);
		x.candRefAntennaIndex = candRefAntennaIndex;
		x.numCompare = numCompare;
		x.compareArray = (String[]) IDLConverter.toIDL(compareArray, String[].class);
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.basebandName = (alma.BasebandNameMod.BasebandName) IDLConverter.toIDL(basebandName, alma.BasebandNameMod.BasebandName.class);
		x.phaseSupportsExists = phaseSupportsExists;
		x.phaseSupports = (float[]) IDLConverter.toIDL(phaseSupports, float[].class);
		x.numSupportsExists = numSupportsExists;
		x.numSupports = numSupports;
		x.adjustToken = (String) IDLConverter.toIDL(adjustToken, String.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.phasePacking = (String) IDLConverter.toIDL(phasePacking, String.class);
		x.adjustTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(adjustTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.numPhaseValues = numPhaseValues;
		x.typeSupportsExists = typeSupportsExists;
		x.typeSupports = (String) IDLConverter.toIDL(typeSupports, String.class);
		x.phasedSumAntenna = (String) IDLConverter.toIDL(phasedSumAntenna, String.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		x.numPhasedAntennas = numPhasedAntennas;
		x.phasingMode = (String) IDLConverter.toIDL(phasingMode, String.class);
		x.refAntennaIndex = refAntennaIndex;
		x.numEfficiencies = numEfficiencies;
		x.phasedAntennas = (String[]) IDLConverter.toIDL(phasedAntennas, String[].class);
		x.scanNumber = scanNumber;
		x.numReceptors = numReceptors;
		x.efficiencyIndices = (int[]) IDLConverter.toIDL(efficiencyIndices, int[].class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalAppPhaseRowIDL x) throws ConversionException {
		// Any RuntimeException, such as one from IDLConverter, becomes a ConversionException
		// naming the table. Fields assigned before the failing line keep their new values, so the
		// row can be left part old and part new.
		try {
			numChannels = x.numChannels;
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			// Arrays are taken by reference, not copied, so later changes to the struct's arrays
			// show up in this row.
			quality = x.quality;
			phaseValues = x.phaseValues;
			efficiencies = x.efficiencies;
			candRefAntennaIndex = x.candRefAntennaIndex;
			numCompare = x.numCompare;
			compareArray = x.compareArray;
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			basebandName = x.basebandName;
			phaseSupportsExists = x.phaseSupportsExists;
			// An absent phaseSupports is reset to null, so no value is left over from before.
			phaseSupports = phaseSupportsExists ? x.phaseSupports : null;
			numSupportsExists = x.numSupportsExists;
			// An int cannot be null, so an absent numSupports keeps whatever this row held before.
			// For example, a row with numSupports 4 still returns 4 after reading a struct whose
			// flag is false, though isNumSupportsExists now returns false.
			numSupports = numSupportsExists ? x.numSupports : numSupports;
			adjustToken = x.adjustToken;
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			phasePacking = x.phasePacking;
			adjustTime = (ArrayTime) IDLConverter.fromIDL(x.adjustTime, ArrayTime.class);
			numPhaseValues = x.numPhaseValues;
			typeSupportsExists = x.typeSupportsExists;
			// Same rule as phaseSupports: an absent value becomes null.
			typeSupports = typeSupportsExists ? x.typeSupports : null;
			phasedSumAntenna = x.phasedSumAntenna;
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
			numPhasedAntennas = x.numPhasedAntennas;
			phasingMode = x.phasingMode;
			refAntennaIndex = x.refAntennaIndex;
			numEfficiencies = x.numEfficiencies;
			phasedAntennas = x.phasedAntennas;
			scanNumber = x.scanNumber;
			numReceptors = x.numReceptors;
			efficiencyIndices = x.efficiencyIndices;
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "CalAppPhase");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// The buffer starts with the opening tag and a space. Each Parser.toXML call then appends
		// one element per attribute, named by its string argument.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(numChannels, "numChannels", buf);
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(quality, "quality", buf);
		Parser.toXML(phaseValues, "phaseValues", buf);
		Parser.toXML(efficiencies, "efficiencies", buf);
		Parser.toXML(candRefAntennaIndex, "candRefAntennaIndex", buf);
		Parser.toXML(numCompare, "numCompare", buf);
		Parser.toXML(compareArray, "compareArray", buf);
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(basebandName, "basebandName", buf);
		// An optional attribute is left out entirely while its flag is false, so the Parser.has
		// check in setFromXML reads it back as absent.
		if (phaseSupportsExists) Parser.toXML(phaseSupports, "phaseSupports", buf);
		if (numSupportsExists) Parser.toXML(numSupports, "numSupports", buf);
		Parser.toXML(adjustToken, "adjustToken", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(phasePacking, "phasePacking", buf);
		Parser.toXML(adjustTime, "adjustTime", buf);
		Parser.toXML(numPhaseValues, "numPhaseValues", buf);
		if (typeSupportsExists) Parser.toXML(typeSupports, "typeSupports", buf);
		Parser.toXML(phasedSumAntenna, "phasedSumAntenna", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		Parser.toXML(numPhasedAntennas, "numPhasedAntennas", buf);
		Parser.toXML(phasingMode, "phasingMode", buf);
		Parser.toXML(refAntennaIndex, "refAntennaIndex", buf);
		Parser.toXML(numEfficiencies, "numEfficiencies", buf);
		Parser.toXML(phasedAntennas, "phasedAntennas", buf);
		Parser.toXML(scanNumber, "scanNumber", buf);
		Parser.toXML(numReceptors, "numReceptors", buf);
		Parser.toXML(efficiencyIndices, "efficiencyIndices", buf);
		// The closing tag is appended last, after every attribute, optional or not.
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Reads made with Integer.class are auto-unboxed into the int fields.
		numChannels = Parser.get("numChannels", "CalAppPhase", xml, Integer.class);
		calDataId = Parser.get("calDataId", "CalAppPhase", xml, Tag.class);
		quality = Parser.get("quality", "CalAppPhase", xml, float[].class);
		phaseValues = Parser.get("phaseValues", "CalAppPhase", xml, float[].class);
		efficiencies = Parser.get("efficiencies", "CalAppPhase", xml, float[][].class);
		candRefAntennaIndex = Parser.get("candRefAntennaIndex", "CalAppPhase", xml, Integer.class);
		numCompare = Parser.get("numCompare", "CalAppPhase", xml, Integer.class);
		compareArray = Parser.get("compareArray", "CalAppPhase", xml, String[].class);
		startValidTime = Parser.get("startValidTime", "CalAppPhase", xml, ArrayTime.class);
		basebandName = Parser.get("basebandName", "CalAppPhase", xml, alma.BasebandNameMod.BasebandName.class);
		// Unlike setFromIDL, an absent optional here leaves its old value in place. A row whose
		// phaseSupports held an array keeps that array when the XML has no phaseSupports element;
		// only the flag becomes false.
		phaseSupportsExists = Parser.has("phaseSupports", xml);
		if (phaseSupportsExists)
			phaseSupports = Parser.get("phaseSupports", "CalAppPhase", xml, float[].class);
		numSupportsExists = Parser.has("numSupports", xml);
		if (numSupportsExists)
			numSupports = Parser.get("numSupports", "CalAppPhase", xml, Integer.class);
		adjustToken = Parser.get("adjustToken", "CalAppPhase", xml, String.class);
		endValidTime = Parser.get("endValidTime", "CalAppPhase", xml, ArrayTime.class);
		phasePacking = Parser.get("phasePacking", "CalAppPhase", xml, String.class);
		adjustTime = Parser.get("adjustTime", "CalAppPhase", xml, ArrayTime.class);
		numPhaseValues = Parser.get("numPhaseValues", "CalAppPhase", xml, Integer.class);
		typeSupportsExists = Parser.has("typeSupports", xml);
		if (typeSupportsExists)
			typeSupports = Parser.get("typeSupports", "CalAppPhase", xml, String.class);
		phasedSumAntenna = Parser.get("phasedSumAntenna", "CalAppPhase", xml, String.class);
		calReductionId = Parser.get("calReductionId", "CalAppPhase", xml, Tag.class);
		numPhasedAntennas = Parser.get("numPhasedAntennas", "CalAppPhase", xml, Integer.class);
		phasingMode = Parser.get("phasingMode", "CalAppPhase", xml, String.class);
		refAntennaIndex = Parser.get("refAntennaIndex", "CalAppPhase", xml, Integer.class);
		numEfficiencies = Parser.get("numEfficiencies", "CalAppPhase", xml, Integer.class);
		phasedAntennas = Parser.get("phasedAntennas", "CalAppPhase", xml, String[].class);
		scanNumber = Parser.get("scanNumber", "CalAppPhase", xml, Integer.class);
		numReceptors = Parser.get("numReceptors", "CalAppPhase", xml, Integer.class);
		efficiencyIndices = Parser.get("efficiencyIndices", "CalAppPhase", xml, int[].class);
	}

	/**
	 * Returns the values in the same order as toXML, with ints boxed, 28 entries in all. The
	 * optional values are listed even when their Exists flag is false, and the flags themselves
	 * are not included.
	 */
	@Override
	Object[] getAttributesValues() {
		return new Object[] { numChannels, calDataId, quality, phaseValues, efficiencies, candRefAntennaIndex, numCompare, compareArray, startValidTime, basebandName, phaseSupports, numSupports, adjustToken, endValidTime, phasePacking, adjustTime, numPhaseValues, typeSupports, phasedSumAntenna, calReductionId, numPhasedAntennas, phasingMode, refAntennaIndex, numEfficiencies, phasedAntennas, scanNumber, numReceptors, efficiencyIndices };
	}
}
