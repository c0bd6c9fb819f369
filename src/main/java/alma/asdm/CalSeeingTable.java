package alma.asdm;

import alma.asdmIDL.CalSeeingRowIDL;
import alma.asdmIDL.CalSeeingTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalSeeing table of a dataset. Key: atmPhaseCorrection, calDataId, calReductionId.
 */
public class CalSeeingTable extends ASDMTable<CalSeeingRow> {
	private static final String[] attributesNames = { "atmPhaseCorrection", "startValidTime", "endValidTime", "frequencyRange", "integrationTime", "numBaseLengths", "baselineLengths", "phaseRMS", "seeing", "seeingError", "exponent", "outerScale", "outerScaleRMS", "calDataId", "calReductionId" };

	CalSeeingTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalSeeing";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalSeeingRow newRow() {
		return new CalSeeingRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalSeeingRow newRow(alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, Tag calDataId, Tag calReductionId, ArrayTime startValidTime, ArrayTime endValidTime, Frequency[] frequencyRange, Interval integrationTime, int numBaseLengths, Length[] baselineLengths, Angle[] phaseRMS, Angle seeing, Angle seeingError) {
		CalSeeingRow r = new CalSeeingRow(this);
		try {
			r.setAtmPhaseCorrection(atmPhaseCorrection);
			r.setCalDataId(calDataId);
			r.setCalReductionId(calReductionId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setStartValidTime(startValidTime);
		r.setEndValidTime(endValidTime);
		r.setFrequencyRange(frequencyRange);
		r.setIntegrationTime(integrationTime);
		r.setNumBaseLengths(numBaseLengths);
		r.setBaselineLengths(baselineLengths);
		r.setPhaseRMS(phaseRMS);
		r.setSeeing(seeing);
		r.setSeeingError(seeingError);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalSeeingRow add(CalSeeingRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalSeeingRow[] get() {
		return rows.toArray(new CalSeeingRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalSeeingRow getRowByKey(alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, Tag calDataId, Tag calReductionId) {
		return find(atmPhaseCorrection, calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalSeeingRow r) {
		return new Object[] { keyPart(() -> r.getAtmPhaseCorrection()), keyPart(() -> r.getCalDataId()), keyPart(() -> r.getCalReductionId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalSeeingRow emptyRow() {
		return new CalSeeingRow(this);
	}

	@Override
	void setRowFromXML(CalSeeingRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalSeeingRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalSeeingTableIDL toIDL() {
		CalSeeingRowIDL[] x = new CalSeeingRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalSeeingTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalSeeingTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CalSeeingRowIDL rx : x.row) {
			CalSeeingRow r = new CalSeeingRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
