/*
 * Holds the CalAppPhase rows of one dataset and converts them to and from the IDL table struct.
 * Rows are made with newRow, which fills the two-Tag key and the other values passed in, then
 * joined to the table with add. keyOf gives the key parts in the order calDataId, calReductionId,
 * and getRowByKey passes its arguments in that same order. toIDL walks the rows in their stored
 * order, and fromIDL empties the table before rebuilding each row from the struct and adding it,
 * so a failure partway leaves only the rows read so far.
 */
package alma.asdm;

import alma.asdmIDL.CalAppPhaseRowIDL;
import alma.asdmIDL.CalAppPhaseTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalAppPhase table of a dataset. Key: calDataId, calReductionId.
 */
public class CalAppPhaseTable extends ASDMTable<CalAppPhaseRow> {
	/**
	 * Names of every attribute of a row; phaseSupports, numSupports and typeSupports appear here,
	 * but newRow below takes no value for them.
	 */
	private static final String[] attributesNames = { "numChannels", "calDataId", "quality", "phaseValues", "efficiencies", "candRefAntennaIndex", "numCompare", "compareArray", "startValidTime", "basebandName", "phaseSupports", "numSupports", "adjustToken", "endValidTime", "phasePacking", "adjustTime", "numPhaseValues", "typeSupports", "phasedSumAntenna", "calReductionId", "numPhasedAntennas", "phasingMode", "refAntennaIndex", "numEfficiencies", "phasedAntennas", "scanNumber", "numReceptors", "efficiencyIndices" };

	CalAppPhaseTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalAppPhase";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalAppPhaseRow newRow() {
		return new CalAppPhaseRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalAppPhaseRow newRow(Tag calDataId, Tag calReductionId, int numChannels, float[] quality, float[] phaseValues, float[][] efficiencies, int candRefAntennaIndex, int numCompare, String[] compareArray, ArrayTime startValidTime, alma.BasebandNameMod.BasebandName basebandName, String adjustToken, ArrayTime endValidTime, String phasePacking, ArrayTime adjustTime, int numPhaseValues, String phasedSumAntenna, int numPhasedAntennas, String phasingMode, int refAntennaIndex, int numEfficiencies, String[] phasedAntennas, int scanNumber, int numReceptors, int[] efficiencyIndices) {
		CalAppPhaseRow r = new CalAppPhaseRow(this);
		// The key setters declare a checked IllegalAccessException; it is rethrown unchecked so
		// this method declares nothing.
		try {
			r.setCalDataId(calDataId);
			r.setCalReductionId(calReductionId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		// Non-key setters declare no checked exception and so sit outside the try.
		r.setNumChannels(numChannels);
		r.setQuality(quality);
		r.setPhaseValues(phaseValues);
		r.setEfficiencies(efficiencies);
		r.setCandRefAntennaIndex(candRefAntennaIndex);
		r.setNumCompare(numCompare);
		r.setCompareArray(compareArray);
		r.setStartValidTime(startValidTime);
		r.setBasebandName(basebandName);
		r.setAdjustToken(adjustToken);
		r.setEndValidTime(endValidTime);
		r.setPhasePacking(phasePacking);
		r.setAdjustTime(adjustTime);
		r.setNumPhaseValues(numPhaseValues);
		r.setPhasedSumAntenna(phasedSumAntenna);
		r.setNumPhasedAntennas(numPhasedAntennas);
		r.setPhasingMode(phasingMode);
		r.setRefAntennaIndex(refAntennaIndex);
		r.setNumEfficiencies(numEfficiencies);
		r.setPhasedAntennas(phasedAntennas);
		r.setScanNumber(scanNumber);
		r.setNumReceptors(numReceptors);
		r.setEfficiencyIndices(efficiencyIndices);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalAppPhaseRow add(CalAppPhaseRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalAppPhaseRow[] get() {
		return rows.toArray(new CalAppPhaseRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalAppPhaseRow getRowByKey(Tag calDataId, Tag calReductionId) {
		return find(calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalAppPhaseRow r) {
		// Each key part is read through keyPart, so a NullPointerException while reading one
		// becomes a null entry instead of escaping.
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
	CalAppPhaseRow emptyRow() {
		return new CalAppPhaseRow(this);
	}

	@Override
	void setRowFromXML(CalAppPhaseRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalAppPhaseRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalAppPhaseTableIDL toIDL() {
		CalAppPhaseRowIDL[] x = new CalAppPhaseRowIDL[rows.size()];
		// Index i of the struct is row i of the table, so the struct keeps insertion order.
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalAppPhaseTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalAppPhaseTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		// The old rows are dropped before any struct row is read, so an exception from setFromIDL
		// or checkAndAdd leaves the table holding only the rows added before it; two struct rows
		// with equal keys end in DuplicateKey.
		clear();
		for (CalAppPhaseRowIDL rx : x.row) {
			CalAppPhaseRow r = new CalAppPhaseRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
