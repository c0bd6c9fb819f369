/*
 * Holds one PointingModel entry and converts it between plain fields, the PointingModelRowIDL
 * struct and an XML <row> element. The owning table is fixed at construction. Once isAdded has
 * run, the two key setters (pointingModelId, antennaId) refuse changes. coeffFormula is the only
 * optional value: setCoeffFormula raises its flag, clearCoeffFormula lowers it, and the flag
 * decides whether the value is written to XML and kept from IDL.
 */
package alma.asdm;

import alma.asdmIDL.PointingModelRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the PointingModel table. Its attributes are those of PointingModelRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class PointingModelRow extends ASDMRow {
	private final PointingModelTable table;
	/**
	 * Raised only by isAdded, which PointingModelTable.markAdded calls. It never goes back to
	 * false, so the key setters fail for the rest of this row's life.
	 */
	private boolean hasBeenAdded;

	private int pointingModelId;
	private int numCoeff;
	private String[] coeffName;
	private float[] coeffVal;
	private alma.PolarizationTypeMod.PolarizationType polarizationType;
	private alma.ReceiverBandMod.ReceiverBand receiverBand;
	private String assocNature;
	private String[] coeffFormula;
	/**
	 * True only after setCoeffFormula, or when IDL or XML input marks the formula present.
	 * clearCoeffFormula lowers it but leaves the array in coeffFormula.
	 */
	private boolean coeffFormulaExists;
	private Tag antennaId;
	private int assocPointingModelId;

	PointingModelRow(PointingModelTable table) {
		this.table = table;
	}

	public PointingModelTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public int getPointingModelId() {
		return pointingModelId;
	}

	/**
	 * Part of the key that PointingModelTable.keyOf reads, so it can change only before the row is
	 * added. Afterwards the call throws and the field keeps its old value.
	 */
	public void setPointingModelId(int pointingModelId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("pointingModelId is part of the key of a row already added to the PointingModel table");
		this.pointingModelId = pointingModelId;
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

	/**
	 * Stores the caller's array itself rather than a copy, so later edits to that array show in
	 * this row.
	 */
	public void setCoeffName(String[] coeffName) {
		this.coeffName = coeffName;
	}

	public float[] getCoeffVal() {
		return coeffVal;
	}

	public void setCoeffVal(float[] coeffVal) {
		this.coeffVal = coeffVal;
	}

	public alma.PolarizationTypeMod.PolarizationType getPolarizationType() {
		return polarizationType;
	}

	public void setPolarizationType(alma.PolarizationTypeMod.PolarizationType polarizationType) {
		this.polarizationType = polarizationType;
	}

	public alma.ReceiverBandMod.ReceiverBand getReceiverBand() {
		return receiverBand;
	}

	public void setReceiverBand(alma.ReceiverBandMod.ReceiverBand receiverBand) {
		this.receiverBand = receiverBand;
	}

	public String getAssocNature() {
		return assocNature;
	}

	public void setAssocNature(String assocNature) {
		this.assocNature = assocNature;
	}

	public String[] getCoeffFormula() {
		return coeffFormula;
	}

	public void setCoeffFormula(String[] coeffFormula) {
		this.coeffFormula = coeffFormula;
		// Setting any value, null included, marks the formula present, so toXML will write it.
		this.coeffFormulaExists = true;
	}

	public boolean isCoeffFormulaExists() {
		return coeffFormulaExists;
	}

	/**
	 * Only lowers the flag. getCoeffFormula still returns the old array, toIDL still sends it, and
	 * getAttributesValues still lists it.
	 */
	public void clearCoeffFormula() {
		coeffFormulaExists = false;
	}

	public Tag getAntennaId() {
		return antennaId;
	}

	public void setAntennaId(Tag antennaId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaId is part of the key of a row already added to the PointingModel table");
		this.antennaId = antennaId;
	}

	public int getAssocPointingModelId() {
		return assocPointingModelId;
	}

	public void setAssocPointingModelId(int assocPointingModelId) {
		this.assocPointingModelId = assocPointingModelId;
	}

	/** This row as its IDL struct. */
	public PointingModelRowIDL toIDL() {
		PointingModelRowIDL x = new PointingModelRowIDL();
		x.pointingModelId = pointingModelId;
		x.numCoeff = numCoeff;
		x.coeffName = (String[]) IDLConverter.toIDL(coeffName, String[].class);
		x.coeffVal = (float[]) IDLConverter.toIDL(coeffVal, float[].class);
		x.polarizationType = (alma.PolarizationTypeMod.PolarizationType) IDLConverter.toIDL(polarizationType, alma.PolarizationTypeMod.PolarizationType.class);
		x.receiverBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(receiverBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.assocNature = (String) IDLConverter.toIDL(assocNature, String.class);
		// The flag is copied as is, and coeffFormula is converted whatever the flag, so a cleared
		// formula still travels in the struct. setFromIDL turns it into null on arrival.
		x.coeffFormulaExists = coeffFormulaExists;
		x.coeffFormula = (String[]) IDLConverter.toIDL(coeffFormula, String[].class);
		x.antennaId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(antennaId, alma.asdmIDLTypes.IDLTag.class);
		x.assocPointingModelId = assocPointingModelId;
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(PointingModelRowIDL x) throws ConversionException {
		// Any RuntimeException, such as a failed tag conversion or a null struct, becomes a
		// ConversionException naming the PointingModel table. Fields assigned before the failure
		// keep their new values.
		try {
			// Key fields are written directly rather than through the setters, so the added flag
			// does not block this call.
			pointingModelId = x.pointingModelId;
			numCoeff = x.numCoeff;
			coeffName = x.coeffName;
			coeffVal = x.coeffVal;
			polarizationType = x.polarizationType;
			receiverBand = x.receiverBand;
			assocNature = x.assocNature;
			// The flag is assigned first because the next line reads it. With coeffFormulaExists
			// false, the formula becomes null even when the struct carries one.
			coeffFormulaExists = x.coeffFormulaExists;
			coeffFormula = coeffFormulaExists ? x.coeffFormula : null;
			antennaId = (Tag) IDLConverter.fromIDL(x.antennaId, Tag.class);
			assocPointingModelId = x.assocPointingModelId;
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "PointingModel");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// The opening tag ends in a space. Each Parser.toXML call then appends one element, in the
		// fixed order below.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(pointingModelId, "pointingModelId", buf);
		Parser.toXML(numCoeff, "numCoeff", buf);
		Parser.toXML(coeffName, "coeffName", buf);
		Parser.toXML(coeffVal, "coeffVal", buf);
		Parser.toXML(polarizationType, "polarizationType", buf);
		Parser.toXML(receiverBand, "receiverBand", buf);
		Parser.toXML(assocNature, "assocNature", buf);
		// Left out when cleared, so setFromXML on this text finds no coeffFormula and leaves the
		// flag false.
		if (coeffFormulaExists) Parser.toXML(coeffFormula, "coeffFormula", buf);
		Parser.toXML(antennaId, "antennaId", buf);
		Parser.toXML(assocPointingModelId, "assocPointingModelId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		pointingModelId = Parser.get("pointingModelId", "PointingModel", xml, Integer.class);
		numCoeff = Parser.get("numCoeff", "PointingModel", xml, Integer.class);
		coeffName = Parser.get("coeffName", "PointingModel", xml, String[].class);
		coeffVal = Parser.get("coeffVal", "PointingModel", xml, float[].class);
		polarizationType = Parser.get("polarizationType", "PointingModel", xml, alma.PolarizationTypeMod.PolarizationType.class);
		receiverBand = Parser.get("receiverBand", "PointingModel", xml, alma.ReceiverBandMod.ReceiverBand.class);
		assocNature = Parser.get("assocNature", "PointingModel", xml, String.class);
		// The element's presence sets the flag. When it is absent, coeffFormula keeps whatever it
		// held before, unlike setFromIDL, which sets it to null.
		coeffFormulaExists = Parser.has("coeffFormula", xml);
		if (coeffFormulaExists)
			coeffFormula = Parser.get("coeffFormula", "PointingModel", xml, String[].class);
		antennaId = Parser.get("antennaId", "PointingModel", xml, Tag.class);
		assocPointingModelId = Parser.get("assocPointingModelId", "PointingModel", xml, Integer.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Same order as PointingModelTable's attributesNames, one value per name. coeffFormula is
		// listed whatever its flag, and the int fields are boxed.
		return new Object[] { pointingModelId, numCoeff, coeffName, coeffVal, polarizationType, receiverBand, assocNature, coeffFormula, antennaId, assocPointingModelId };
	}
}
