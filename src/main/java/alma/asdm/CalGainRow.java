/*
 * Holds one row of the CalGain table and converts it to and from its IDL struct and its XML form.
 * The two key fields, calDataId and calReductionId, can be changed through their setters only
 * until isAdded has been called; after that those setters throw IllegalAccessException. The other
 * fields have plain getters and setters that may be called at any time. toXML, setFromXML and
 * getAttributesValues handle the eleven values in the same order, with the two key fields last.
 */
package alma.asdm;

import alma.asdmIDL.CalGainRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalGain table. Its attributes are those of CalGainRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalGainRow extends ASDMRow {
	/**
	 * The table that created this row, fixed at construction and returned by getTable.
	 */
	private final CalGainTable table;
	/**
	 * Starts false; once isAdded sets it, the key setters refuse any change. No shown code sets it
	 * back to false.
	 */
	private boolean hasBeenAdded;

	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	private float gain;
	private boolean gainValid;
	private float fit;
	private float fitWeight;
	private boolean totalGainValid;
	private float totalFit;
	private float totalFitWeight;
	private Tag calDataId;
	private Tag calReductionId;

	CalGainRow(CalGainTable table) {
		this.table = table;
	}

	public CalGainTable getTable() {
		return table;
	}

	/**
	 * Marks the row as added, which locks calDataId and calReductionId against their setters from
	 * then on.
	 */
	void isAdded() {
		hasBeenAdded = true;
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

	public float getGain() {
		return gain;
	}

	public void setGain(float gain) {
		this.gain = gain;
	}

	public boolean getGainValid() {
		return gainValid;
	}

	public void setGainValid(boolean gainValid) {
		this.gainValid = gainValid;
	}

	public float getFit() {
		return fit;
	}

	public void setFit(float fit) {
		this.fit = fit;
	}

	public float getFitWeight() {
		return fitWeight;
	}

	public void setFitWeight(float fitWeight) {
		this.fitWeight = fitWeight;
	}

	public boolean getTotalGainValid() {
		return totalGainValid;
	}

	public void setTotalGainValid(boolean totalGainValid) {
		this.totalGainValid = totalGainValid;
	}

	public float getTotalFit() {
		return totalFit;
	}

	public void setTotalFit(float totalFit) {
		this.totalFit = totalFit;
	}

	public float getTotalFitWeight() {
		return totalFitWeight;
	}

	public void setTotalFitWeight(float totalFitWeight) {
		this.totalFitWeight = totalFitWeight;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	/**
	 * Throws once the row has been added, so the key of an added row stays the one it had when
	 * added.
	 */
	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalGain table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalGain table");
		this.calReductionId = calReductionId;
	}

	/** This row as its IDL struct. */
	public CalGainRowIDL toIDL() {
		// Each ArrayTime and Tag goes through IDLConverter and is cast to its IDL type; the float
		// and boolean fields are copied as they are.
		CalGainRowIDL x = new CalGainRowIDL();
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.gain = gain;
		x.gainValid = gainValid;
		x.fit = fit;
		x.fitWeight = fitWeight;
		x.totalGainValid = totalGainValid;
		x.totalFit = totalFit;
		x.totalFitWeight = totalFitWeight;
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalGainRowIDL x) throws ConversionException {
		// Any RuntimeException raised during conversion becomes a ConversionException that names
		// the CalGain table. Fields assigned before the failure keep their new values.
		try {
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			gain = x.gain;
			gainValid = x.gainValid;
			fit = x.fit;
			fitWeight = x.fitWeight;
			totalGainValid = x.totalGainValid;
			totalFit = x.totalFit;
			totalFitWeight = x.totalFitWeight;
			// The key fields are assigned directly here, not through their setters, so the
			// hasBeenAdded check does not apply.
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "CalGain");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// The buffer starts with "<row> ", and each Parser.toXML call appends one element named
		// after its attribute. The final append closes the row.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(gain, "gain", buf);
		Parser.toXML(gainValid, "gainValid", buf);
		Parser.toXML(fit, "fit", buf);
		Parser.toXML(fitWeight, "fitWeight", buf);
		Parser.toXML(totalGainValid, "totalGainValid", buf);
		Parser.toXML(totalFit, "totalFit", buf);
		Parser.toXML(totalFitWeight, "totalFitWeight", buf);
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Each value is read from the element with the given name, and "CalGain" is passed as the
		// table name. The Float and Boolean results are unboxed into the primitive fields.
		startValidTime = Parser.get("startValidTime", "CalGain", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalGain", xml, ArrayTime.class);
		gain = Parser.get("gain", "CalGain", xml, Float.class);
		gainValid = Parser.get("gainValid", "CalGain", xml, Boolean.class);
		fit = Parser.get("fit", "CalGain", xml, Float.class);
		fitWeight = Parser.get("fitWeight", "CalGain", xml, Float.class);
		totalGainValid = Parser.get("totalGainValid", "CalGain", xml, Boolean.class);
		totalFit = Parser.get("totalFit", "CalGain", xml, Float.class);
		totalFitWeight = Parser.get("totalFitWeight", "CalGain", xml, Float.class);
		calDataId = Parser.get("calDataId", "CalGain", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalGain", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// The values are in the same order as the elements written by toXML: the validity times
		// first, then the gain and fit values, then the two key fields.
		return new Object[] { startValidTime, endValidTime, gain, gainValid, fit, fitWeight, totalGainValid, totalFit, totalFitWeight, calDataId, calReductionId };
	}
}
