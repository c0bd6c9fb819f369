/*
 * Holds one Pulsar entry and converts it between fields, PulsarRowIDL and an XML <row> element.
 * pulsarId is the key, and once isAdded has run, setPulsarId refuses changes. Five values are
 * always present. The other seven are optional, each with a flag that its setter raises and its
 * clear method lowers without touching the value. The flags gate what toXML writes and what
 * setFromIDL and setFromXML take in, while toIDL and getAttributesValues carry every value
 * whatever its flag.
 */
package alma.asdm;

import alma.asdmIDL.PulsarRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the Pulsar table. Its attributes are those of PulsarRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class PulsarRow extends ASDMRow {
	private final PulsarTable table;
	/**
	 * Raised only by isAdded and never lowered. Once raised, it blocks setPulsarId.
	 */
	private boolean hasBeenAdded;

	private Tag pulsarId;
	private ArrayTime refTime;
	private Frequency refPulseFreq;
	private double refPhase;
	private int numBin;
	/**
	 * numPoly and dispersionMeasure are primitives, so with their flags false they still hold a
	 * number (0 on a new row) rather than null.
	 */
	private int numPoly;
	private boolean numPolyExists;
	private double[] phasePoly;
	private boolean phasePolyExists;
	private Interval timeSpan;
	private boolean timeSpanExists;
	private float[] startPhaseBin;
	private boolean startPhaseBinExists;
	private float[] endPhaseBin;
	private boolean endPhaseBinExists;
	private double dispersionMeasure;
	private boolean dispersionMeasureExists;
	private Frequency refFrequency;
	private boolean refFrequencyExists;

	PulsarRow(PulsarTable table) {
		this.table = table;
	}

	public PulsarTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getPulsarId() {
		return pulsarId;
	}

	/**
	 * Key setter: throws once isAdded has run, leaving pulsarId unchanged.
	 */
	public void setPulsarId(Tag pulsarId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("pulsarId is part of the key of a row already added to the Pulsar table");
		this.pulsarId = pulsarId;
	}

	public ArrayTime getRefTime() {
		return refTime;
	}

	public void setRefTime(ArrayTime refTime) {
		this.refTime = refTime;
	}

	public Frequency getRefPulseFreq() {
		return refPulseFreq;
	}

	public void setRefPulseFreq(Frequency refPulseFreq) {
		this.refPulseFreq = refPulseFreq;
	}

	public double getRefPhase() {
		return refPhase;
	}

	public void setRefPhase(double refPhase) {
		this.refPhase = refPhase;
	}

	public int getNumBin() {
		return numBin;
	}

	public void setNumBin(int numBin) {
		this.numBin = numBin;
	}

	public int getNumPoly() {
		return numPoly;
	}

	public void setNumPoly(int numPoly) {
		this.numPoly = numPoly;
		// Raising the flag here is what makes toXML write numPoly. Setting 0 still counts as
		// present.
		this.numPolyExists = true;
	}

	public boolean isNumPolyExists() {
		return numPolyExists;
	}

	/**
	 * Only lowers the flag. getNumPoly keeps returning the old number, and toIDL still sends it
	 * with numPolyExists false.
	 */
	public void clearNumPoly() {
		numPolyExists = false;
	}

	public double[] getPhasePoly() {
		return phasePoly;
	}

	/**
	 * The array is stored as given, not copied, so later edits by the caller show in this row.
	 */
	public void setPhasePoly(double[] phasePoly) {
		this.phasePoly = phasePoly;
		this.phasePolyExists = true;
	}

	public boolean isPhasePolyExists() {
		return phasePolyExists;
	}

	public void clearPhasePoly() {
		phasePolyExists = false;
	}

	public Interval getTimeSpan() {
		return timeSpan;
	}

	public void setTimeSpan(Interval timeSpan) {
		this.timeSpan = timeSpan;
		this.timeSpanExists = true;
	}

	public boolean isTimeSpanExists() {
		return timeSpanExists;
	}

	public void clearTimeSpan() {
		timeSpanExists = false;
	}

	public float[] getStartPhaseBin() {
		return startPhaseBin;
	}

	public void setStartPhaseBin(float[] startPhaseBin) {
		this.startPhaseBin = startPhaseBin;
		this.startPhaseBinExists = true;
	}

	public boolean isStartPhaseBinExists() {
		return startPhaseBinExists;
	}

	public void clearStartPhaseBin() {
		startPhaseBinExists = false;
	}

	public float[] getEndPhaseBin() {
		return endPhaseBin;
	}

	public void setEndPhaseBin(float[] endPhaseBin) {
		this.endPhaseBin = endPhaseBin;
		this.endPhaseBinExists = true;
	}

	public boolean isEndPhaseBinExists() {
		return endPhaseBinExists;
	}

	public void clearEndPhaseBin() {
		endPhaseBinExists = false;
	}

	public double getDispersionMeasure() {
		return dispersionMeasure;
	}

	public void setDispersionMeasure(double dispersionMeasure) {
		this.dispersionMeasure = dispersionMeasure;
		this.dispersionMeasureExists = true;
	}

	public boolean isDispersionMeasureExists() {
		return dispersionMeasureExists;
	}

	public void clearDispersionMeasure() {
		dispersionMeasureExists = false;
	}

	public Frequency getRefFrequency() {
		return refFrequency;
	}

	public void setRefFrequency(Frequency refFrequency) {
		this.refFrequency = refFrequency;
		this.refFrequencyExists = true;
	}

	public boolean isRefFrequencyExists() {
		return refFrequencyExists;
	}

	public void clearRefFrequency() {
		refFrequencyExists = false;
	}

	/** This row as its IDL struct. */
	public PulsarRowIDL toIDL() {
		PulsarRowIDL x = new PulsarRowIDL();
		x.pulsarId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(pulsarId, alma.asdmIDLTypes.IDLTag.class);
		x.refTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(refTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.refPulseFreq = (alma.asdmIDLTypes.IDLFrequency) IDLConverter.toIDL(refPulseFreq, alma.asdmIDLTypes.IDLFrequency.class);
		x.refPhase = refPhase;
		x.numBin = numBin;
		// Each flag is sent next to its value, and the value is sent even when the flag is false.
		// The receiver has to check the flag, as setFromIDL does.
		x.numPolyExists = numPolyExists;
		x.numPoly = numPoly;
		x.phasePolyExists = phasePolyExists;
		x.phasePoly = (double[]) IDLConverter.toIDL(phasePoly, double[].class);
		x.timeSpanExists = timeSpanExists;
		x.timeSpan = (alma.asdmIDLTypes.IDLInterval) IDLConverter.toIDL(timeSpan, alma.asdmIDLTypes.IDLInterval.class);
		x.startPhaseBinExists = startPhaseBinExists;
		x.startPhaseBin = (float[]) IDLConverter.toIDL(startPhaseBin, float[].class);
		x.endPhaseBinExists = endPhaseBinExists;
		x.endPhaseBin = (float[]) IDLConverter.toIDL(endPhaseBin, float[].class);
		x.dispersionMeasureExists = dispersionMeasureExists;
		x.dispersionMeasure = dispersionMeasure;
		x.refFrequencyExists = refFrequencyExists;
		x.refFrequency = (alma.asdmIDLTypes.IDLFrequency) IDLConverter.toIDL(refFrequency, alma.asdmIDLTypes.IDLFrequency.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(PulsarRowIDL x) throws ConversionException {
		// A RuntimeException, such as a failed conversion or a null struct, becomes a
		// ConversionException naming the Pulsar table. Fields set before the failure keep their
		// new values.
		try {
			pulsarId = (Tag) IDLConverter.fromIDL(x.pulsarId, Tag.class);
			refTime = (ArrayTime) IDLConverter.fromIDL(x.refTime, ArrayTime.class);
			refPulseFreq = (Frequency) IDLConverter.fromIDL(x.refPulseFreq, Frequency.class);
			refPhase = x.refPhase;
			numBin = x.numBin;
			// Each flag is assigned before its value because the value's ternary reads the new
			// flag.
			numPolyExists = x.numPolyExists;
			// A primitive optional keeps its current value when absent. With numPoly 5 and an
			// incoming flag of false, numPoly stays 5 while numPolyExists becomes false.
			numPoly = numPolyExists ? x.numPoly : numPoly;
			phasePolyExists = x.phasePolyExists;
			// An object optional becomes null when absent, so a cleared phasePoly that toIDL sent
			// arrives here as null.
			phasePoly = phasePolyExists ? x.phasePoly : null;
			timeSpanExists = x.timeSpanExists;
			// timeSpan and refFrequency are converted only when present, so IDLConverter is never
			// given an absent one.
			timeSpan = timeSpanExists ? (Interval) IDLConverter.fromIDL(x.timeSpan, Interval.class) : null;
			startPhaseBinExists = x.startPhaseBinExists;
			startPhaseBin = startPhaseBinExists ? x.startPhaseBin : null;
			endPhaseBinExists = x.endPhaseBinExists;
			endPhaseBin = endPhaseBinExists ? x.endPhaseBin : null;
			dispersionMeasureExists = x.dispersionMeasureExists;
			dispersionMeasure = dispersionMeasureExists ? x.dispersionMeasure : dispersionMeasure;
			refFrequencyExists = x.refFrequencyExists;
			refFrequency = refFrequencyExists ? (Frequency) IDLConverter.fromIDL(x.refFrequency, Frequency.class) : null;
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "Pulsar");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// The five required values are always written, and each optional one only when its flag is
		// set, in field order.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(pulsarId, "pulsarId", buf);
		Parser.toXML(refTime, "refTime", buf);
		Parser.toXML(refPulseFreq, "refPulseFreq", buf);
		Parser.toXML(refPhase, "refPhase", buf);
		Parser.toXML(numBin, "numBin", buf);
		// A value that was set and later cleared is left out here, so reading this text back gives
		// a false flag.
		if (numPolyExists) Parser.toXML(numPoly, "numPoly", buf);
		if (phasePolyExists) Parser.toXML(phasePoly, "phasePoly", buf);
		if (timeSpanExists) Parser.toXML(timeSpan, "timeSpan", buf);
		if (startPhaseBinExists) Parser.toXML(startPhaseBin, "startPhaseBin", buf);
		if (endPhaseBinExists) Parser.toXML(endPhaseBin, "endPhaseBin", buf);
		if (dispersionMeasureExists) Parser.toXML(dispersionMeasure, "dispersionMeasure", buf);
		if (refFrequencyExists) Parser.toXML(refFrequency, "refFrequency", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// refPhase and numBin arrive boxed and are unboxed into their primitive fields.
		pulsarId = Parser.get("pulsarId", "Pulsar", xml, Tag.class);
		refTime = Parser.get("refTime", "Pulsar", xml, ArrayTime.class);
		refPulseFreq = Parser.get("refPulseFreq", "Pulsar", xml, Frequency.class);
		refPhase = Parser.get("refPhase", "Pulsar", xml, Double.class);
		numBin = Parser.get("numBin", "Pulsar", xml, Integer.class);
		// An absent optional element lowers its flag but leaves the field's old value. A row
		// holding phasePoly {1.0, 2.0} that reads XML without phasePoly keeps that array, with
		// phasePolyExists false.
		numPolyExists = Parser.has("numPoly", xml);
		if (numPolyExists)
			numPoly = Parser.get("numPoly", "Pulsar", xml, Integer.class);
		phasePolyExists = Parser.has("phasePoly", xml);
		if (phasePolyExists)
			phasePoly = Parser.get("phasePoly", "Pulsar", xml, double[].class);
		timeSpanExists = Parser.has("timeSpan", xml);
		if (timeSpanExists)
			timeSpan = Parser.get("timeSpan", "Pulsar", xml, Interval.class);
		startPhaseBinExists = Parser.has("startPhaseBin", xml);
		if (startPhaseBinExists)
			startPhaseBin = Parser.get("startPhaseBin", "Pulsar", xml, float[].class);
		endPhaseBinExists = Parser.has("endPhaseBin", xml);
		if (endPhaseBinExists)
			endPhaseBin = Parser.get("endPhaseBin", "Pulsar", xml, float[].class);
		dispersionMeasureExists = Parser.has("dispersionMeasure", xml);
		if (dispersionMeasureExists)
			dispersionMeasure = Parser.get("dispersionMeasure", "Pulsar", xml, Double.class);
		refFrequencyExists = Parser.has("refFrequency", xml);
		if (refFrequencyExists)
			refFrequency = Parser.get("refFrequency", "Pulsar", xml, Frequency.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Lists all twelve values in field order, the optional ones whatever their flags.
		// refPhase, numBin, numPoly and dispersionMeasure are boxed.
		return new Object[] { pulsarId, refTime, refPulseFreq, refPhase, numBin, numPoly, phasePoly, timeSpan, startPhaseBin, endPhaseBin, dispersionMeasure, refFrequency };
	}
}
