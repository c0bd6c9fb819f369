package alma.asdm;

import alma.asdmIDL.CalDelayRowIDL;
import alma.asdmIDL.CalDelayTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalDelay table of a dataset. Key: antennaName, atmPhaseCorrection, basebandName, receiverBand, calDataId, calReductionId.
 */
public class CalDelayTable extends ASDMTable<CalDelayRow> {
	private static final String[] attributesNames = { "antennaName", "atmPhaseCorrection", "basebandName", "receiverBand", "startValidTime", "endValidTime", "refAntennaName", "numReceptor", "delayError", "delayOffset", "polarizationTypes", "reducedChiSquared", "appliedDelay", "crossDelayOffset", "crossDelayOffsetError", "numSideband", "refFreq", "refFreqPhase", "sidebands", "calDataId", "calReductionId" };

	CalDelayTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalDelay";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalDelayRow newRow() {
		return new CalDelayRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalDelayRow newRow(String antennaName, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, alma.BasebandNameMod.BasebandName basebandName, alma.ReceiverBandMod.ReceiverBand receiverBand, Tag calDataId, Tag calReductionId, ArrayTime startValidTime, ArrayTime endValidTime, String refAntennaName, int numReceptor, double[] delayError, double[] delayOffset, alma.PolarizationTypeMod.PolarizationType[] polarizationTypes, double[] reducedChiSquared, double[] appliedDelay) {
		CalDelayRow r = new CalDelayRow(this);
		try {
			r.setAntennaName(antennaName);
			r.setAtmPhaseCorrection(atmPhaseCorrection);
			r.setBasebandName(basebandName);
			r.setReceiverBand(receiverBand);
			r.setCalDataId(calDataId);
			r.setCalReductionId(calReductionId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setStartValidTime(startValidTime);
		r.setEndValidTime(endValidTime);
		r.setRefAntennaName(refAntennaName);
		r.setNumReceptor(numReceptor);
		r.setDelayError(delayError);
		r.setDelayOffset(delayOffset);
		r.setPolarizationTypes(polarizationTypes);
		r.setReducedChiSquared(reducedChiSquared);
		r.setAppliedDelay(appliedDelay);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalDelayRow add(CalDelayRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalDelayRow[] get() {
		return rows.toArray(new CalDelayRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalDelayRow getRowByKey(String antennaName, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, alma.BasebandNameMod.BasebandName basebandName, alma.ReceiverBandMod.ReceiverBand receiverBand, Tag calDataId, Tag calReductionId) {
		return find(antennaName, atmPhaseCorrection, basebandName, receiverBand, calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalDelayRow r) {
		return new Object[] { keyPart(() -> r.getAntennaName()), keyPart(() -> r.getAtmPhaseCorrection()), keyPart(() -> r.getBasebandName()), keyPart(() -> r.getReceiverBand()), keyPart(() -> r.getCalDataId()), keyPart(() -> r.getCalReductionId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalDelayRow emptyRow() {
		return new CalDelayRow(this);
	}

	@Override
	void setRowFromXML(CalDelayRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalDelayRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalDelayTableIDL toIDL() {
		CalDelayRowIDL[] x = new CalDelayRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalDelayTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalDelayTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CalDelayRowIDL rx : x.row) {
			CalDelayRow r = new CalDelayRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
