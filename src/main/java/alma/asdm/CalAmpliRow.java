/*
 * Holds one CalAmpli row and converts it to and from its IDL struct and an XML fragment. Six
 * attributes form the key (antennaName, atmPhaseCorrection, receiverBand, basebandName, calDataId
 * and calReductionId, the same six CalAmpliTable.keyOf returns), and their setters throw
 * IllegalAccessException once the owning table has called isAdded. correctionValidity is optional:
 * an Exists flag records whether it is set, toXML writes it only then, and setFromXML and
 * setFromIDL take a value for it only when the flag they read is true.
 */
package alma.asdm;

import alma.asdmIDL.CalAmpliRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalAmpli table. Its attributes are those of CalAmpliRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalAmpliRow extends ASDMRow {
	/**
	 * Owning table, given by CalAmpliTable when it creates the row.
	 */
	private final CalAmpliTable table;
	/**
	 * Set to true by isAdded through CalAmpliTable.markAdded; nothing in this class resets it, so
	 * it locks the six key setters for good.
	 */
	private boolean hasBeenAdded;

	private String antennaName;
	private alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection;
	private alma.ReceiverBandMod.ReceiverBand receiverBand;
	private alma.BasebandNameMod.BasebandName basebandName;
	/**
	 * Primitive, so a fresh row holds 0 rather than null; reading from XML unboxes an Integer into
	 * it.
	 */
	private int numReceptor;
	private alma.PolarizationTypeMod.PolarizationType[] polarizationTypes;
	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	private Frequency[] frequencyRange;
	/**
	 * Arrays here and in their setters are stored by reference and not copied, so a caller that
	 * changes an array after setting it changes the row too.
	 */
	private float[] apertureEfficiency;
	private float[] apertureEfficiencyError;
	/**
	 * Defaults to false and carries meaning only while correctionValidityExists is true.
	 */
	private boolean correctionValidity;
	/**
	 * Set by setCorrectionValidity; cleared by clearCorrectionValidity or by reading a struct or
	 * XML that lacks the value.
	 */
	private boolean correctionValidityExists;
	private Tag calDataId;
	private Tag calReductionId;

	CalAmpliRow(CalAmpliTable table) {
		this.table = table;
	}

	public CalAmpliTable getTable() {
		return table;
	}

	/**
	 * CalAmpliTable.newRow sets all six key fields before any add, which is why it can treat
	 * IllegalAccessException from them as an IllegalStateException.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public String getAntennaName() {
		return antennaName;
	}

	public void setAntennaName(String antennaName) throws IllegalAccessException {
		// Each key setter has this same guard: the key can change only while the row is outside a
		// table.
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaName is part of the key of a row already added to the CalAmpli table");
		this.antennaName = antennaName;
	}

	public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection getAtmPhaseCorrection() {
		return atmPhaseCorrection;
	}

	public void setAtmPhaseCorrection(alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("atmPhaseCorrection is part of the key of a row already added to the CalAmpli table");
		this.atmPhaseCorrection = atmPhaseCorrection;
	}

	public alma.ReceiverBandMod.ReceiverBand getReceiverBand() {
		return receiverBand;
	}

	public void setReceiverBand(alma.ReceiverBandMod.ReceiverBand receiverBand) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("receiverBand is part of the key of a row already added to the CalAmpli table");
		this.receiverBand = receiverBand;
	}

	public alma.BasebandNameMod.BasebandName getBasebandName() {
		return basebandName;
	}

	public void setBasebandName(alma.BasebandNameMod.BasebandName basebandName) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("basebandName is part of the key of a row already added to the CalAmpli table");
		this.basebandName = basebandName;
	}

	public int getNumReceptor() {
		return numReceptor;
	}

	/**
	 * Non-key setters such as this one check nothing and stay writable after the row is added.
	 */
	public void setNumReceptor(int numReceptor) {
		this.numReceptor = numReceptor;
	}

	public alma.PolarizationTypeMod.PolarizationType[] getPolarizationTypes() {
		return polarizationTypes;
	}

	public void setPolarizationTypes(alma.PolarizationTypeMod.PolarizationType[] polarizationTypes) {
		this.polarizationTypes = polarizationTypes;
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

	public Frequency[] getFrequencyRange() {
		return frequencyRange;
	}

	public void setFrequencyRange(Frequency[] frequencyRange) {
		this.frequencyRange = frequencyRange;
	}

	public float[] getApertureEfficiency() {
		return apertureEfficiency;
	}

	public void setApertureEfficiency(float[] apertureEfficiency) {
		this.apertureEfficiency = apertureEfficiency;
	}

	public float[] getApertureEfficiencyError() {
		return apertureEfficiencyError;
	}

	public void setApertureEfficiencyError(float[] apertureEfficiencyError) {
		this.apertureEfficiencyError = apertureEfficiencyError;
	}

	public boolean getCorrectionValidity() {
		return correctionValidity;
	}

	public void setCorrectionValidity(boolean correctionValidity) {
		this.correctionValidity = correctionValidity;
		// Setting the value also marks it present, so toXML will write it.
		this.correctionValidityExists = true;
	}

	public boolean isCorrectionValidityExists() {
		return correctionValidityExists;
	}

	public void clearCorrectionValidity() {
		// Only the flag is reset; getCorrectionValidity still returns the last value set.
		correctionValidityExists = false;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalAmpli table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalAmpli table");
		this.calReductionId = calReductionId;
	}

	/** This row as its IDL struct. */
	public CalAmpliRowIDL toIDL() {
		CalAmpliRowIDL x = new CalAmpliRowIDL();
		x.antennaName = (String) IDLConverter.toIDL(antennaName, String.class);
		x.atmPhaseCorrection = (alma.AtmPhaseCorrectionMod.AtmPhaseCorrection) IDLConverter.toIDL(atmPhaseCorrection, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		x.receiverBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(receiverBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.basebandName = (alma.BasebandNameMod.BasebandName) IDLConverter.toIDL(basebandName, alma.BasebandNameMod.BasebandName.class);
		x.numReceptor = numReceptor;
		x.polarizationTypes = (alma.PolarizationTypeMod.PolarizationType[]) IDLConverter.toIDL(polarizationTypes, alma.PolarizationTypeMod.PolarizationType[].class);
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.frequencyRange = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(frequencyRange, alma.asdmIDLTypes.IDLFrequency[].class);
		x.apertureEfficiency = (float[]) IDLConverter.toIDL(apertureEfficiency, float[].class);
		x.apertureEfficiencyError = (float[]) IDLConverter.toIDL(apertureEfficiencyError, float[].class);
		// Both the flag and the value are copied whatever the flag says, so a reader of the struct
		// has to check correctionValidityExists first.
		x.correctionValidityExists = correctionValidityExists;
		x.correctionValidity = correctionValidity;
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalAmpliRowIDL x) throws ConversionException {
		// Enums and arrays are taken straight from x, so the row shares the struct's arrays; a
		// RuntimeException at any step becomes a ConversionException naming CalAmpli, with the
		// fields before the failure already replaced.
		try {
			antennaName = x.antennaName;
			atmPhaseCorrection = x.atmPhaseCorrection;
			receiverBand = x.receiverBand;
			basebandName = x.basebandName;
			numReceptor = x.numReceptor;
			polarizationTypes = x.polarizationTypes;
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			frequencyRange = (Frequency[]) IDLConverter.fromIDL(x.frequencyRange, Frequency[].class);
			apertureEfficiency = x.apertureEfficiency;
			apertureEfficiencyError = x.apertureEfficiencyError;
			correctionValidityExists = x.correctionValidityExists;
			// With the flag false the row keeps its own previous value instead of the struct's: a
			// row holding true that reads a struct with the flag false still holds true but
			// reports it absent.
			correctionValidity = correctionValidityExists ? x.correctionValidity : correctionValidity;
			// Key ids are assigned directly here, bypassing the hasBeenAdded guard in their
			// setters.
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "CalAmpli");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Elements are appended in attributesNames order between "<row> " and "</row>".
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(antennaName, "antennaName", buf);
		Parser.toXML(atmPhaseCorrection, "atmPhaseCorrection", buf);
		Parser.toXML(receiverBand, "receiverBand", buf);
		Parser.toXML(basebandName, "basebandName", buf);
		Parser.toXML(numReceptor, "numReceptor", buf);
		Parser.toXML(polarizationTypes, "polarizationTypes", buf);
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(frequencyRange, "frequencyRange", buf);
		Parser.toXML(apertureEfficiency, "apertureEfficiency", buf);
		Parser.toXML(apertureEfficiencyError, "apertureEfficiencyError", buf);
		// Written only when present, so an unset value leaves no element at all.
		if (correctionValidityExists) Parser.toXML(correctionValidity, "correctionValidity", buf);
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		antennaName = Parser.get("antennaName", "CalAmpli", xml, String.class);
		atmPhaseCorrection = Parser.get("atmPhaseCorrection", "CalAmpli", xml, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		receiverBand = Parser.get("receiverBand", "CalAmpli", xml, alma.ReceiverBandMod.ReceiverBand.class);
		basebandName = Parser.get("basebandName", "CalAmpli", xml, alma.BasebandNameMod.BasebandName.class);
		// Parser returns an Integer, which is unboxed into the int field.
		numReceptor = Parser.get("numReceptor", "CalAmpli", xml, Integer.class);
		polarizationTypes = Parser.get("polarizationTypes", "CalAmpli", xml, alma.PolarizationTypeMod.PolarizationType[].class);
		startValidTime = Parser.get("startValidTime", "CalAmpli", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalAmpli", xml, ArrayTime.class);
		frequencyRange = Parser.get("frequencyRange", "CalAmpli", xml, Frequency[].class);
		apertureEfficiency = Parser.get("apertureEfficiency", "CalAmpli", xml, float[].class);
		apertureEfficiencyError = Parser.get("apertureEfficiencyError", "CalAmpli", xml, float[].class);
		// The flag follows the element's presence; when it is absent, correctionValidity is not
		// read and keeps its prior value.
		correctionValidityExists = Parser.has("correctionValidity", xml);
		if (correctionValidityExists)
			correctionValidity = Parser.get("correctionValidity", "CalAmpli", xml, Boolean.class);
		calDataId = Parser.get("calDataId", "CalAmpli", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalAmpli", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Index order matches CalAmpliTable.attributesNames; numReceptor is boxed as an Integer,
		// and correctionValidity at index 11 is boxed and included even when its flag is false.
		return new Object[] { antennaName, atmPhaseCorrection, receiverBand, basebandName, numReceptor, polarizationTypes, startValidTime, endValidTime, frequencyRange, apertureEfficiency, apertureEfficiencyError, correctionValidity, calDataId, calReductionId };
	}
}
