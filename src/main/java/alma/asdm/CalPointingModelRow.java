/*
 * Holds one CalPointingModel record and converts it between its Java fields, the
 * CalPointingModelRowIDL struct (toIDL, setFromIDL) and an XML row fragment (toXML, setFromXML).
 * The owning table builds the row, setters or a set-from method fill it, and after the table calls
 * isAdded the four key setters throw. numObs and coeffFormula are optional: each has an Exists
 * flag that its setter raises, its clear method lowers, and toXML checks before writing.
 * getAttributesValues returns every attribute value in declaration order without the flags.
 */
package alma.asdm;

import alma.asdmIDL.CalPointingModelRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalPointingModel table. Its attributes are those of CalPointingModelRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalPointingModelRow extends ASDMRow {
	/**
	 * Owning table, set once by the package-private constructor and returned by getTable.
	 */
	private final CalPointingModelTable table;
	/**
	 * Raised by isAdded and never lowered. The key setters refuse changes once it is true.
	 */
	private boolean hasBeenAdded;

	/**
	 * antennaName, receiverBand, calDataId and calReductionId are the attributes with guarded
	 * setters. All other fields may change at any time.
	 */
	private String antennaName;
	private alma.ReceiverBandMod.ReceiverBand receiverBand;
	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	private alma.AntennaMakeMod.AntennaMake antennaMake;
	private alma.PointingModelModeMod.PointingModelMode pointingModelMode;
	private alma.PolarizationTypeMod.PolarizationType polarizationType;
	/**
	 * Not checked against the lengths of coeffName, coeffVal, coeffError or coeffFixed. For
	 * example, numCoeff 4 with three names passes every setter here.
	 */
	private int numCoeff;
	private String[] coeffName;
	private float[] coeffVal;
	private float[] coeffError;
	private boolean[] coeffFixed;
	private Angle azimuthRMS;
	private Angle elevationRms;
	private Angle skyRMS;
	/**
	 * A double, written to XML and read back with Double.class, then unboxed.
	 */
	private double reducedChiSquared;
	/**
	 * A primitive, so its Exists flag is the only record of absence. Its default is 0.
	 */
	private int numObs;
	private boolean numObsExists;
	private String[] coeffFormula;
	private boolean coeffFormulaExists;
	private Tag calDataId;
	private Tag calReductionId;

	/**
	 * Package-private. Fields start as null, 0 or false, so both optional flags begin down.
	 */
	CalPointingModelRow(CalPointingModelTable table) {
		this.table = table;
	}

	public CalPointingModelTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public String getAntennaName() {
		return antennaName;
	}

	/**
	 * Throws IllegalAccessException once the row is added. Before that, repeated calls simply
	 * overwrite the value.
	 */
	public void setAntennaName(String antennaName) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaName is part of the key of a row already added to the CalPointingModel table");
		this.antennaName = antennaName;
	}

	public alma.ReceiverBandMod.ReceiverBand getReceiverBand() {
		return receiverBand;
	}

	public void setReceiverBand(alma.ReceiverBandMod.ReceiverBand receiverBand) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("receiverBand is part of the key of a row already added to the CalPointingModel table");
		this.receiverBand = receiverBand;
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

	public alma.AntennaMakeMod.AntennaMake getAntennaMake() {
		return antennaMake;
	}

	public void setAntennaMake(alma.AntennaMakeMod.AntennaMake antennaMake) {
		this.antennaMake = antennaMake;
	}

	public alma.PointingModelModeMod.PointingModelMode getPointingModelMode() {
		return pointingModelMode;
	}

	public void setPointingModelMode(alma.PointingModelModeMod.PointingModelMode pointingModelMode) {
		this.pointingModelMode = pointingModelMode;
	}

	public alma.PolarizationTypeMod.PolarizationType getPolarizationType() {
		return polarizationType;
	}

	public void setPolarizationType(alma.PolarizationTypeMod.PolarizationType polarizationType) {
		this.polarizationType = polarizationType;
	}

	public int getNumCoeff() {
		return numCoeff;
	}

	public void setNumCoeff(int numCoeff) {
		this.numCoeff = numCoeff;
	}

	public String[] getCoeffName() {
		return coeffName;
	}

	public void setCoeffName(String[] coeffName) {
		// Stores the caller's array reference. Later changes to that array show up in this row and
		// in toIDL output.
		this.coeffName = coeffName;
	}

	public float[] getCoeffVal() {
		return coeffVal;
	}

	public void setCoeffVal(float[] coeffVal) {
		this.coeffVal = coeffVal;
	}

	public float[] getCoeffError() {
		return coeffError;
	}

	public void setCoeffError(float[] coeffError) {
		this.coeffError = coeffError;
	}

	public boolean[] getCoeffFixed() {
		return coeffFixed;
	}

	public void setCoeffFixed(boolean[] coeffFixed) {
		this.coeffFixed = coeffFixed;
	}

	public Angle getAzimuthRMS() {
		return azimuthRMS;
	}

	public void setAzimuthRMS(Angle azimuthRMS) {
		this.azimuthRMS = azimuthRMS;
	}

	public Angle getElevationRms() {
		return elevationRms;
	}

	public void setElevationRms(Angle elevationRms) {
		this.elevationRms = elevationRms;
	}

	public Angle getSkyRMS() {
		return skyRMS;
	}

	public void setSkyRMS(Angle skyRMS) {
		this.skyRMS = skyRMS;
	}

	public double getReducedChiSquared() {
		return reducedChiSquared;
	}

	public void setReducedChiSquared(double reducedChiSquared) {
		this.reducedChiSquared = reducedChiSquared;
	}

	public int getNumObs() {
		return numObs;
	}

	/**
	 * Example: setNumObs(30) stores 30 and sets numObsExists. After clearNumObs(), getNumObs()
	 * still returns 30 but toXML omits it.
	 */
	public void setNumObs(int numObs) {
		this.numObs = numObs;
		this.numObsExists = true;
	}

	public boolean isNumObsExists() {
		return numObsExists;
	}

	public void clearNumObs() {
		numObsExists = false;
	}

	public String[] getCoeffFormula() {
		return coeffFormula;
	}

	/**
	 * Raises the flag even for a null argument.
	 */
	public void setCoeffFormula(String[] coeffFormula) {
		this.coeffFormula = coeffFormula;
		this.coeffFormulaExists = true;
	}

	public boolean isCoeffFormulaExists() {
		return coeffFormulaExists;
	}

	/**
	 * Lowers only the flag. The array stays and toIDL still copies it.
	 */
	public void clearCoeffFormula() {
		coeffFormulaExists = false;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	/**
	 * Same guard as setAntennaName, applied to a key Tag.
	 */
	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalPointingModel table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalPointingModel table");
		this.calReductionId = calReductionId;
	}

	/** This row as its IDL struct. */
	public CalPointingModelRowIDL toIDL() {
		// Object attributes go through IDLConverter.toIDL with their IDL class. numCoeff,
		// reducedChiSquared and numObs are copied directly.
		CalPointingModelRowIDL x = new CalPointingModelRowIDL();
		x.antennaName = (String) IDLConverter.toIDL(antennaName, String.class);
		x.receiverBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(receiverBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.antennaMake = (alma.AntennaMakeMod.AntennaMake) IDLConverter.toIDL(antennaMake, alma.AntennaMakeMod.AntennaMake.class);
		x.pointingModelMode = (alma.PointingModelModeMod.PointingModelMode) IDLConverter.toIDL(pointingModelMode, alma.PointingModelModeMod.PointingModelMode.class);
		x.polarizationType = (alma.PolarizationTypeMod.PolarizationType) IDLConverter.toIDL(polarizationType, alma.PolarizationTypeMod.PolarizationType.class);
		x.numCoeff = numCoeff;
		x.coeffName = (String[]) IDLConverter.toIDL(coeffName, String[].class);
		x.coeffVal = (float[]) IDLConverter.toIDL(coeffVal, float[].class);
		x.coeffError = (float[]) IDLConverter.toIDL(coeffError, float[].class);
		x.coeffFixed = (boolean[]) IDLConverter.toIDL(coeffFixed, boolean[].class);
		x.azimuthRMS = (alma.asdmIDLTypes.IDLAngle) IDLConverter.toIDL(azimuthRMS, alma.asdmIDLTypes.IDLAngle.class);
		x.elevationRms = (alma.asdmIDLTypes.IDLAngle) IDLConverter.toIDL(elevationRms, alma.asdmIDLTypes.IDLAngle.class);
		x.skyRMS = (alma.asdmIDLTypes.IDLAngle) IDLConverter.toIDL(skyRMS, alma.asdmIDLTypes.IDLAngle.class);
		x.reducedChiSquared = reducedChiSquared;
		// Flag and value are copied together and unconditionally, so a cleared numObs travels as
		// 30 with numObsExists false.
		x.numObsExists = numObsExists;
		x.numObs = numObs;
		x.coeffFormulaExists = coeffFormulaExists;
		x.coeffFormula = (String[]) IDLConverter.toIDL(coeffFormula, String[].class);
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalPointingModelRowIDL x) throws ConversionException {
		// Assignments run in order, so an exception leaves the earlier fields replaced and the
		// later ones unchanged.
		try {
			antennaName = x.antennaName;
			receiverBand = x.receiverBand;
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			antennaMake = x.antennaMake;
			pointingModelMode = x.pointingModelMode;
			polarizationType = x.polarizationType;
			numCoeff = x.numCoeff;
			coeffName = x.coeffName;
			coeffVal = x.coeffVal;
			coeffError = x.coeffError;
			coeffFixed = x.coeffFixed;
			azimuthRMS = (Angle) IDLConverter.fromIDL(x.azimuthRMS, Angle.class);
			elevationRms = (Angle) IDLConverter.fromIDL(x.elevationRms, Angle.class);
			skyRMS = (Angle) IDLConverter.fromIDL(x.skyRMS, Angle.class);
			reducedChiSquared = x.reducedChiSquared;
			numObsExists = x.numObsExists;
			// With the flag down, numObs keeps its previous value because an int cannot be nulled.
			// coeffFormula, by contrast, is set to null.
			numObs = numObsExists ? x.numObs : numObs;
			coeffFormulaExists = x.coeffFormulaExists;
			coeffFormula = coeffFormulaExists ? x.coeffFormula : null;
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
		} catch (RuntimeException e) {
			// Wraps any RuntimeException from the copy in a ConversionException naming the
			// CalPointingModel table.
			throw new ConversionException(e.toString(), "CalPointingModel");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// The buffer starts with "<row> ", then gets one element per attribute in declaration
		// order.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(antennaName, "antennaName", buf);
		Parser.toXML(receiverBand, "receiverBand", buf);
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(antennaMake, "antennaMake", buf);
		Parser.toXML(pointingModelMode, "pointingModelMode", buf);
		Parser.toXML(polarizationType, "polarizationType", buf);
		Parser.toXML(numCoeff, "numCoeff", buf);
		Parser.toXML(coeffName, "coeffName", buf);
		Parser.toXML(coeffVal, "coeffVal", buf);
		Parser.toXML(coeffError, "coeffError", buf);
		Parser.toXML(coeffFixed, "coeffFixed", buf);
		Parser.toXML(azimuthRMS, "azimuthRMS", buf);
		Parser.toXML(elevationRms, "elevationRms", buf);
		Parser.toXML(skyRMS, "skyRMS", buf);
		Parser.toXML(reducedChiSquared, "reducedChiSquared", buf);
		// Only optional attributes whose flag is up are written.
		if (numObsExists) Parser.toXML(numObs, "numObs", buf);
		if (coeffFormulaExists) Parser.toXML(coeffFormula, "coeffFormula", buf);
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		// Appends the closing tag and returns the finished fragment.
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Key fields are assigned directly, so this method ignores hasBeenAdded.
		antennaName = Parser.get("antennaName", "CalPointingModel", xml, String.class);
		receiverBand = Parser.get("receiverBand", "CalPointingModel", xml, alma.ReceiverBandMod.ReceiverBand.class);
		startValidTime = Parser.get("startValidTime", "CalPointingModel", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalPointingModel", xml, ArrayTime.class);
		antennaMake = Parser.get("antennaMake", "CalPointingModel", xml, alma.AntennaMakeMod.AntennaMake.class);
		pointingModelMode = Parser.get("pointingModelMode", "CalPointingModel", xml, alma.PointingModelModeMod.PointingModelMode.class);
		polarizationType = Parser.get("polarizationType", "CalPointingModel", xml, alma.PolarizationTypeMod.PolarizationType.class);
		numCoeff = Parser.get("numCoeff", "CalPointingModel", xml, Integer.class);
		coeffName = Parser.get("coeffName", "CalPointingModel", xml, String[].class);
		coeffVal = Parser.get("coeffVal", "CalPointingModel", xml, float[].class);
		coeffError = Parser.get("coeffError", "CalPointingModel", xml, float[].class);
		coeffFixed = Parser.get("coeffFixed", "CalPointingModel", xml, boolean[].class);
		azimuthRMS = Parser.get("azimuthRMS", "CalPointingModel", xml, Angle.class);
		elevationRms = Parser.get("elevationRms", "CalPointingModel", xml, Angle.class);
		skyRMS = Parser.get("skyRMS", "CalPointingModel", xml, Angle.class);
		reducedChiSquared = Parser.get("reducedChiSquared", "CalPointingModel", xml, Double.class);
		// When the numObs element is absent, the flag is lowered and numObs keeps its prior value,
		// unlike setFromIDL, which only does that for the int and nulls coeffFormula.
		numObsExists = Parser.has("numObs", xml);
		if (numObsExists)
			numObs = Parser.get("numObs", "CalPointingModel", xml, Integer.class);
		coeffFormulaExists = Parser.has("coeffFormula", xml);
		if (coeffFormulaExists)
			coeffFormula = Parser.get("coeffFormula", "CalPointingModel", xml, String[].class);
		calDataId = Parser.get("calDataId", "CalPointingModel", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalPointingModel", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Lists all 20 attribute values in declaration order, including optional values whose flag
		// is down. The numeric primitives are boxed.
		return new Object[] { antennaName, receiverBand, startValidTime, endValidTime, antennaMake, pointingModelMode, polarizationType, numCoeff, coeffName, coeffVal, coeffError, coeffFixed, azimuthRMS, elevationRms, skyRMS, reducedChiSquared, numObs, coeffFormula, calDataId, calReductionId };
	}
}
