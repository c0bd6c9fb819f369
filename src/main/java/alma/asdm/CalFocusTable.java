package alma.asdm;

import alma.asdmIDL.CalFocusRowIDL;
import alma.asdmIDL.CalFocusTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalFocus table of a dataset. Key: calDataId, calReductionId.
 */
public class CalFocusTable extends ASDMTable<CalFocusRow> {
	private static final String[] attributesNames = { "startValidTime", "endValidTime", "antennaName", "receiverBand", "ambientTemperature", "atmPhaseCorrection", "focusMethod", "frequencyRange", "pointingDirection", "numReceptor", "polarizationTypes", "wereFixed", "offset", "offsetError", "offsetWasTied", "reducedChiSquared", "position", "polarizationsAveraged", "focusCurveWidth", "focusCurveWidthError", "focusCurveWasFixed", "offIntensity", "offIntensityError", "offIntensityWasFixed", "peakIntensity", "peakIntensityError", "peakIntensityWasFixed", "astigmPlus", "astigmPlusError", "astigmMult", "astigmMultError", "illumOffset", "illumOffsetError", "fitRMS", "calDataId", "calReductionId" };

	CalFocusTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalFocus";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalFocusRow newRow() {
		return new CalFocusRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalFocusRow newRow(Tag calDataId, Tag calReductionId, ArrayTime startValidTime, ArrayTime endValidTime, String antennaName, alma.ReceiverBandMod.ReceiverBand receiverBand, Temperature ambientTemperature, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, alma.FocusMethodMod.FocusMethod focusMethod, Frequency[] frequencyRange, Angle[] pointingDirection, int numReceptor, alma.PolarizationTypeMod.PolarizationType[] polarizationTypes, boolean[] wereFixed, Length[][] offset, Length[][] offsetError, boolean[][] offsetWasTied, double[][] reducedChiSquared, Length[][] position) {
		CalFocusRow r = new CalFocusRow(this);
		try {
			r.setCalDataId(calDataId);
			r.setCalReductionId(calReductionId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setStartValidTime(startValidTime);
		r.setEndValidTime(endValidTime);
		r.setAntennaName(antennaName);
		r.setReceiverBand(receiverBand);
		r.setAmbientTemperature(ambientTemperature);
		r.setAtmPhaseCorrection(atmPhaseCorrection);
		r.setFocusMethod(focusMethod);
		r.setFrequencyRange(frequencyRange);
		r.setPointingDirection(pointingDirection);
		r.setNumReceptor(numReceptor);
		r.setPolarizationTypes(polarizationTypes);
		r.setWereFixed(wereFixed);
		r.setOffset(offset);
		r.setOffsetError(offsetError);
		r.setOffsetWasTied(offsetWasTied);
		r.setReducedChiSquared(reducedChiSquared);
		r.setPosition(position);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalFocusRow add(CalFocusRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalFocusRow[] get() {
		return rows.toArray(new CalFocusRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalFocusRow getRowByKey(Tag calDataId, Tag calReductionId) {
		return find(calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalFocusRow r) {
		return new Object[] { keyPart(() -> r.getCalDataId()), keyPart(() -> r.getCalReductionId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalFocusRow emptyRow() {
		return new CalFocusRow(this);
	}

	@Override
	void setRowFromXML(CalFocusRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalFocusRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalFocusTableIDL toIDL() {
		CalFocusRowIDL[] x = new CalFocusRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalFocusTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalFocusTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CalFocusRowIDL rx : x.row) {
			CalFocusRow r = new CalFocusRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
