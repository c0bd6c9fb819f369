/*
 * Holds one row of the FocusModel table and converts it to and from its IDL struct and its XML row
 * form. The key is focusModelId together with antennaId, as FocusModelTable.keyOf reads it. Both
 * key setters refuse changes once the owning table has called isAdded. Every attribute is
 * required: toXML writes all ten and setFromXML reads all ten, with no Exists flags.
 */
package alma.asdm;

import alma.asdmIDL.FocusModelRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the FocusModel table. Its attributes are those of FocusModelRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class FocusModelRow extends ASDMRow {
	/**
	 * Set once by the constructor; FocusModelTable passes itself in from newRow, emptyRow and
	 * fromIDL.
	 */
	private final FocusModelTable table;
	/**
	 * Locks focusModelId and antennaId once true; nothing in this class sets it back.
	 */
	private boolean hasBeenAdded;

	private int focusModelId;
	private alma.PolarizationTypeMod.PolarizationType polarizationType;
	private alma.ReceiverBandMod.ReceiverBand receiverBand;
	/**
	 * Stored as given; nothing here ties it to the lengths of coeffName, coeffFormula or coeffVal.
	 */
	private int numCoeff;
	private String[] coeffName;
	private String[] coeffFormula;
	private float[] coeffVal;
	private String assocNature;
	private Tag antennaId;
	private int assocFocusModelId;

	FocusModelRow(FocusModelTable table) {
		this.table = table;
	}

	public FocusModelTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public int getFocusModelId() {
		return focusModelId;
	}

	/**
	 * Both key setters throw IllegalAccessException after isAdded. FocusModelTable.newRow turns
	 * that into IllegalStateException, which cannot arise there because its row is fresh.
	 */
	public void setFocusModelId(int focusModelId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("focusModelId is part of the key of a row already added to the FocusModel table");
		this.focusModelId = focusModelId;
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
		this.coeffName = coeffName;
	}

	public String[] getCoeffFormula() {
		return coeffFormula;
	}

	public void setCoeffFormula(String[] coeffFormula) {
		this.coeffFormula = coeffFormula;
	}

	public float[] getCoeffVal() {
		return coeffVal;
	}

	public void setCoeffVal(float[] coeffVal) {
		this.coeffVal = coeffVal;
	}

	public String getAssocNature() {
		return assocNature;
	}

	public void setAssocNature(String assocNature) {
		this.assocNature = assocNature;
	}

	public Tag getAntennaId() {
		return antennaId;
	}

	public void setAntennaId(Tag antennaId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaId is part of the key of a row already added to the FocusModel table");
		this.antennaId = antennaId;
	}

	public int getAssocFocusModelId() {
		return assocFocusModelId;
	}

	public void setAssocFocusModelId(int assocFocusModelId) {
		this.assocFocusModelId = assocFocusModelId;
	}

	/** This row as its IDL struct. */
	public FocusModelRowIDL toIDL() {
		// Only antennaId, the enums and the arrays pass through IDLConverter; the three ints are
		// copied as they are.
		FocusModelRowIDL x = new FocusModelRowIDL();
		x.focusModelId = focusModelId;
		x.polarizationType = (alma.PolarizationTypeMod.PolarizationType) IDLConverter.toIDL(polarizationType, alma.PolarizationTypeMod.PolarizationType.class);
		x.receiverBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(receiverBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.numCoeff = numCoeff;
		x.coeffName = (String[]) IDLConverter.toIDL(coeffName, String[].class);
		x.coeffFormula = (String[]) IDLConverter.toIDL(coeffFormula, String[].class);
		x.coeffVal = (float[]) IDLConverter.toIDL(coeffVal, float[].class);
		x.assocNature = (String) IDLConverter.toIDL(assocNature, String.class);
		x.antennaId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(antennaId, alma.asdmIDLTypes.IDLTag.class);
		x.assocFocusModelId = assocFocusModelId;
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(FocusModelRowIDL x) throws ConversionException {
		// The enums and arrays are taken from the struct as they are, so this row and x share the
		// same array objects; only antennaId is converted. Fields are assigned directly, so the
		// key guard of the setters does not apply.
		try {
			focusModelId = x.focusModelId;
			polarizationType = x.polarizationType;
			receiverBand = x.receiverBand;
			numCoeff = x.numCoeff;
			coeffName = x.coeffName;
			coeffFormula = x.coeffFormula;
			coeffVal = x.coeffVal;
			assocNature = x.assocNature;
			antennaId = (Tag) IDLConverter.fromIDL(x.antennaId, Tag.class);
			assocFocusModelId = x.assocFocusModelId;
		} catch (RuntimeException e) {
			// Any RuntimeException, such as the one from a null x, becomes ConversionException
			// naming the FocusModel table; attributes set before it keep their new values.
			throw new ConversionException(e.toString(), "FocusModel");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Writes all ten attributes between "<row> " and "</row>", in the order of
		// FocusModelTable's attribute names.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(focusModelId, "focusModelId", buf);
		Parser.toXML(polarizationType, "polarizationType", buf);
		Parser.toXML(receiverBand, "receiverBand", buf);
		Parser.toXML(numCoeff, "numCoeff", buf);
		Parser.toXML(coeffName, "coeffName", buf);
		Parser.toXML(coeffFormula, "coeffFormula", buf);
		Parser.toXML(coeffVal, "coeffVal", buf);
		Parser.toXML(assocNature, "assocNature", buf);
		Parser.toXML(antennaId, "antennaId", buf);
		Parser.toXML(assocFocusModelId, "assocFocusModelId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Each attribute is read unconditionally; the Integer results are unboxed into the int
		// fields.
		focusModelId = Parser.get("focusModelId", "FocusModel", xml, Integer.class);
		polarizationType = Parser.get("polarizationType", "FocusModel", xml, alma.PolarizationTypeMod.PolarizationType.class);
		receiverBand = Parser.get("receiverBand", "FocusModel", xml, alma.ReceiverBandMod.ReceiverBand.class);
		numCoeff = Parser.get("numCoeff", "FocusModel", xml, Integer.class);
		coeffName = Parser.get("coeffName", "FocusModel", xml, String[].class);
		coeffFormula = Parser.get("coeffFormula", "FocusModel", xml, String[].class);
		coeffVal = Parser.get("coeffVal", "FocusModel", xml, float[].class);
		assocNature = Parser.get("assocNature", "FocusModel", xml, String.class);
		antennaId = Parser.get("antennaId", "FocusModel", xml, Tag.class);
		assocFocusModelId = Parser.get("assocFocusModelId", "FocusModel", xml, Integer.class);
	}

	@Override
	Object[] getAttributesValues() {
		// One value per FocusModelTable attribute name, in the same order, with ints boxed.
		return new Object[] { focusModelId, polarizationType, receiverBand, numCoeff, coeffName, coeffFormula, coeffVal, assocNature, antennaId, assocFocusModelId };
	}
}
