/*
 * Holds one SysCal row: three leading values (timeInterval, numReceptor, numChan), seven optional
 * flag and spectrum pairs, and three trailing identifiers, converted to and from the IDL struct,
 * an XML row element and a generic Object array. Each of the fourteen optional attributes has its
 * own Exists field that its setter raises and its clear method lowers, and that flag alone decides
 * what toXML writes; the values stay in their fields after clearing. Once isAdded has run, the
 * setters of timeInterval, antennaId, feedId and spectralWindowId throw IllegalAccessException,
 * while every other attribute stays writable. The IDL and XML readers treat absent optional values
 * differently, as noted at each.
 */
package alma.asdm;

import alma.asdmIDL.SysCalRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the SysCal table. Its attributes are those of SysCalRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class SysCalRow extends ASDMRow {
	private final SysCalTable table;
	/**
	 * Starts false; isAdded raises it and nothing here lowers it, so the four guarded setters
	 * cannot be reopened on this row.
	 */
	private boolean hasBeenAdded;

	private ArrayTimeInterval timeInterval;
	private int numReceptor;
	private int numChan;
	/**
	 * Flags are primitive booleans, so one never set reads as false, the same as one set to false;
	 * only the matching Exists field tells them apart.
	 */
	private boolean tcalFlag;
	private boolean tcalFlagExists;
	private Temperature[][] tcalSpectrum;
	private boolean tcalSpectrumExists;
	private boolean trxFlag;
	private boolean trxFlagExists;
	private Temperature[][] trxSpectrum;
	private boolean trxSpectrumExists;
	private boolean tskyFlag;
	private boolean tskyFlagExists;
	private Temperature[][] tskySpectrum;
	private boolean tskySpectrumExists;
	private boolean tsysFlag;
	private boolean tsysFlagExists;
	private Temperature[][] tsysSpectrum;
	private boolean tsysSpectrumExists;
	private boolean tantFlag;
	private boolean tantFlagExists;
	/**
	 * These float spectra, unlike the Temperature ones, are assigned without conversion in
	 * setFromIDL.
	 */
	private float[][] tantSpectrum;
	private boolean tantSpectrumExists;
	private boolean tantTsysFlag;
	private boolean tantTsysFlagExists;
	private float[][] tantTsysSpectrum;
	private boolean tantTsysSpectrumExists;
	private boolean phaseDiffFlag;
	private boolean phaseDiffFlagExists;
	private float[][] phaseDiffSpectrum;
	private boolean phaseDiffSpectrumExists;
	private Tag antennaId;
	private int feedId;
	private Tag spectralWindowId;

	/**
	 * A new row has every Exists flag false, so toXML writes only the six required values until an
	 * optional setter runs.
	 */
	SysCalRow(SysCalTable table) {
		this.table = table;
	}

	public SysCalTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public ArrayTimeInterval getTimeInterval() {
		return timeInterval;
	}

	/**
	 * The guard applies only after isAdded; before that the interval may be replaced freely, null
	 * included.
	 */
	public void setTimeInterval(ArrayTimeInterval timeInterval) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("timeInterval is part of the key of a row already added to the SysCal table");
		this.timeInterval = timeInterval;
	}

	public int getNumReceptor() {
		return numReceptor;
	}

	public void setNumReceptor(int numReceptor) {
		this.numReceptor = numReceptor;
	}

	public int getNumChan() {
		return numChan;
	}

	public void setNumChan(int numChan) {
		this.numChan = numChan;
	}

	public boolean getTcalFlag() {
		return tcalFlag;
	}

	/**
	 * Each optional setter raises its flag unconditionally, so passing false for a flag, or null
	 * for a spectrum, still marks it present and toXML writes it.
	 */
	public void setTcalFlag(boolean tcalFlag) {
		this.tcalFlag = tcalFlag;
		this.tcalFlagExists = true;
	}

	public boolean isTcalFlagExists() {
		return tcalFlagExists;
	}

	/**
	 * Like every clear method here, only the flag drops: getTcalFlag still returns the old value,
	 * and toIDL and getAttributesValues still carry it.
	 */
	public void clearTcalFlag() {
		tcalFlagExists = false;
	}

	public Temperature[][] getTcalSpectrum() {
		return tcalSpectrum;
	}

	public void setTcalSpectrum(Temperature[][] tcalSpectrum) {
		this.tcalSpectrum = tcalSpectrum;
		this.tcalSpectrumExists = true;
	}

	public boolean isTcalSpectrumExists() {
		return tcalSpectrumExists;
	}

	public void clearTcalSpectrum() {
		tcalSpectrumExists = false;
	}

	public boolean getTrxFlag() {
		return trxFlag;
	}

	public void setTrxFlag(boolean trxFlag) {
		this.trxFlag = trxFlag;
		this.trxFlagExists = true;
	}

	public boolean isTrxFlagExists() {
		return trxFlagExists;
	}

	public void clearTrxFlag() {
		trxFlagExists = false;
	}

	public Temperature[][] getTrxSpectrum() {
		return trxSpectrum;
	}

	public void setTrxSpectrum(Temperature[][] trxSpectrum) {
		this.trxSpectrum = trxSpectrum;
		this.trxSpectrumExists = true;
	}

	public boolean isTrxSpectrumExists() {
		return trxSpectrumExists;
	}

	public void clearTrxSpectrum() {
		trxSpectrumExists = false;
	}

	public boolean getTskyFlag() {
		return tskyFlag;
	}

	public void setTskyFlag(boolean tskyFlag) {
		this.tskyFlag = tskyFlag;
		this.tskyFlagExists = true;
	}

	public boolean isTskyFlagExists() {
		return tskyFlagExists;
	}

	public void clearTskyFlag() {
		tskyFlagExists = false;
	}

	public Temperature[][] getTskySpectrum() {
		return tskySpectrum;
	}

	public void setTskySpectrum(Temperature[][] tskySpectrum) {
		this.tskySpectrum = tskySpectrum;
		this.tskySpectrumExists = true;
	}

	public boolean isTskySpectrumExists() {
		return tskySpectrumExists;
	}

	public void clearTskySpectrum() {
		tskySpectrumExists = false;
	}

	public boolean getTsysFlag() {
		return tsysFlag;
	}

	public void setTsysFlag(boolean tsysFlag) {
		this.tsysFlag = tsysFlag;
		this.tsysFlagExists = true;
	}

	public boolean isTsysFlagExists() {
		return tsysFlagExists;
	}

	public void clearTsysFlag() {
		tsysFlagExists = false;
	}

	public Temperature[][] getTsysSpectrum() {
		return tsysSpectrum;
	}

	public void setTsysSpectrum(Temperature[][] tsysSpectrum) {
		this.tsysSpectrum = tsysSpectrum;
		this.tsysSpectrumExists = true;
	}

	public boolean isTsysSpectrumExists() {
		return tsysSpectrumExists;
	}

	public void clearTsysSpectrum() {
		tsysSpectrumExists = false;
	}

	public boolean getTantFlag() {
		return tantFlag;
	}

	public void setTantFlag(boolean tantFlag) {
		this.tantFlag = tantFlag;
		this.tantFlagExists = true;
	}

	public boolean isTantFlagExists() {
		return tantFlagExists;
	}

	public void clearTantFlag() {
		tantFlagExists = false;
	}

	public float[][] getTantSpectrum() {
		return tantSpectrum;
	}

	public void setTantSpectrum(float[][] tantSpectrum) {
		this.tantSpectrum = tantSpectrum;
		this.tantSpectrumExists = true;
	}

	public boolean isTantSpectrumExists() {
		return tantSpectrumExists;
	}

	public void clearTantSpectrum() {
		tantSpectrumExists = false;
	}

	public boolean getTantTsysFlag() {
		return tantTsysFlag;
	}

	public void setTantTsysFlag(boolean tantTsysFlag) {
		this.tantTsysFlag = tantTsysFlag;
		this.tantTsysFlagExists = true;
	}

	public boolean isTantTsysFlagExists() {
		return tantTsysFlagExists;
	}

	public void clearTantTsysFlag() {
		tantTsysFlagExists = false;
	}

	public float[][] getTantTsysSpectrum() {
		return tantTsysSpectrum;
	}

	public void setTantTsysSpectrum(float[][] tantTsysSpectrum) {
		this.tantTsysSpectrum = tantTsysSpectrum;
		this.tantTsysSpectrumExists = true;
	}

	public boolean isTantTsysSpectrumExists() {
		return tantTsysSpectrumExists;
	}

	public void clearTantTsysSpectrum() {
		tantTsysSpectrumExists = false;
	}

	public boolean getPhaseDiffFlag() {
		return phaseDiffFlag;
	}

	public void setPhaseDiffFlag(boolean phaseDiffFlag) {
		this.phaseDiffFlag = phaseDiffFlag;
		this.phaseDiffFlagExists = true;
	}

	public boolean isPhaseDiffFlagExists() {
		return phaseDiffFlagExists;
	}

	public void clearPhaseDiffFlag() {
		phaseDiffFlagExists = false;
	}

	public float[][] getPhaseDiffSpectrum() {
		return phaseDiffSpectrum;
	}

	public void setPhaseDiffSpectrum(float[][] phaseDiffSpectrum) {
		this.phaseDiffSpectrum = phaseDiffSpectrum;
		this.phaseDiffSpectrumExists = true;
	}

	public boolean isPhaseDiffSpectrumExists() {
		return phaseDiffSpectrumExists;
	}

	public void clearPhaseDiffSpectrum() {
		phaseDiffSpectrumExists = false;
	}

	public Tag getAntennaId() {
		return antennaId;
	}

	public void setAntennaId(Tag antennaId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaId is part of the key of a row already added to the SysCal table");
		this.antennaId = antennaId;
	}

	public int getFeedId() {
		return feedId;
	}

	/**
	 * feedId is a plain int, so a row whose feedId was never set carries 0, indistinguishable from
	 * a chosen 0.
	 */
	public void setFeedId(int feedId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("feedId is part of the key of a row already added to the SysCal table");
		this.feedId = feedId;
	}

	public Tag getSpectralWindowId() {
		return spectralWindowId;
	}

	public void setSpectralWindowId(Tag spectralWindowId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("spectralWindowId is part of the key of a row already added to the SysCal table");
		this.spectralWindowId = spectralWindowId;
	}

	/** This row as its IDL struct. */
	public SysCalRowIDL toIDL() {
		SysCalRowIDL x = new SysCalRowIDL();
		x.timeInterval = (alma.asdmIDLTypes.IDLArrayTimeInterval) IDLConverter.toIDL(timeInterval, alma.asdmIDLTypes.IDLArrayTimeInterval.class);
		x.numReceptor = numReceptor;
		x.numChan = numChan;
		// Each Exists flag is copied just before its value, and every value is copied whatever the
		// flag, so the receiver must read the flag to know whether a value counts.
		x.tcalFlagExists = tcalFlagExists;
		x.tcalFlag = tcalFlag;
		x.tcalSpectrumExists = tcalSpectrumExists;
		x.tcalSpectrum = (alma.asdmIDLTypes.IDLTemperature[][]) IDLConverter.toIDL(tcalSpectrum, alma.asdmIDLTypes.IDLTemperature[][].class);
		x.trxFlagExists = trxFlagExists;
		x.trxFlag = trxFlag;
		x.trxSpectrumExists = trxSpectrumExists;
		x.trxSpectrum = (alma.asdmIDLTypes.IDLTemperature[][]) IDLConverter.toIDL(trxSpectrum, alma.asdmIDLTypes.IDLTemperature[][].class);
		x.tskyFlagExists = tskyFlagExists;
		x.tskyFlag = tskyFlag;
		x.tskySpectrumExists = tskySpectrumExists;
		x.tskySpectrum = (alma.asdmIDLTypes.IDLTemperature[][]) IDLConverter.toIDL(tskySpectrum, alma.asdmIDLTypes.IDLTemperature[][].class);
		x.tsysFlagExists = tsysFlagExists;
		x.tsysFlag = tsysFlag;
		x.tsysSpectrumExists = tsysSpectrumExists;
		x.tsysSpectrum = (alma.asdmIDLTypes.IDLTemperature[][]) IDLConverter.toIDL(tsysSpectrum, alma.asdmIDLTypes.IDLTemperature[][].class);
		x.tantFlagExists = tantFlagExists;
		x.tantFlag = tantFlag;
		x.tantSpectrumExists = tantSpectrumExists;
		// Float spectra go through IDLConverter here even though setFromIDL assigns them back
		// directly.
		x.tantSpectrum = (float[][]) IDLConverter.toIDL(tantSpectrum, float[][].class);
		x.tantTsysFlagExists = tantTsysFlagExists;
		x.tantTsysFlag = tantTsysFlag;
		x.tantTsysSpectrumExists = tantTsysSpectrumExists;
		x.tantTsysSpectrum = (float[][]) IDLConverter.toIDL(tantTsysSpectrum, float[][].class);
		x.phaseDiffFlagExists = phaseDiffFlagExists;
		x.phaseDiffFlag = phaseDiffFlag;
		x.phaseDiffSpectrumExists = phaseDiffSpectrumExists;
		x.phaseDiffSpectrum = (float[][]) IDLConverter.toIDL(phaseDiffSpectrum, float[][].class);
		x.antennaId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(antennaId, alma.asdmIDLTypes.IDLTag.class);
		x.feedId = feedId;
		x.spectralWindowId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(spectralWindowId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(SysCalRowIDL x) throws ConversionException {
		try {
			timeInterval = (ArrayTimeInterval) IDLConverter.fromIDL(x.timeInterval, ArrayTimeInterval.class);
			numReceptor = x.numReceptor;
			numChan = x.numChan;
			tcalFlagExists = x.tcalFlagExists;
			// An absent flag keeps this row's earlier value while an absent spectrum becomes null.
			// Example: a row holding tcalFlag true that reads a struct with tcalFlagExists false
			// ends with tcalFlag still true, tcalFlagExists false and tcalSpectrum null.
			tcalFlag = tcalFlagExists ? x.tcalFlag : tcalFlag;
			tcalSpectrumExists = x.tcalSpectrumExists;
			tcalSpectrum = tcalSpectrumExists ? (Temperature[][]) IDLConverter.fromIDL(x.tcalSpectrum, Temperature[][].class) : null;
			trxFlagExists = x.trxFlagExists;
			trxFlag = trxFlagExists ? x.trxFlag : trxFlag;
			trxSpectrumExists = x.trxSpectrumExists;
			trxSpectrum = trxSpectrumExists ? (Temperature[][]) IDLConverter.fromIDL(x.trxSpectrum, Temperature[][].class) : null;
			tskyFlagExists = x.tskyFlagExists;
			tskyFlag = tskyFlagExists ? x.tskyFlag : tskyFlag;
			tskySpectrumExists = x.tskySpectrumExists;
			tskySpectrum = tskySpectrumExists ? (Temperature[][]) IDLConverter.fromIDL(x.tskySpectrum, Temperature[][].class) : null;
			tsysFlagExists = x.tsysFlagExists;
			tsysFlag = tsysFlagExists ? x.tsysFlag : tsysFlag;
			tsysSpectrumExists = x.tsysSpectrumExists;
			tsysSpectrum = tsysSpectrumExists ? (Temperature[][]) IDLConverter.fromIDL(x.tsysSpectrum, Temperature[][].class) : null;
			tantFlagExists = x.tantFlagExists;
			tantFlag = tantFlagExists ? x.tantFlag : tantFlag;
			tantSpectrumExists = x.tantSpectrumExists;
			// Assigned directly, so the row and the struct share one float array; the Temperature
			// spectra above go through IDLConverter instead.
			tantSpectrum = tantSpectrumExists ? x.tantSpectrum : null;
			tantTsysFlagExists = x.tantTsysFlagExists;
			tantTsysFlag = tantTsysFlagExists ? x.tantTsysFlag : tantTsysFlag;
			tantTsysSpectrumExists = x.tantTsysSpectrumExists;
			tantTsysSpectrum = tantTsysSpectrumExists ? x.tantTsysSpectrum : null;
			phaseDiffFlagExists = x.phaseDiffFlagExists;
			phaseDiffFlag = phaseDiffFlagExists ? x.phaseDiffFlag : phaseDiffFlag;
			phaseDiffSpectrumExists = x.phaseDiffSpectrumExists;
			phaseDiffSpectrum = phaseDiffSpectrumExists ? x.phaseDiffSpectrum : null;
			// Fields are assigned directly rather than through the setters, so the hasBeenAdded
			// guard does not stop these identifiers from changing on an added row.
			antennaId = (Tag) IDLConverter.fromIDL(x.antennaId, Tag.class);
			feedId = x.feedId;
			spectralWindowId = (Tag) IDLConverter.fromIDL(x.spectralWindowId, Tag.class);
		} catch (RuntimeException e) {
			// Wraps any RuntimeException, including the NullPointerException thrown when x is
			// null, in a ConversionException naming the table; fields set before the failure are
			// not restored.
			throw new ConversionException(e.toString(), "SysCal");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Writes the three leading values, then each present optional attribute in
		// flag-then-spectrum order, then the three identifiers. Example: a row with only tsysFlag
		// and tsysSpectrum set gives timeInterval, numReceptor, numChan, tsysFlag, tsysSpectrum,
		// antennaId, feedId and spectralWindowId, eight elements in all.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(timeInterval, "timeInterval", buf);
		Parser.toXML(numReceptor, "numReceptor", buf);
		Parser.toXML(numChan, "numChan", buf);
		if (tcalFlagExists) Parser.toXML(tcalFlag, "tcalFlag", buf);
		if (tcalSpectrumExists) Parser.toXML(tcalSpectrum, "tcalSpectrum", buf);
		if (trxFlagExists) Parser.toXML(trxFlag, "trxFlag", buf);
		if (trxSpectrumExists) Parser.toXML(trxSpectrum, "trxSpectrum", buf);
		if (tskyFlagExists) Parser.toXML(tskyFlag, "tskyFlag", buf);
		if (tskySpectrumExists) Parser.toXML(tskySpectrum, "tskySpectrum", buf);
		if (tsysFlagExists) Parser.toXML(tsysFlag, "tsysFlag", buf);
		if (tsysSpectrumExists) Parser.toXML(tsysSpectrum, "tsysSpectrum", buf);
		if (tantFlagExists) Parser.toXML(tantFlag, "tantFlag", buf);
		if (tantSpectrumExists) Parser.toXML(tantSpectrum, "tantSpectrum", buf);
		if (tantTsysFlagExists) Parser.toXML(tantTsysFlag, "tantTsysFlag", buf);
		if (tantTsysSpectrumExists) Parser.toXML(tantTsysSpectrum, "tantTsysSpectrum", buf);
		if (phaseDiffFlagExists) Parser.toXML(phaseDiffFlag, "phaseDiffFlag", buf);
		if (phaseDiffSpectrumExists) Parser.toXML(phaseDiffSpectrum, "phaseDiffSpectrum", buf);
		Parser.toXML(antennaId, "antennaId", buf);
		Parser.toXML(feedId, "feedId", buf);
		Parser.toXML(spectralWindowId, "spectralWindowId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Fields are assigned directly, not through the setters, so neither the hasBeenAdded guard
		// nor the flag raising of the setters applies here.
		timeInterval = Parser.get("timeInterval", "SysCal", xml, ArrayTimeInterval.class);
		numReceptor = Parser.get("numReceptor", "SysCal", xml, Integer.class);
		numChan = Parser.get("numChan", "SysCal", xml, Integer.class);
		// When the element is absent only the flag is cleared and tcalFlag keeps its earlier
		// value; the same holds for every optional pair below, spectra included, unlike
		// setFromIDL, where absent spectra become null.
		tcalFlagExists = Parser.has("tcalFlag", xml);
		if (tcalFlagExists)
			tcalFlag = Parser.get("tcalFlag", "SysCal", xml, Boolean.class);
		tcalSpectrumExists = Parser.has("tcalSpectrum", xml);
		if (tcalSpectrumExists)
			tcalSpectrum = Parser.get("tcalSpectrum", "SysCal", xml, Temperature[][].class);
		trxFlagExists = Parser.has("trxFlag", xml);
		if (trxFlagExists)
			trxFlag = Parser.get("trxFlag", "SysCal", xml, Boolean.class);
		trxSpectrumExists = Parser.has("trxSpectrum", xml);
		if (trxSpectrumExists)
			trxSpectrum = Parser.get("trxSpectrum", "SysCal", xml, Temperature[][].class);
		tskyFlagExists = Parser.has("tskyFlag", xml);
		if (tskyFlagExists)
			tskyFlag = Parser.get("tskyFlag", "SysCal", xml, Boolean.class);
		tskySpectrumExists = Parser.has("tskySpectrum", xml);
		if (tskySpectrumExists)
			tskySpectrum = Parser.get("tskySpectrum", "SysCal", xml, Temperature[][].class);
		tsysFlagExists = Parser.has("tsysFlag", xml);
		if (tsysFlagExists)
			tsysFlag = Parser.get("tsysFlag", "SysCal", xml, Boolean.class);
		tsysSpectrumExists = Parser.has("tsysSpectrum", xml);
		if (tsysSpectrumExists)
			tsysSpectrum = Parser.get("tsysSpectrum", "SysCal", xml, Temperature[][].class);
		tantFlagExists = Parser.has("tantFlag", xml);
		if (tantFlagExists)
			tantFlag = Parser.get("tantFlag", "SysCal", xml, Boolean.class);
		tantSpectrumExists = Parser.has("tantSpectrum", xml);
		if (tantSpectrumExists)
			tantSpectrum = Parser.get("tantSpectrum", "SysCal", xml, float[][].class);
		tantTsysFlagExists = Parser.has("tantTsysFlag", xml);
		if (tantTsysFlagExists)
			tantTsysFlag = Parser.get("tantTsysFlag", "SysCal", xml, Boolean.class);
		tantTsysSpectrumExists = Parser.has("tantTsysSpectrum", xml);
		if (tantTsysSpectrumExists)
			tantTsysSpectrum = Parser.get("tantTsysSpectrum", "SysCal", xml, float[][].class);
		phaseDiffFlagExists = Parser.has("phaseDiffFlag", xml);
		if (phaseDiffFlagExists)
			phaseDiffFlag = Parser.get("phaseDiffFlag", "SysCal", xml, Boolean.class);
		phaseDiffSpectrumExists = Parser.has("phaseDiffSpectrum", xml);
		if (phaseDiffSpectrumExists)
			phaseDiffSpectrum = Parser.get("phaseDiffSpectrum", "SysCal", xml, float[][].class);
		// Read after all optional elements, matching the order toXML writes them.
		antennaId = Parser.get("antennaId", "SysCal", xml, Tag.class);
		feedId = Parser.get("feedId", "SysCal", xml, Integer.class);
		spectralWindowId = Parser.get("spectralWindowId", "SysCal", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Twenty values in the order toXML writes them; primitives are boxed, and each optional
		// value appears whether or not its flag is set, so a cleared attribute still shows its
		// last value here.
		return new Object[] { timeInterval, numReceptor, numChan, tcalFlag, tcalSpectrum, trxFlag, trxSpectrum, tskyFlag, tskySpectrum, tsysFlag, tsysSpectrum, tantFlag, tantSpectrum, tantTsysFlag, tantTsysSpectrum, phaseDiffFlag, phaseDiffSpectrum, antennaId, feedId, spectralWindowId };
	}
}
