/*
 * Holds one CalPosition record and converts it to and from the IDL struct and an XML row element.
 * The four key values (antennaName, atmPhaseCorrection, calDataId, calReductionId) can be set only
 * until the owning table calls isAdded; after that their setters throw IllegalAccessException,
 * while the other values stay settable. delayRms and phaseRms are optional, each paired with an
 * Exists flag that its setter raises, its clear method lowers, and the IDL and XML code carries
 * along. setFromIDL and setFromXML assign fields directly, so they bypass the key guard.
 */
package alma.asdm;

import alma.asdmIDL.CalPositionRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalPosition table. Its attributes are those of CalPositionRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalPositionRow extends ASDMRow {
	/**
	 * Owning table, fixed at construction and returned by getTable.
	 */
	private final CalPositionTable table;
	/**
	 * False until isAdded runs; once true it stays true, and the four key setters refuse every
	 * call.
	 */
	private boolean hasBeenAdded;

	private String antennaName;
	private alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection;
	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	private Length[] antennaPosition;
	private String stationName;
	private Length[] stationPosition;
	private alma.PositionMethodMod.PositionMethod positionMethod;
	private alma.ReceiverBandMod.ReceiverBand receiverBand;
	private int numAntenna;
	private String[] refAntennaNames;
	private Length axesOffset;
	private Length axesOffsetErr;
	private boolean axesOffsetFixed;
	private Length[] positionOffset;
	private Length[] positionErr;
	private double reducedChiSquared;
	private double delayRms;
	/**
	 * Marks delayRms as present; only this flag, not the value, decides whether toXML writes the
	 * element.
	 */
	private boolean delayRmsExists;
	private Angle phaseRms;
	/**
	 * Plays the same role for phaseRms that delayRmsExists plays for delayRms.
	 */
	private boolean phaseRmsExists;
	private Tag calDataId;
	private Tag calReductionId;

	/**
	 * Package-private, so rows come from CalPositionTable, which passes itself in.
	 */
	CalPositionRow(CalPositionTable table) {
		this.table = table;
	}

	public CalPositionTable getTable() {
		return table;
	}

	/**
	 * Called by the table's markAdded hook; nothing in this class resets the flag.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public String getAntennaName() {
		return antennaName;
	}

	/**
	 * Throws once the row has been added, since antennaName is one of the four key parts; before
	 * that any value, null included, is stored as given.
	 */
	public void setAntennaName(String antennaName) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaName is part of the key of a row already added to the CalPosition table");
		this.antennaName = antennaName;
	}

	public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection getAtmPhaseCorrection() {
		return atmPhaseCorrection;
	}

	/**
	 * atmPhaseCorrection, not receiverBand, is a key part of this table, so this setter is guarded
	 * and setReceiverBand is not.
	 */
	public void setAtmPhaseCorrection(alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("atmPhaseCorrection is part of the key of a row already added to the CalPosition table");
		this.atmPhaseCorrection = atmPhaseCorrection;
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

	/**
	 * Returns the stored array itself, so changes made through it show in the row; the same holds
	 * for the other array getters.
	 */
	public Length[] getAntennaPosition() {
		return antennaPosition;
	}

	public void setAntennaPosition(Length[] antennaPosition) {
		this.antennaPosition = antennaPosition;
	}

	public String getStationName() {
		return stationName;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public Length[] getStationPosition() {
		return stationPosition;
	}

	public void setStationPosition(Length[] stationPosition) {
		this.stationPosition = stationPosition;
	}

	public alma.PositionMethodMod.PositionMethod getPositionMethod() {
		return positionMethod;
	}

	public void setPositionMethod(alma.PositionMethodMod.PositionMethod positionMethod) {
		this.positionMethod = positionMethod;
	}

	public alma.ReceiverBandMod.ReceiverBand getReceiverBand() {
		return receiverBand;
	}

	/**
	 * Not guarded, so receiverBand can still change after the row is added.
	 */
	public void setReceiverBand(alma.ReceiverBandMod.ReceiverBand receiverBand) {
		this.receiverBand = receiverBand;
	}

	public int getNumAntenna() {
		return numAntenna;
	}

	public void setNumAntenna(int numAntenna) {
		this.numAntenna = numAntenna;
	}

	public String[] getRefAntennaNames() {
		return refAntennaNames;
	}

	public void setRefAntennaNames(String[] refAntennaNames) {
		this.refAntennaNames = refAntennaNames;
	}

	public Length getAxesOffset() {
		return axesOffset;
	}

	public void setAxesOffset(Length axesOffset) {
		this.axesOffset = axesOffset;
	}

	public Length getAxesOffsetErr() {
		return axesOffsetErr;
	}

	public void setAxesOffsetErr(Length axesOffsetErr) {
		this.axesOffsetErr = axesOffsetErr;
	}

	public boolean getAxesOffsetFixed() {
		return axesOffsetFixed;
	}

	public void setAxesOffsetFixed(boolean axesOffsetFixed) {
		this.axesOffsetFixed = axesOffsetFixed;
	}

	public Length[] getPositionOffset() {
		return positionOffset;
	}

	public void setPositionOffset(Length[] positionOffset) {
		this.positionOffset = positionOffset;
	}

	public Length[] getPositionErr() {
		return positionErr;
	}

	public void setPositionErr(Length[] positionErr) {
		this.positionErr = positionErr;
	}

	public double getReducedChiSquared() {
		return reducedChiSquared;
	}

	public void setReducedChiSquared(double reducedChiSquared) {
		this.reducedChiSquared = reducedChiSquared;
	}

	/**
	 * Returns the stored value whatever the flag says: 0.0 if it was never set, or the last value
	 * after clearDelayRms. Check isDelayRmsExists first.
	 */
	public double getDelayRms() {
		return delayRms;
	}

	/**
	 * Storing a value always marks it present; there is no way to store one without raising the
	 * flag.
	 */
	public void setDelayRms(double delayRms) {
		this.delayRms = delayRms;
		this.delayRmsExists = true;
	}

	public boolean isDelayRmsExists() {
		return delayRmsExists;
	}

	/**
	 * Lowers only the flag. The old value stays in the field and is still returned by getDelayRms,
	 * getAttributesValues and toIDL, but toXML omits it.
	 */
	public void clearDelayRms() {
		delayRmsExists = false;
	}

	/**
	 * Returns null until a value is set, and also after a setFromIDL whose struct marks phaseRms
	 * absent; clearPhaseRms leaves the old value here.
	 */
	public Angle getPhaseRms() {
		return phaseRms;
	}

	public void setPhaseRms(Angle phaseRms) {
		this.phaseRms = phaseRms;
		this.phaseRmsExists = true;
	}

	public boolean isPhaseRmsExists() {
		return phaseRmsExists;
	}

	/**
	 * Like clearDelayRms, this lowers the flag and keeps the value.
	 */
	public void clearPhaseRms() {
		phaseRmsExists = false;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	/**
	 * Guarded key setter, following the same rule as setAntennaName.
	 */
	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalPosition table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalPosition table");
		this.calReductionId = calReductionId;
	}

	/** This row as its IDL struct. */
	public CalPositionRowIDL toIDL() {
		// Each reference field goes through IDLConverter with its target class, and the result is
		// cast to that type; int, boolean and double fields are copied as they are.
		CalPositionRowIDL x = new CalPositionRowIDL();
		x.antennaName = (String) IDLConverter.toIDL(antennaName, String.class);
		x.atmPhaseCorrection = (alma.AtmPhaseCorrectionMod.AtmPhaseCorrection) IDLConverter.toIDL(atmPhaseCorrection, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.antennaPosition = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(antennaPosition, alma.asdmIDLTypes.IDLLength[].class);
		x.stationName = (String) IDLConverter.toIDL(stationName, String.class);
		x.stationPosition = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(stationPosition, alma.asdmIDLTypes.IDLLength[].class);
		x.positionMethod = (alma.PositionMethodMod.PositionMethod) IDLConverter.toIDL(positionMethod, alma.PositionMethodMod.PositionMethod.class);
		x.receiverBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(receiverBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.numAntenna = numAntenna;
		x.refAntennaNames = (String[]) IDLConverter.toIDL(refAntennaNames, String[].class);
		x.axesOffset = (alma.asdmIDLTypes.IDLLength) IDLConverter.toIDL(axesOffset, alma.asdmIDLTypes.IDLLength.class);
		x.axesOffsetErr = (alma.asdmIDLTypes.IDLLength) IDLConverter.toIDL(axesOffsetErr, alma.asdmIDLTypes.IDLLength.class);
		x.axesOffsetFixed = axesOffsetFixed;
		x.positionOffset = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(positionOffset, alma.asdmIDLTypes.IDLLength[].class);
		x.positionErr = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(positionErr, alma.asdmIDLTypes.IDLLength[].class);
		x.reducedChiSquared = reducedChiSquared;
		// Optional values travel with their flags: with delayRmsExists false, the struct still
		// carries the stored delayRms, which is 0.0 for a row where it was never set.
		x.delayRmsExists = delayRmsExists;
		x.delayRms = delayRms;
		x.phaseRmsExists = phaseRmsExists;
		// phaseRms is converted whatever its flag says, so an absent one reaches IDLConverter as
		// whatever the field holds, which is null on a fresh row.
		x.phaseRms = (alma.asdmIDLTypes.IDLAngle) IDLConverter.toIDL(phaseRms, alma.asdmIDLTypes.IDLAngle.class);
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalPositionRowIDL x) throws ConversionException {
		// A RuntimeException from any step becomes a ConversionException naming the CalPosition
		// table. Fields assigned before the failure keep their new values, so the row may be left
		// partly updated.
		try {
			// Strings, enums and arrays that need no conversion are assigned directly, so the row
			// shares refAntennaNames with the struct rather than copying it.
			antennaName = x.antennaName;
			atmPhaseCorrection = x.atmPhaseCorrection;
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			antennaPosition = (Length[]) IDLConverter.fromIDL(x.antennaPosition, Length[].class);
			stationName = x.stationName;
			stationPosition = (Length[]) IDLConverter.fromIDL(x.stationPosition, Length[].class);
			positionMethod = x.positionMethod;
			receiverBand = x.receiverBand;
			numAntenna = x.numAntenna;
			refAntennaNames = x.refAntennaNames;
			axesOffset = (Length) IDLConverter.fromIDL(x.axesOffset, Length.class);
			axesOffsetErr = (Length) IDLConverter.fromIDL(x.axesOffsetErr, Length.class);
			axesOffsetFixed = x.axesOffsetFixed;
			positionOffset = (Length[]) IDLConverter.fromIDL(x.positionOffset, Length[].class);
			positionErr = (Length[]) IDLConverter.fromIDL(x.positionErr, Length[].class);
			reducedChiSquared = x.reducedChiSquared;
			delayRmsExists = x.delayRmsExists;
			// With the flag false, the row keeps its previous delayRms rather than taking the
			// struct's; phaseRms below is instead reset to null.
			delayRms = delayRmsExists ? x.delayRms : delayRms;
			phaseRmsExists = x.phaseRmsExists;
			phaseRms = phaseRmsExists ? (Angle) IDLConverter.fromIDL(x.phaseRms, Angle.class) : null;
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
		} catch (RuntimeException e) {
			// e.toString() keeps the failing exception's class name next to its message.
			throw new ConversionException(e.toString(), "CalPosition");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Each Parser.toXML call appends one element named by its second argument, in field order,
		// between "<row> " and "</row>".
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(antennaName, "antennaName", buf);
		Parser.toXML(atmPhaseCorrection, "atmPhaseCorrection", buf);
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(antennaPosition, "antennaPosition", buf);
		Parser.toXML(stationName, "stationName", buf);
		Parser.toXML(stationPosition, "stationPosition", buf);
		Parser.toXML(positionMethod, "positionMethod", buf);
		Parser.toXML(receiverBand, "receiverBand", buf);
		Parser.toXML(numAntenna, "numAntenna", buf);
		Parser.toXML(refAntennaNames, "refAntennaNames", buf);
		Parser.toXML(axesOffset, "axesOffset", buf);
		Parser.toXML(axesOffsetErr, "axesOffsetErr", buf);
		Parser.toXML(axesOffsetFixed, "axesOffsetFixed", buf);
		Parser.toXML(positionOffset, "positionOffset", buf);
		Parser.toXML(positionErr, "positionErr", buf);
		Parser.toXML(reducedChiSquared, "reducedChiSquared", buf);
		// The optional values are written only while their flag is set, so a cleared or never-set
		// value leaves no element; setFromXML reads that absence back through Parser.has.
		if (delayRmsExists) Parser.toXML(delayRms, "delayRms", buf);
		if (phaseRmsExists) Parser.toXML(phaseRms, "phaseRms", buf);
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		antennaName = Parser.get("antennaName", "CalPosition", xml, String.class);
		atmPhaseCorrection = Parser.get("atmPhaseCorrection", "CalPosition", xml, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		startValidTime = Parser.get("startValidTime", "CalPosition", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalPosition", xml, ArrayTime.class);
		antennaPosition = Parser.get("antennaPosition", "CalPosition", xml, Length[].class);
		stationName = Parser.get("stationName", "CalPosition", xml, String.class);
		stationPosition = Parser.get("stationPosition", "CalPosition", xml, Length[].class);
		positionMethod = Parser.get("positionMethod", "CalPosition", xml, alma.PositionMethodMod.PositionMethod.class);
		receiverBand = Parser.get("receiverBand", "CalPosition", xml, alma.ReceiverBandMod.ReceiverBand.class);
		// Integer, Boolean and Double results are unboxed into the int, boolean and double fields.
		numAntenna = Parser.get("numAntenna", "CalPosition", xml, Integer.class);
		refAntennaNames = Parser.get("refAntennaNames", "CalPosition", xml, String[].class);
		axesOffset = Parser.get("axesOffset", "CalPosition", xml, Length.class);
		axesOffsetErr = Parser.get("axesOffsetErr", "CalPosition", xml, Length.class);
		axesOffsetFixed = Parser.get("axesOffsetFixed", "CalPosition", xml, Boolean.class);
		positionOffset = Parser.get("positionOffset", "CalPosition", xml, Length[].class);
		positionErr = Parser.get("positionErr", "CalPosition", xml, Length[].class);
		reducedChiSquared = Parser.get("reducedChiSquared", "CalPosition", xml, Double.class);
		// Presence in the XML decides the flag. When the element is missing, the field keeps its
		// previous value, unlike setFromIDL, which sets phaseRms to null.
		delayRmsExists = Parser.has("delayRms", xml);
		if (delayRmsExists)
			delayRms = Parser.get("delayRms", "CalPosition", xml, Double.class);
		phaseRmsExists = Parser.has("phaseRms", xml);
		if (phaseRmsExists)
			phaseRms = Parser.get("phaseRms", "CalPosition", xml, Angle.class);
		// Key fields are assigned here without the hasBeenAdded check that their setters make.
		calDataId = Parser.get("calDataId", "CalPosition", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalPosition", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Twenty-one values in the order of CalPositionTable's attributesNames, so index 17 is
		// delayRms and index 18 is phaseRms. Primitives are boxed, and both optional values are
		// included whatever their flags.
		return new Object[] { antennaName, atmPhaseCorrection, startValidTime, endValidTime, antennaPosition, stationName, stationPosition, positionMethod, receiverBand, numAntenna, refAntennaNames, axesOffset, axesOffsetErr, axesOffsetFixed, positionOffset, positionErr, reducedChiSquared, delayRms, phaseRms, calDataId, calReductionId };
	}
}
