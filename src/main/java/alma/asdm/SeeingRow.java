/*
 * Holds one row of the Seeing table, keyed by timeInterval alone as SeeingTable.keyOf builds it.
 * Besides the key it holds a count, arrays of Length and Angle values, and two floats. It converts
 * these to and from the IDL struct and the XML row form. All six attributes are required, so there
 * are no Exists flags. setTimeInterval refuses changes once SeeingTable.markAdded has called
 * isAdded.
 */
package alma.asdm;

import alma.asdmIDL.SeeingRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the Seeing table. Its attributes are those of SeeingRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class SeeingRow extends ASDMRow {
	private final SeeingTable table;
	/**
	 * Once true, setTimeInterval throws, so a stored row's key cannot change.
	 */
	private boolean hasBeenAdded;

	private ArrayTimeInterval timeInterval;
	/**
	 * Set on its own; no code here checks it against the lengths of baseLength or phaseRms.
	 */
	private int numBaseLength;
	private Length[] baseLength;
	private Angle[] phaseRms;
	private float seeing;
	private float exponent;

	SeeingRow(SeeingTable table) {
		this.table = table;
	}

	public SeeingTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public ArrayTimeInterval getTimeInterval() {
		return timeInterval;
	}

	/**
	 * SeeingTable.newRow calls this on a fresh row and wraps the checked exception in an
	 * IllegalStateException.
	 */
	public void setTimeInterval(ArrayTimeInterval timeInterval) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("timeInterval is part of the key of a row already added to the Seeing table");
		this.timeInterval = timeInterval;
	}

	public int getNumBaseLength() {
		return numBaseLength;
	}

	public void setNumBaseLength(int numBaseLength) {
		this.numBaseLength = numBaseLength;
	}

	public Length[] getBaseLength() {
		return baseLength;
	}

	public void setBaseLength(Length[] baseLength) {
		this.baseLength = baseLength;
	}

	public Angle[] getPhaseRms() {
		return phaseRms;
	}

	public void setPhaseRms(Angle[] phaseRms) {
		this.phaseRms = phaseRms;
	}

	public float getSeeing() {
		return seeing;
	}

	public void setSeeing(float seeing) {
		this.seeing = seeing;
	}

	public float getExponent() {
		return exponent;
	}

	public void setExponent(float exponent) {
		this.exponent = exponent;
	}

	/** This row as its IDL struct. */
	public SeeingRowIDL toIDL() {
		SeeingRowIDL x = new SeeingRowIDL();
		x.timeInterval = (alma.asdmIDLTypes.IDLArrayTimeInterval) IDLConverter.toIDL(timeInterval, alma.asdmIDLTypes.IDLArrayTimeInterval.class);
		x.numBaseLength = numBaseLength;
		x.baseLength = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(baseLength, alma.asdmIDLTypes.IDLLength[].class);
		x.phaseRms = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(phaseRms, alma.asdmIDLTypes.IDLAngle[].class);
		x.seeing = seeing;
		x.exponent = exponent;
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(SeeingRowIDL x) throws ConversionException {
		try {
			// Assigns the key field directly, bypassing the hasBeenAdded check;
			// SeeingTable.fromIDL uses this only on rows it has just constructed.
			timeInterval = (ArrayTimeInterval) IDLConverter.fromIDL(x.timeInterval, ArrayTimeInterval.class);
			numBaseLength = x.numBaseLength;
			baseLength = (Length[]) IDLConverter.fromIDL(x.baseLength, Length[].class);
			phaseRms = (Angle[]) IDLConverter.fromIDL(x.phaseRms, Angle[].class);
			seeing = x.seeing;
			exponent = x.exponent;
		} catch (RuntimeException e) {
			// Any RuntimeException from the conversions surfaces as a ConversionException naming
			// the "Seeing" table.
			throw new ConversionException(e.toString(), "Seeing");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Elements follow the order of SeeingTable.attributesNames, between "<row> " and "</row>".
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(timeInterval, "timeInterval", buf);
		Parser.toXML(numBaseLength, "numBaseLength", buf);
		Parser.toXML(baseLength, "baseLength", buf);
		Parser.toXML(phaseRms, "phaseRms", buf);
		Parser.toXML(seeing, "seeing", buf);
		Parser.toXML(exponent, "exponent", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		timeInterval = Parser.get("timeInterval", "Seeing", xml, ArrayTimeInterval.class);
		// Integer and Float results from Parser.get are unboxed into the primitive fields.
		numBaseLength = Parser.get("numBaseLength", "Seeing", xml, Integer.class);
		baseLength = Parser.get("baseLength", "Seeing", xml, Length[].class);
		phaseRms = Parser.get("phaseRms", "Seeing", xml, Angle[].class);
		seeing = Parser.get("seeing", "Seeing", xml, Float.class);
		exponent = Parser.get("exponent", "Seeing", xml, Float.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Order matches SeeingTable.attributesNames: index 0 is timeInterval and index 5 is
		// exponent.
		return new Object[] { timeInterval, numBaseLength, baseLength, phaseRms, seeing, exponent };
	}
}
