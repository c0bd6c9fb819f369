/*
 * Holds one CalFocusModel record and converts it between three forms: plain fields, the
 * CalFocusModelRowIDL struct (toIDL and setFromIDL) and an XML row fragment (toXML and
 * setFromXML). The five key attributes are antennaName, receiverBand, polarizationType, calDataId
 * and calReductionId. Their setters work until isAdded has run and then throw
 * IllegalAccessException; CalFocusModelTable.markAdded is the method that calls isAdded. Every
 * other attribute is a plain get/set pair with no check. getAttributesValues hands the table the
 * values in the order of its attribute names.
 */
package alma.asdm;

import alma.asdmIDL.CalFocusModelRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalFocusModel table. Its attributes are those of CalFocusModelRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalFocusModelRow extends ASDMRow {
	/**
	 * The owning table, fixed when the row is built. The constructor is package-private, so code
	 * outside alma.asdm gets rows from the table's newRow methods.
	 */
	private final CalFocusModelTable table;
	/**
	 * False on a new row and set to true by isAdded. Nothing in this class sets it back, so once a
	 * row is added its five key setters stay locked.
	 */
	private boolean hasBeenAdded;

	private String antennaName;
	private alma.ReceiverBandMod.ReceiverBand receiverBand;
	private alma.PolarizationTypeMod.PolarizationType polarizationType;
	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	private alma.AntennaMakeMod.AntennaMake antennaMake;
	private int numCoeff;
	private int numSourceObs;
	private String[] coeffName;
	private String[] coeffFormula;
	private float[] coeffValue;
	private float[] coeffError;
	private boolean[] coeffFixed;
	private String focusModel;
	private Length[] focusRMS;
	private double reducedChiSquared;
	private Tag calDataId;
	private Tag calReductionId;

	CalFocusModelRow(CalFocusModelTable table) {
		this.table = table;
	}

	public CalFocusModelTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public String getAntennaName() {
		return antennaName;
	}

	/**
	 * Key guard, the same in all five key setters. CalFocusModelTable.newRow sets the key before
	 * the row is added, so the setter passes. After add, a call such as setAntennaName("A1")
	 * throws, and the field keeps its earlier value.
	 */
	public void setAntennaName(String antennaName) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaName is part of the key of a row already added to the CalFocusModel table");
		this.antennaName = antennaName;
	}

	public alma.ReceiverBandMod.ReceiverBand getReceiverBand() {
		return receiverBand;
	}

	public void setReceiverBand(alma.ReceiverBandMod.ReceiverBand receiverBand) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("receiverBand is part of the key of a row already added to the CalFocusModel table");
		this.receiverBand = receiverBand;
	}

	public alma.PolarizationTypeMod.PolarizationType getPolarizationType() {
		return polarizationType;
	}

	public void setPolarizationType(alma.PolarizationTypeMod.PolarizationType polarizationType) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("polarizationType is part of the key of a row already added to the CalFocusModel table");
		this.polarizationType = polarizationType;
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

	public int getNumCoeff() {
		return numCoeff;
	}

	/**
	 * Only the count is stored. The five coeff arrays are neither resized nor checked against it,
	 * so keeping their lengths equal to numCoeff is left to the caller.
	 */
	public void setNumCoeff(int numCoeff) {
		this.numCoeff = numCoeff;
	}

	public int getNumSourceObs() {
		return numSourceObs;
	}

	public void setNumSourceObs(int numSourceObs) {
		this.numSourceObs = numSourceObs;
	}

	public String[] getCoeffName() {
		return coeffName;
	}

	/**
	 * This and the other array setters store the caller's array itself, not a copy. Later changes
	 * the caller makes to that array therefore show up in this row and in what toXML writes.
	 */
	public void setCoeffName(String[] coeffName) {
		this.coeffName = coeffName;
	}

	public String[] getCoeffFormula() {
		return coeffFormula;
	}

	public void setCoeffFormula(String[] coeffFormula) {
		this.coeffFormula = coeffFormula;
	}

	public float[] getCoeffValue() {
		return coeffValue;
	}

	public void setCoeffValue(float[] coeffValue) {
		this.coeffValue = coeffValue;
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

	public String getFocusModel() {
		return focusModel;
	}

	public void setFocusModel(String focusModel) {
		this.focusModel = focusModel;
	}

	public Length[] getFocusRMS() {
		return focusRMS;
	}

	public void setFocusRMS(Length[] focusRMS) {
		this.focusRMS = focusRMS;
	}

	public double getReducedChiSquared() {
		return reducedChiSquared;
	}

	public void setReducedChiSquared(double reducedChiSquared) {
		this.reducedChiSquared = reducedChiSquared;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalFocusModel table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalFocusModel table");
		this.calReductionId = calReductionId;
	}

	/** This row as its IDL struct. */
	public CalFocusModelRowIDL toIDL() {
		// Each object attribute goes through IDLConverter with its IDL target class, and the cast
		// must match that class. The int and double fields are copied as they are.
		CalFocusModelRowIDL x = new CalFocusModelRowIDL();
		x.antennaName = (String) IDLConverter.toIDL(antennaName, String.class);
		x.receiverBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(receiverBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.polarizationType = (alma.PolarizationTypeMod.PolarizationType) IDLConverter.toIDL(polarizationType, alma.PolarizationTypeMod.PolarizationType.class);
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.antennaMake = (alma.AntennaMakeMod.AntennaMake) IDLConverter.toIDL(antennaMake, alma.AntennaMakeMod.AntennaMake.class);
		x.numCoeff = numCoeff;
		x.numSourceObs = numSourceObs;
		x.coeffName = (String[]) IDLConverter.toIDL(coeffName, String[].class);
		x.coeffFormula = (String[]) IDLConverter.toIDL(coeffFormula, String[].class);
		x.coeffValue = (float[]) IDLConverter.toIDL(coeffValue, float[].class);
		x.coeffError = (float[]) IDLConverter.toIDL(coeffError, float[].class);
		x.coeffFixed = (boolean[]) IDLConverter.toIDL(coeffFixed, boolean[].class);
		x.focusModel = (String) IDLConverter.toIDL(focusModel, String.class);
		x.focusRMS = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(focusRMS, alma.asdmIDLTypes.IDLLength[].class);
		x.reducedChiSquared = reducedChiSquared;
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalFocusModelRowIDL x) throws ConversionException {
		// Fields are assigned one by one with no rollback. If a conversion throws partway through,
		// the fields before it already hold the struct's values. Enum, String and primitive-array
		// members are taken from the struct directly and share its arrays. The key fields are
		// written here without the hasBeenAdded check that their setters make.
		try {
			antennaName = x.antennaName;
			receiverBand = x.receiverBand;
			polarizationType = x.polarizationType;
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			antennaMake = x.antennaMake;
			numCoeff = x.numCoeff;
			numSourceObs = x.numSourceObs;
			coeffName = x.coeffName;
			coeffFormula = x.coeffFormula;
			coeffValue = x.coeffValue;
			coeffError = x.coeffError;
			coeffFixed = x.coeffFixed;
			focusModel = x.focusModel;
			focusRMS = (Length[]) IDLConverter.fromIDL(x.focusRMS, Length[].class);
			reducedChiSquared = x.reducedChiSquared;
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
		} catch (RuntimeException e) {
			// Any RuntimeException from these steps is rethrown as a ConversionException that
			// carries the cause's text and the table name CalFocusModel.
			throw new ConversionException(e.toString(), "CalFocusModel");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// The buffer opens with "<row> ", and each Parser.toXML call appends one element named
		// after its attribute. The elements follow the same attribute order as
		// getAttributesValues.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(antennaName, "antennaName", buf);
		Parser.toXML(receiverBand, "receiverBand", buf);
		Parser.toXML(polarizationType, "polarizationType", buf);
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(antennaMake, "antennaMake", buf);
		Parser.toXML(numCoeff, "numCoeff", buf);
		Parser.toXML(numSourceObs, "numSourceObs", buf);
		Parser.toXML(coeffName, "coeffName", buf);
		Parser.toXML(coeffFormula, "coeffFormula", buf);
		Parser.toXML(coeffValue, "coeffValue", buf);
		Parser.toXML(coeffError, "coeffError", buf);
		Parser.toXML(coeffFixed, "coeffFixed", buf);
		Parser.toXML(focusModel, "focusModel", buf);
		Parser.toXML(focusRMS, "focusRMS", buf);
		Parser.toXML(reducedChiSquared, "reducedChiSquared", buf);
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Each attribute is read with Parser.get under its element name, and there is no try
		// block. A ConversionException on any attribute propagates and leaves the earlier fields
		// already replaced. The key fields are set directly here, so a row that is already added
		// can still get a new key through this method.
		antennaName = Parser.get("antennaName", "CalFocusModel", xml, String.class);
		receiverBand = Parser.get("receiverBand", "CalFocusModel", xml, alma.ReceiverBandMod.ReceiverBand.class);
		polarizationType = Parser.get("polarizationType", "CalFocusModel", xml, alma.PolarizationTypeMod.PolarizationType.class);
		startValidTime = Parser.get("startValidTime", "CalFocusModel", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalFocusModel", xml, ArrayTime.class);
		antennaMake = Parser.get("antennaMake", "CalFocusModel", xml, alma.AntennaMakeMod.AntennaMake.class);
		// Parser.get returns an Integer here, and later a Double, which are unboxed into the int
		// and double fields.
		numCoeff = Parser.get("numCoeff", "CalFocusModel", xml, Integer.class);
		numSourceObs = Parser.get("numSourceObs", "CalFocusModel", xml, Integer.class);
		coeffName = Parser.get("coeffName", "CalFocusModel", xml, String[].class);
		coeffFormula = Parser.get("coeffFormula", "CalFocusModel", xml, String[].class);
		coeffValue = Parser.get("coeffValue", "CalFocusModel", xml, float[].class);
		coeffError = Parser.get("coeffError", "CalFocusModel", xml, float[].class);
		coeffFixed = Parser.get("coeffFixed", "CalFocusModel", xml, boolean[].class);
		focusModel = Parser.get("focusModel", "CalFocusModel", xml, String.class);
		focusRMS = Parser.get("focusRMS", "CalFocusModel", xml, Length[].class);
		reducedChiSquared = Parser.get("reducedChiSquared", "CalFocusModel", xml, Double.class);
		calDataId = Parser.get("calDataId", "CalFocusModel", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalFocusModel", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Eighteen values, listed in the same order as CalFocusModelTable's attributesNames, so
		// value i belongs to name i. numCoeff, numSourceObs and reducedChiSquared are boxed.
		return new Object[] { antennaName, receiverBand, polarizationType, startValidTime, endValidTime, antennaMake, numCoeff, numSourceObs, coeffName, coeffFormula, coeffValue, coeffError, coeffFixed, focusModel, focusRMS, reducedChiSquared, calDataId, calReductionId };
	}
}
