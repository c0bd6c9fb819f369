/*
 * Holds the values of one ConfigDescription row and converts them to and from the
 * ConfigDescriptionRowIDL struct and an XML row element. The package-private constructor binds the
 * row to its ConfigDescriptionTable, and after isAdded the key setter setConfigDescriptionId
 * throws. Four values are optional, each paired with an Exists flag that its setter raises and its
 * clear method lowers. toXML writes an optional value only when its flag is set and setFromXML
 * reads it only when present, while toIDL copies flag and value together. setFromIDL and
 * setFromXML handle absent optional values differently, as noted at each.
 */
package alma.asdm;

import alma.asdmIDL.ConfigDescriptionRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the ConfigDescription table. Its attributes are those of ConfigDescriptionRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class ConfigDescriptionRow extends ASDMRow {
	/**
	 * Owning table, set once by the constructor.
	 */
	private final ConfigDescriptionTable table;
	/**
	 * Raised by isAdded and never lowered; from then on setConfigDescriptionId throws.
	 */
	private boolean hasBeenAdded;

	/**
	 * The count fields are stored on their own; nothing here checks them against the lengths of
	 * antennaId, dataDescriptionId, feedId or atmPhaseCorrection.
	 */
	private int numAntenna;
	private int numDataDescription;
	private int numFeed;
	private alma.CorrelationModeMod.CorrelationMode correlationMode;
	private Tag configDescriptionId;
	private int numAtmPhaseCorrection;
	private alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[] atmPhaseCorrection;
	private alma.ProcessorTypeMod.ProcessorType processorType;
	private int[] phasedArrayList;
	/**
	 * phasedArrayList and the three fields below that have an Exists flag are optional. Each flag,
	 * not a null check, decides whether its value counts as present.
	 */
	private boolean phasedArrayListExists;
	private alma.SpectralResolutionTypeMod.SpectralResolutionType spectralType;
	private int numAssocValues;
	private boolean numAssocValuesExists;
	private alma.SpectralResolutionTypeMod.SpectralResolutionType[] assocNature;
	private boolean assocNatureExists;
	private Tag[] antennaId;
	private Tag[] assocConfigDescriptionId;
	private boolean assocConfigDescriptionIdExists;
	private Tag[] dataDescriptionId;
	private int[] feedId;
	private Tag processorId;
	private Tag[] switchCycleId;

	ConfigDescriptionRow(ConfigDescriptionTable table) {
		this.table = table;
	}

	public ConfigDescriptionTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public int getNumAntenna() {
		return numAntenna;
	}

	public void setNumAntenna(int numAntenna) {
		this.numAntenna = numAntenna;
	}

	public int getNumDataDescription() {
		return numDataDescription;
	}

	public void setNumDataDescription(int numDataDescription) {
		this.numDataDescription = numDataDescription;
	}

	public int getNumFeed() {
		return numFeed;
	}

	public void setNumFeed(int numFeed) {
		this.numFeed = numFeed;
	}

	public alma.CorrelationModeMod.CorrelationMode getCorrelationMode() {
		return correlationMode;
	}

	public void setCorrelationMode(alma.CorrelationModeMod.CorrelationMode correlationMode) {
		this.correlationMode = correlationMode;
	}

	public Tag getConfigDescriptionId() {
		return configDescriptionId;
	}

	public void setConfigDescriptionId(Tag configDescriptionId) throws IllegalAccessException {
		// The guard fixes the key once the row is in a table; a fresh row, whose flag is false,
		// always accepts the value.
		if (hasBeenAdded)
			throw new IllegalAccessException("configDescriptionId is part of the key of a row already added to the ConfigDescription table");
		this.configDescriptionId = configDescriptionId;
	}

	public int getNumAtmPhaseCorrection() {
		return numAtmPhaseCorrection;
	}

	public void setNumAtmPhaseCorrection(int numAtmPhaseCorrection) {
		this.numAtmPhaseCorrection = numAtmPhaseCorrection;
	}

	public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[] getAtmPhaseCorrection() {
		return atmPhaseCorrection;
	}

	public void setAtmPhaseCorrection(alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[] atmPhaseCorrection) {
		this.atmPhaseCorrection = atmPhaseCorrection;
	}

	public alma.ProcessorTypeMod.ProcessorType getProcessorType() {
		return processorType;
	}

	public void setProcessorType(alma.ProcessorTypeMod.ProcessorType processorType) {
		this.processorType = processorType;
	}

	public int[] getPhasedArrayList() {
		return phasedArrayList;
	}

	public void setPhasedArrayList(int[] phasedArrayList) {
		this.phasedArrayList = phasedArrayList;
		this.phasedArrayListExists = true;
	}

	public boolean isPhasedArrayListExists() {
		return phasedArrayListExists;
	}

	/**
	 * Only lowers the flag. The old array stays in the field, getPhasedArrayList still returns it
	 * and toIDL still passes it along, while toXML omits it. clearAssocNature and
	 * clearAssocConfigDescriptionId behave the same way.
	 */
	public void clearPhasedArrayList() {
		phasedArrayListExists = false;
	}

	public alma.SpectralResolutionTypeMod.SpectralResolutionType getSpectralType() {
		return spectralType;
	}

	public void setSpectralType(alma.SpectralResolutionTypeMod.SpectralResolutionType spectralType) {
		this.spectralType = spectralType;
	}

	public int getNumAssocValues() {
		return numAssocValues;
	}

	public void setNumAssocValues(int numAssocValues) {
		this.numAssocValues = numAssocValues;
		this.numAssocValuesExists = true;
	}

	public boolean isNumAssocValuesExists() {
		return numAssocValuesExists;
	}

	public void clearNumAssocValues() {
		// The int keeps its value after clearing, and since an int cannot be null, only
		// isNumAssocValuesExists tells a cleared value from a set one.
		numAssocValuesExists = false;
	}

	public alma.SpectralResolutionTypeMod.SpectralResolutionType[] getAssocNature() {
		return assocNature;
	}

	public void setAssocNature(alma.SpectralResolutionTypeMod.SpectralResolutionType[] assocNature) {
		this.assocNature = assocNature;
		this.assocNatureExists = true;
	}

	public boolean isAssocNatureExists() {
		return assocNatureExists;
	}

	public void clearAssocNature() {
		assocNatureExists = false;
	}

	public Tag[] getAntennaId() {
		// Array getters return the stored arrays, so a caller's edits reach the row directly.
		return antennaId;
	}

	public void setAntennaId(Tag[] antennaId) {
		this.antennaId = antennaId;
	}

	public Tag[] getAssocConfigDescriptionId() {
		return assocConfigDescriptionId;
	}

	public void setAssocConfigDescriptionId(Tag[] assocConfigDescriptionId) {
		this.assocConfigDescriptionId = assocConfigDescriptionId;
		this.assocConfigDescriptionIdExists = true;
	}

	public boolean isAssocConfigDescriptionIdExists() {
		return assocConfigDescriptionIdExists;
	}

	public void clearAssocConfigDescriptionId() {
		assocConfigDescriptionIdExists = false;
	}

	public Tag[] getDataDescriptionId() {
		return dataDescriptionId;
	}

	public void setDataDescriptionId(Tag[] dataDescriptionId) {
		this.dataDescriptionId = dataDescriptionId;
	}

	public int[] getFeedId() {
		return feedId;
	}

	public void setFeedId(int[] feedId) {
		this.feedId = feedId;
	}

	public Tag getProcessorId() {
		return processorId;
	}

	public void setProcessorId(Tag processorId) {
		this.processorId = processorId;
	}

	public Tag[] getSwitchCycleId() {
		return switchCycleId;
	}

	public void setSwitchCycleId(Tag[] switchCycleId) {
		this.switchCycleId = switchCycleId;
	}

	/** This row as its IDL struct. */
	public ConfigDescriptionRowIDL toIDL() {
		ConfigDescriptionRowIDL x = new ConfigDescriptionRowIDL();
		x.numAntenna = numAntenna;
		x.numDataDescription = numDataDescription;
		x.numFeed = numFeed;
		x.correlationMode = (alma.CorrelationModeMod.CorrelationMode) IDLConverter.toIDL(correlationMode, alma.CorrelationModeMod.CorrelationMode.class);
		x.configDescriptionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(configDescriptionId, alma.asdmIDLTypes.IDLTag.class);
		x.numAtmPhaseCorrection = numAtmPhaseCorrection;
		x.atmPhaseCorrection = (alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[]) IDLConverter.toIDL(atmPhaseCorrection, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[].class);
		x.processorType = (alma.ProcessorTypeMod.ProcessorType) IDLConverter.toIDL(processorType, alma.ProcessorTypeMod.ProcessorType.class);
		// Each optional value is copied with its flag, and the value goes across even when the
		// flag is false, so the struct's reader must test the flag first.
		x.phasedArrayListExists = phasedArrayListExists;
		x.phasedArrayList = (int[]) IDLConverter.toIDL(phasedArrayList, int[].class);
		x.spectralType = (alma.SpectralResolutionTypeMod.SpectralResolutionType) IDLConverter.toIDL(spectralType, alma.SpectralResolutionTypeMod.SpectralResolutionType.class);
		x.numAssocValuesExists = numAssocValuesExists;
		x.numAssocValues = numAssocValues;
		x.assocNatureExists = assocNatureExists;
		x.assocNature = (alma.SpectralResolutionTypeMod.SpectralResolutionType[]) IDLConverter.toIDL(assocNature, alma.SpectralResolutionTypeMod.SpectralResolutionType[].class);
		x.antennaId = (alma.asdmIDLTypes.IDLTag[]) IDLConverter.toIDL(antennaId, alma.asdmIDLTypes.IDLTag[].class);
		x.assocConfigDescriptionIdExists = assocConfigDescriptionIdExists;
		x.assocConfigDescriptionId = (alma.asdmIDLTypes.IDLTag[]) IDLConverter.toIDL(assocConfigDescriptionId, alma.asdmIDLTypes.IDLTag[].class);
		x.dataDescriptionId = (alma.asdmIDLTypes.IDLTag[]) IDLConverter.toIDL(dataDescriptionId, alma.asdmIDLTypes.IDLTag[].class);
		x.feedId = (int[]) IDLConverter.toIDL(feedId, int[].class);
		x.processorId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(processorId, alma.asdmIDLTypes.IDLTag.class);
		x.switchCycleId = (alma.asdmIDLTypes.IDLTag[]) IDLConverter.toIDL(switchCycleId, alma.asdmIDLTypes.IDLTag[].class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(ConfigDescriptionRowIDL x) throws ConversionException {
		// A RuntimeException from any conversion becomes a ConversionException naming
		// ConfigDescription; fields assigned before it keep their new values.
		try {
			numAntenna = x.numAntenna;
			numDataDescription = x.numDataDescription;
			numFeed = x.numFeed;
			// Enum values and plain arrays such as atmPhaseCorrection, feedId and assocNature are
			// taken from the struct as they are, so the row shares those arrays with it.
			correlationMode = x.correlationMode;
			configDescriptionId = (Tag) IDLConverter.fromIDL(x.configDescriptionId, Tag.class);
			numAtmPhaseCorrection = x.numAtmPhaseCorrection;
			atmPhaseCorrection = x.atmPhaseCorrection;
			processorType = x.processorType;
			phasedArrayListExists = x.phasedArrayListExists;
			// An absent optional array becomes null here, whereas setFromXML leaves it untouched.
			// For example, a row holding {2, 5} read from a struct with phasedArrayListExists
			// false ends with null.
			phasedArrayList = phasedArrayListExists ? x.phasedArrayList : null;
			spectralType = x.spectralType;
			numAssocValuesExists = x.numAssocValuesExists;
			// numAssocValues is an int, so when it is absent it keeps its previous value rather
			// than becoming null.
			numAssocValues = numAssocValuesExists ? x.numAssocValues : numAssocValues;
			assocNatureExists = x.assocNatureExists;
			assocNature = assocNatureExists ? x.assocNature : null;
			antennaId = (Tag[]) IDLConverter.fromIDL(x.antennaId, Tag[].class);
			assocConfigDescriptionIdExists = x.assocConfigDescriptionIdExists;
			// The Tag conversion runs only when the flag is set, so an absent list is never passed
			// to IDLConverter.
			assocConfigDescriptionId = assocConfigDescriptionIdExists ? (Tag[]) IDLConverter.fromIDL(x.assocConfigDescriptionId, Tag[].class) : null;
			dataDescriptionId = (Tag[]) IDLConverter.fromIDL(x.dataDescriptionId, Tag[].class);
			feedId = x.feedId;
			processorId = (Tag) IDLConverter.fromIDL(x.processorId, Tag.class);
			switchCycleId = (Tag[]) IDLConverter.fromIDL(x.switchCycleId, Tag[].class);
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "ConfigDescription");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Elements follow field order between "<row> " and "</row>", and each optional one appears
		// only when its flag is set.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(numAntenna, "numAntenna", buf);
		Parser.toXML(numDataDescription, "numDataDescription", buf);
		Parser.toXML(numFeed, "numFeed", buf);
		Parser.toXML(correlationMode, "correlationMode", buf);
		Parser.toXML(configDescriptionId, "configDescriptionId", buf);
		Parser.toXML(numAtmPhaseCorrection, "numAtmPhaseCorrection", buf);
		Parser.toXML(atmPhaseCorrection, "atmPhaseCorrection", buf);
		Parser.toXML(processorType, "processorType", buf);
		if (phasedArrayListExists) Parser.toXML(phasedArrayList, "phasedArrayList", buf);
		Parser.toXML(spectralType, "spectralType", buf);
		if (numAssocValuesExists) Parser.toXML(numAssocValues, "numAssocValues", buf);
		if (assocNatureExists) Parser.toXML(assocNature, "assocNature", buf);
		Parser.toXML(antennaId, "antennaId", buf);
		if (assocConfigDescriptionIdExists) Parser.toXML(assocConfigDescriptionId, "assocConfigDescriptionId", buf);
		Parser.toXML(dataDescriptionId, "dataDescriptionId", buf);
		Parser.toXML(feedId, "feedId", buf);
		Parser.toXML(processorId, "processorId", buf);
		Parser.toXML(switchCycleId, "switchCycleId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		numAntenna = Parser.get("numAntenna", "ConfigDescription", xml, Integer.class);
		numDataDescription = Parser.get("numDataDescription", "ConfigDescription", xml, Integer.class);
		numFeed = Parser.get("numFeed", "ConfigDescription", xml, Integer.class);
		correlationMode = Parser.get("correlationMode", "ConfigDescription", xml, alma.CorrelationModeMod.CorrelationMode.class);
		configDescriptionId = Parser.get("configDescriptionId", "ConfigDescription", xml, Tag.class);
		numAtmPhaseCorrection = Parser.get("numAtmPhaseCorrection", "ConfigDescription", xml, Integer.class);
		atmPhaseCorrection = Parser.get("atmPhaseCorrection", "ConfigDescription", xml, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[].class);
		processorType = Parser.get("processorType", "ConfigDescription", xml, alma.ProcessorTypeMod.ProcessorType.class);
		// Each optional element is checked with Parser.has first. When it is missing, its flag
		// goes false but the field keeps what it held before, so a reused row may carry an old
		// value behind a false flag.
		phasedArrayListExists = Parser.has("phasedArrayList", xml);
		if (phasedArrayListExists)
			phasedArrayList = Parser.get("phasedArrayList", "ConfigDescription", xml, int[].class);
		spectralType = Parser.get("spectralType", "ConfigDescription", xml, alma.SpectralResolutionTypeMod.SpectralResolutionType.class);
		numAssocValuesExists = Parser.has("numAssocValues", xml);
		if (numAssocValuesExists)
			numAssocValues = Parser.get("numAssocValues", "ConfigDescription", xml, Integer.class);
		assocNatureExists = Parser.has("assocNature", xml);
		if (assocNatureExists)
			assocNature = Parser.get("assocNature", "ConfigDescription", xml, alma.SpectralResolutionTypeMod.SpectralResolutionType[].class);
		antennaId = Parser.get("antennaId", "ConfigDescription", xml, Tag[].class);
		assocConfigDescriptionIdExists = Parser.has("assocConfigDescriptionId", xml);
		if (assocConfigDescriptionIdExists)
			assocConfigDescriptionId = Parser.get("assocConfigDescriptionId", "ConfigDescription", xml, Tag[].class);
		dataDescriptionId = Parser.get("dataDescriptionId", "ConfigDescription", xml, Tag[].class);
		feedId = Parser.get("feedId", "ConfigDescription", xml, int[].class);
		processorId = Parser.get("processorId", "ConfigDescription", xml, Tag.class);
		switchCycleId = Parser.get("switchCycleId", "ConfigDescription", xml, Tag[].class);
	}

	@Override
	Object[] getAttributesValues() {
		// Eighteen values in the same field order as toXML. Optional values appear whatever their
		// flags say, and the int fields are boxed.
		return new Object[] { numAntenna, numDataDescription, numFeed, correlationMode, configDescriptionId, numAtmPhaseCorrection, atmPhaseCorrection, processorType, phasedArrayList, spectralType, numAssocValues, assocNature, antennaId, assocConfigDescriptionId, dataDescriptionId, feedId, processorId, switchCycleId };
	}
}
