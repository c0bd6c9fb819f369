/*
 * Holds one record of the CalHolography table and converts it between three forms: plain Java
 * fields, the CalHolographyRowIDL struct (toIDL, setFromIDL) and an XML row string (toXML,
 * setFromXML). Four fields, antennaName, antennaMake, calDataId and calReductionId, form the key
 * that CalHolographyTable reads through keyOf, and their setters refuse changes once isAdded has
 * been called, which the table's markAdded does. Eight attributes are optional, each paired with a
 * boolean Exists flag that its setter raises and its clear method lowers; the flag, not the value,
 * decides whether the attribute is written to XML. getAttributesValues lists the values in the
 * same order as the table's attributesNames.
 */
package alma.asdm;

import alma.asdmIDL.CalHolographyRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalHolography table. Its attributes are those of CalHolographyRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalHolographyRow extends ASDMRow {
	/**
	 * The owning table, fixed at construction; the key-guard messages name this table, and
	 * getTable hands it back to callers.
	 */
	private final CalHolographyTable table;
	/**
	 * Starts false and only ever becomes true, through isAdded; once true, each of the four key
	 * setters throws instead of assigning, so a row's key cannot shift while the table holds it.
	 */
	private boolean hasBeenAdded;

	/**
	 * First of the four key fields; together with antennaMake, calDataId and calReductionId it is
	 * what keyOf in CalHolographyTable returns and what getRowByKey matches on.
	 */
	private String antennaName;
	private alma.AntennaMakeMod.AntennaMake antennaMake;
	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	private Temperature ambientTemperature;
	/**
	 * Array fields such as this one are stored and returned by reference, so a caller that changes
	 * the array after a set or get also changes what this row will later write to IDL or XML.
	 */
	private Length[] focusPosition;
	private Frequency[] frequencyRange;
	private double illuminationTaper;
	private int numReceptor;
	private alma.PolarizationTypeMod.PolarizationType[] polarizationTypes;
	private int numPanelModes;
	private alma.ReceiverBandMod.ReceiverBand receiverBand;
	private EntityRef beamMapUID;
	private Length rawRMS;
	private Length weightedRMS;
	private EntityRef surfaceMapUID;
	private Angle[] direction;
	private int numScrew;
	/**
	 * Presence flag for numScrew; numScrew itself starts at 0 and keeps whatever value it last had
	 * even while this flag is false.
	 */
	private boolean numScrewExists;
	private String[] screwName;
	private boolean screwNameExists;
	private Length[] screwMotion;
	private boolean screwMotionExists;
	private Length[] screwMotionError;
	private boolean screwMotionErrorExists;
	private boolean gravCorrection;
	private boolean gravCorrectionExists;
	private Angle[] gravOptRange;
	private boolean gravOptRangeExists;
	private boolean tempCorrection;
	private boolean tempCorrectionExists;
	private Temperature[] tempOptRange;
	private boolean tempOptRangeExists;
	private Tag calDataId;
	private Tag calReductionId;

	/**
	 * Package-private: rows are made through the table's newRow or emptyRow, or by fromIDL, so
	 * every row is tied to a table from the start.
	 */
	CalHolographyRow(CalHolographyTable table) {
		this.table = table;
	}

	public CalHolographyTable getTable() {
		return table;
	}

	/**
	 * One-way switch: nothing here resets hasBeenAdded, so after this call the key setters throw
	 * IllegalAccessException for the rest of the row's life.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public String getAntennaName() {
		return antennaName;
	}

	/**
	 * Key setter; on a row not yet added it accepts any value, including null, and only refuses
	 * once hasBeenAdded is true. CalHolographyTable.newRow calls it on a fresh row and rethrows
	 * the checked exception as IllegalStateException.
	 */
	public void setAntennaName(String antennaName) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaName is part of the key of a row already added to the CalHolography table");
		this.antennaName = antennaName;
	}

	public alma.AntennaMakeMod.AntennaMake getAntennaMake() {
		return antennaMake;
	}

	public void setAntennaMake(alma.AntennaMakeMod.AntennaMake antennaMake) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaMake is part of the key of a row already added to the CalHolography table");
		this.antennaMake = antennaMake;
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

	public Temperature getAmbientTemperature() {
		return ambientTemperature;
	}

	public void setAmbientTemperature(Temperature ambientTemperature) {
		this.ambientTemperature = ambientTemperature;
	}

	public Length[] getFocusPosition() {
		return focusPosition;
	}

	public void setFocusPosition(Length[] focusPosition) {
		this.focusPosition = focusPosition;
	}

	public Frequency[] getFrequencyRange() {
		return frequencyRange;
	}

	public void setFrequencyRange(Frequency[] frequencyRange) {
		this.frequencyRange = frequencyRange;
	}

	public double getIlluminationTaper() {
		return illuminationTaper;
	}

	public void setIlluminationTaper(double illuminationTaper) {
		this.illuminationTaper = illuminationTaper;
	}

	public int getNumReceptor() {
		return numReceptor;
	}

	public void setNumReceptor(int numReceptor) {
		this.numReceptor = numReceptor;
	}

	public alma.PolarizationTypeMod.PolarizationType[] getPolarizationTypes() {
		return polarizationTypes;
	}

	public void setPolarizationTypes(alma.PolarizationTypeMod.PolarizationType[] polarizationTypes) {
		this.polarizationTypes = polarizationTypes;
	}

	public int getNumPanelModes() {
		return numPanelModes;
	}

	public void setNumPanelModes(int numPanelModes) {
		this.numPanelModes = numPanelModes;
	}

	public alma.ReceiverBandMod.ReceiverBand getReceiverBand() {
		return receiverBand;
	}

	public void setReceiverBand(alma.ReceiverBandMod.ReceiverBand receiverBand) {
		this.receiverBand = receiverBand;
	}

	public EntityRef getBeamMapUID() {
		return beamMapUID;
	}

	public void setBeamMapUID(EntityRef beamMapUID) {
		this.beamMapUID = beamMapUID;
	}

	public Length getRawRMS() {
		return rawRMS;
	}

	public void setRawRMS(Length rawRMS) {
		this.rawRMS = rawRMS;
	}

	public Length getWeightedRMS() {
		return weightedRMS;
	}

	public void setWeightedRMS(Length weightedRMS) {
		this.weightedRMS = weightedRMS;
	}

	public EntityRef getSurfaceMapUID() {
		return surfaceMapUID;
	}

	public void setSurfaceMapUID(EntityRef surfaceMapUID) {
		this.surfaceMapUID = surfaceMapUID;
	}

	public Angle[] getDirection() {
		return direction;
	}

	public void setDirection(Angle[] direction) {
		this.direction = direction;
	}

	public int getNumScrew() {
		return numScrew;
	}

	/**
	 * Setting an optional attribute always marks it present, even when the value equals the
	 * default, for example setNumScrew(0) still makes toXML write numScrew.
	 */
	public void setNumScrew(int numScrew) {
		this.numScrew = numScrew;
		this.numScrewExists = true;
	}

	public boolean isNumScrewExists() {
		return numScrewExists;
	}

	/**
	 * Lowers the flag only; the old numScrew stays in the field, so getNumScrew still returns it
	 * and toIDL still copies it, while toXML leaves it out.
	 */
	public void clearNumScrew() {
		numScrewExists = false;
	}

	public String[] getScrewName() {
		return screwName;
	}

	public void setScrewName(String[] screwName) {
		this.screwName = screwName;
		this.screwNameExists = true;
	}

	public boolean isScrewNameExists() {
		return screwNameExists;
	}

	public void clearScrewName() {
		screwNameExists = false;
	}

	public Length[] getScrewMotion() {
		return screwMotion;
	}

	public void setScrewMotion(Length[] screwMotion) {
		this.screwMotion = screwMotion;
		this.screwMotionExists = true;
	}

	public boolean isScrewMotionExists() {
		return screwMotionExists;
	}

	public void clearScrewMotion() {
		screwMotionExists = false;
	}

	public Length[] getScrewMotionError() {
		return screwMotionError;
	}

	public void setScrewMotionError(Length[] screwMotionError) {
		this.screwMotionError = screwMotionError;
		this.screwMotionErrorExists = true;
	}

	public boolean isScrewMotionErrorExists() {
		return screwMotionErrorExists;
	}

	public void clearScrewMotionError() {
		screwMotionErrorExists = false;
	}

	public boolean getGravCorrection() {
		return gravCorrection;
	}

	public void setGravCorrection(boolean gravCorrection) {
		this.gravCorrection = gravCorrection;
		this.gravCorrectionExists = true;
	}

	public boolean isGravCorrectionExists() {
		return gravCorrectionExists;
	}

	public void clearGravCorrection() {
		gravCorrectionExists = false;
	}

	public Angle[] getGravOptRange() {
		return gravOptRange;
	}

	public void setGravOptRange(Angle[] gravOptRange) {
		this.gravOptRange = gravOptRange;
		this.gravOptRangeExists = true;
	}

	public boolean isGravOptRangeExists() {
		return gravOptRangeExists;
	}

	public void clearGravOptRange() {
		gravOptRangeExists = false;
	}

	public boolean getTempCorrection() {
		return tempCorrection;
	}

	public void setTempCorrection(boolean tempCorrection) {
		this.tempCorrection = tempCorrection;
		this.tempCorrectionExists = true;
	}

	public boolean isTempCorrectionExists() {
		return tempCorrectionExists;
	}

	public void clearTempCorrection() {
		tempCorrectionExists = false;
	}

	public Temperature[] getTempOptRange() {
		return tempOptRange;
	}

	public void setTempOptRange(Temperature[] tempOptRange) {
		this.tempOptRange = tempOptRange;
		this.tempOptRangeExists = true;
	}

	public boolean isTempOptRangeExists() {
		return tempOptRangeExists;
	}

	public void clearTempOptRange() {
		tempOptRangeExists = false;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	/**
	 * Same guard as the other key setters: after isAdded has run, changing calDataId throws rather
	 * than silently moving the row to a different key.
	 */
	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalHolography table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalHolography table");
		this.calReductionId = calReductionId;
	}

	/** This row as its IDL struct. */
	public CalHolographyRowIDL toIDL() {
		// Fills a fresh IDL struct field by field; wrapped types go through IDLConverter, while
		// primitives and enum values are copied as they are.
		CalHolographyRowIDL x = new CalHolographyRowIDL();
		x.antennaName = (String) IDLConverter.toIDL(antennaName, String.class);
		x.antennaMake = (alma.AntennaMakeMod.AntennaMake) IDLConverter.toIDL(antennaMake, alma.AntennaMakeMod.AntennaMake.class);
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.ambientTemperature = (alma.asdmIDLTypes.IDLTemperature) IDLConverter.toIDL(ambientTemperature, alma.asdmIDLTypes.IDLTemperature.class);
		x.focusPosition = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(focusPosition, alma.asdmIDLTypes.IDLLength[].class);
		x.frequencyRange = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(frequencyRange, alma.asdmIDLTypes.IDLFrequency[].class);
		x.illuminationTaper = illuminationTaper;
		x.numReceptor = numReceptor;
		x.polarizationTypes = (alma.PolarizationTypeMod.PolarizationType[]) IDLConverter.toIDL(polarizationTypes, alma.PolarizationTypeMod.PolarizationType[].class);
		x.numPanelModes = numPanelModes;
		x.receiverBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(receiverBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.beamMapUID = (alma.asdmIDLTypes.IDLEntityRef) IDLConverter.toIDL(beamMapUID, alma.asdmIDLTypes.IDLEntityRef.class);
		x.rawRMS = (alma.asdmIDLTypes.IDLLength) IDLConverter.toIDL(rawRMS, alma.asdmIDLTypes.IDLLength.class);
		x.weightedRMS = (alma.asdmIDLTypes.IDLLength) IDLConverter.toIDL(weightedRMS, alma.asdmIDLTypes.IDLLength.class);
		x.surfaceMapUID = (alma.asdmIDLTypes.IDLEntityRef) IDLConverter.toIDL(surfaceMapUID, alma.asdmIDLTypes.IDLEntityRef.class);
		x.direction = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(direction, alma.asdmIDLTypes.IDLAngle[].class);
		// Each optional attribute is exported as its flag plus its value, and the value is copied
		// whether or not the flag is set, so a cleared numScrew of 4 leaves as numScrewExists
		// false with numScrew 4.
		x.numScrewExists = numScrewExists;
		x.numScrew = numScrew;
		x.screwNameExists = screwNameExists;
		x.screwName = (String[]) IDLConverter.toIDL(screwName, String[].class);
		x.screwMotionExists = screwMotionExists;
		x.screwMotion = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(screwMotion, alma.asdmIDLTypes.IDLLength[].class);
		x.screwMotionErrorExists = screwMotionErrorExists;
		x.screwMotionError = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(screwMotionError, alma.asdmIDLTypes.IDLLength[].class);
		x.gravCorrectionExists = gravCorrectionExists;
		x.gravCorrection = gravCorrection;
		x.gravOptRangeExists = gravOptRangeExists;
		x.gravOptRange = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(gravOptRange, alma.asdmIDLTypes.IDLAngle[].class);
		x.tempCorrectionExists = tempCorrectionExists;
		x.tempCorrection = tempCorrection;
		x.tempOptRangeExists = tempOptRangeExists;
		x.tempOptRange = (alma.asdmIDLTypes.IDLTemperature[]) IDLConverter.toIDL(tempOptRange, alma.asdmIDLTypes.IDLTemperature[].class);
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalHolographyRowIDL x) throws ConversionException {
		// Key fields are assigned directly here, without the hasBeenAdded check the key setters
		// apply. Any RuntimeException from a conversion is caught below, and fields assigned
		// before it keep their new values.
		try {
			antennaName = x.antennaName;
			antennaMake = x.antennaMake;
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			ambientTemperature = (Temperature) IDLConverter.fromIDL(x.ambientTemperature, Temperature.class);
			focusPosition = (Length[]) IDLConverter.fromIDL(x.focusPosition, Length[].class);
			frequencyRange = (Frequency[]) IDLConverter.fromIDL(x.frequencyRange, Frequency[].class);
			illuminationTaper = x.illuminationTaper;
			numReceptor = x.numReceptor;
			polarizationTypes = x.polarizationTypes;
			numPanelModes = x.numPanelModes;
			receiverBand = x.receiverBand;
			beamMapUID = (EntityRef) IDLConverter.fromIDL(x.beamMapUID, EntityRef.class);
			rawRMS = (Length) IDLConverter.fromIDL(x.rawRMS, Length.class);
			weightedRMS = (Length) IDLConverter.fromIDL(x.weightedRMS, Length.class);
			surfaceMapUID = (EntityRef) IDLConverter.fromIDL(x.surfaceMapUID, EntityRef.class);
			direction = (Angle[]) IDLConverter.fromIDL(x.direction, Angle[].class);
			numScrewExists = x.numScrewExists;
			// An absent scalar keeps its previous value: with numScrewExists false and numScrew
			// already 4, numScrew stays 4. The same rule holds for gravCorrection and
			// tempCorrection.
			numScrew = numScrewExists ? x.numScrew : numScrew;
			screwNameExists = x.screwNameExists;
			// An absent array option is reset to null rather than kept, unlike the scalar options
			// above; screwMotion, screwMotionError, gravOptRange and tempOptRange follow the same
			// pattern.
			screwName = screwNameExists ? x.screwName : null;
			screwMotionExists = x.screwMotionExists;
			screwMotion = screwMotionExists ? (Length[]) IDLConverter.fromIDL(x.screwMotion, Length[].class) : null;
			screwMotionErrorExists = x.screwMotionErrorExists;
			screwMotionError = screwMotionErrorExists ? (Length[]) IDLConverter.fromIDL(x.screwMotionError, Length[].class) : null;
			gravCorrectionExists = x.gravCorrectionExists;
			gravCorrection = gravCorrectionExists ? x.gravCorrection : gravCorrection;
			gravOptRangeExists = x.gravOptRangeExists;
			gravOptRange = gravOptRangeExists ? (Angle[]) IDLConverter.fromIDL(x.gravOptRange, Angle[].class) : null;
			tempCorrectionExists = x.tempCorrectionExists;
			tempCorrection = tempCorrectionExists ? x.tempCorrection : tempCorrection;
			tempOptRangeExists = x.tempOptRangeExists;
			tempOptRange = tempOptRangeExists ? (Temperature[]) IDLConverter.fromIDL(x.tempOptRange, Temperature[].class) : null;
			// Key tags are converted last, so a failure in any earlier conversion also leaves the
			// old key fields of this row untouched.
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
		} catch (RuntimeException e) {
			// Turns the unchecked failure into the checked ConversionException that callers such
			// as CalHolographyTable.fromIDL declare, carrying the failure's text and the table
			// name.
			throw new ConversionException(e.toString(), "CalHolography");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// The opening tag carries a trailing space, and the closing tag is appended at the end;
		// each Parser.toXML call appends one attribute in between, in attributesNames order.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(antennaName, "antennaName", buf);
		Parser.toXML(antennaMake, "antennaMake", buf);
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(ambientTemperature, "ambientTemperature", buf);
		Parser.toXML(focusPosition, "focusPosition", buf);
		Parser.toXML(frequencyRange, "frequencyRange", buf);
		Parser.toXML(illuminationTaper, "illuminationTaper", buf);
		Parser.toXML(numReceptor, "numReceptor", buf);
		Parser.toXML(polarizationTypes, "polarizationTypes", buf);
		Parser.toXML(numPanelModes, "numPanelModes", buf);
		Parser.toXML(receiverBand, "receiverBand", buf);
		Parser.toXML(beamMapUID, "beamMapUID", buf);
		Parser.toXML(rawRMS, "rawRMS", buf);
		Parser.toXML(weightedRMS, "weightedRMS", buf);
		Parser.toXML(surfaceMapUID, "surfaceMapUID", buf);
		Parser.toXML(direction, "direction", buf);
		// Optional attributes are written only when their flag is set, so a row with only
		// gravCorrection set emits that element and none of the other seven optional ones.
		if (numScrewExists) Parser.toXML(numScrew, "numScrew", buf);
		if (screwNameExists) Parser.toXML(screwName, "screwName", buf);
		if (screwMotionExists) Parser.toXML(screwMotion, "screwMotion", buf);
		if (screwMotionErrorExists) Parser.toXML(screwMotionError, "screwMotionError", buf);
		if (gravCorrectionExists) Parser.toXML(gravCorrection, "gravCorrection", buf);
		if (gravOptRangeExists) Parser.toXML(gravOptRange, "gravOptRange", buf);
		if (tempCorrectionExists) Parser.toXML(tempCorrection, "tempCorrection", buf);
		if (tempOptRangeExists) Parser.toXML(tempOptRange, "tempOptRange", buf);
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Reads every required attribute by name from the XML string, passing the table name for
		// error reporting; as in setFromIDL, the key fields are assigned without the hasBeenAdded
		// check.
		antennaName = Parser.get("antennaName", "CalHolography", xml, String.class);
		antennaMake = Parser.get("antennaMake", "CalHolography", xml, alma.AntennaMakeMod.AntennaMake.class);
		startValidTime = Parser.get("startValidTime", "CalHolography", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalHolography", xml, ArrayTime.class);
		ambientTemperature = Parser.get("ambientTemperature", "CalHolography", xml, Temperature.class);
		focusPosition = Parser.get("focusPosition", "CalHolography", xml, Length[].class);
		frequencyRange = Parser.get("frequencyRange", "CalHolography", xml, Frequency[].class);
		illuminationTaper = Parser.get("illuminationTaper", "CalHolography", xml, Double.class);
		numReceptor = Parser.get("numReceptor", "CalHolography", xml, Integer.class);
		polarizationTypes = Parser.get("polarizationTypes", "CalHolography", xml, alma.PolarizationTypeMod.PolarizationType[].class);
		numPanelModes = Parser.get("numPanelModes", "CalHolography", xml, Integer.class);
		receiverBand = Parser.get("receiverBand", "CalHolography", xml, alma.ReceiverBandMod.ReceiverBand.class);
		beamMapUID = Parser.get("beamMapUID", "CalHolography", xml, EntityRef.class);
		rawRMS = Parser.get("rawRMS", "CalHolography", xml, Length.class);
		weightedRMS = Parser.get("weightedRMS", "CalHolography", xml, Length.class);
		surfaceMapUID = Parser.get("surfaceMapUID", "CalHolography", xml, EntityRef.class);
		direction = Parser.get("direction", "CalHolography", xml, Angle[].class);
		// Presence in the XML sets the flag. When the element is missing, the flag becomes false
		// and the old field value is left in place, arrays included, unlike setFromIDL, which
		// nulls absent arrays.
		numScrewExists = Parser.has("numScrew", xml);
		if (numScrewExists)
			numScrew = Parser.get("numScrew", "CalHolography", xml, Integer.class);
		screwNameExists = Parser.has("screwName", xml);
		if (screwNameExists)
			screwName = Parser.get("screwName", "CalHolography", xml, String[].class);
		screwMotionExists = Parser.has("screwMotion", xml);
		if (screwMotionExists)
			screwMotion = Parser.get("screwMotion", "CalHolography", xml, Length[].class);
		screwMotionErrorExists = Parser.has("screwMotionError", xml);
		if (screwMotionErrorExists)
			screwMotionError = Parser.get("screwMotionError", "CalHolography", xml, Length[].class);
		gravCorrectionExists = Parser.has("gravCorrection", xml);
		if (gravCorrectionExists)
			gravCorrection = Parser.get("gravCorrection", "CalHolography", xml, Boolean.class);
		gravOptRangeExists = Parser.has("gravOptRange", xml);
		if (gravOptRangeExists)
			gravOptRange = Parser.get("gravOptRange", "CalHolography", xml, Angle[].class);
		tempCorrectionExists = Parser.has("tempCorrection", xml);
		if (tempCorrectionExists)
			tempCorrection = Parser.get("tempCorrection", "CalHolography", xml, Boolean.class);
		tempOptRangeExists = Parser.has("tempOptRange", xml);
		if (tempOptRangeExists)
			tempOptRange = Parser.get("tempOptRange", "CalHolography", xml, Temperature[].class);
		// Key tags are read after the optional attributes, so a ConversionException thrown earlier
		// leaves the key fields as they were.
		calDataId = Parser.get("calDataId", "CalHolography", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalHolography", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Order matches CalHolographyTable's attributesNames entry for entry, 27 values. Optional
		// values appear whatever their Exists flags say, and primitives are autoboxed, so an unset
		// numScrew still shows up as 0.
		return new Object[] { antennaName, antennaMake, startValidTime, endValidTime, ambientTemperature, focusPosition, frequencyRange, illuminationTaper, numReceptor, polarizationTypes, numPanelModes, receiverBand, beamMapUID, rawRMS, weightedRMS, surfaceMapUID, direction, numScrew, screwName, screwMotion, screwMotionError, gravCorrection, gravOptRange, tempCorrection, tempOptRange, calDataId, calReductionId };
	}
}
