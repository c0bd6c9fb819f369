/*
 * Holds the rows of the CalAntennaSolutions table, each identified by a seven-part key made of
 * antenna name, atmospheric phase correction, baseband, receiver band and three Tags. Callers
 * build a row with newRow, fill it, then pass it to add, which hands it to the inherited
 * checkAndAdd and throws DuplicateKey when another row already has that key. The overrides keyOf,
 * emptyRow, setRowFromXML and markAdded supply the per-table parts of the ASDMTable base. toIDL
 * and fromIDL move the whole table to and from its IDL struct, keeping row order.
 */
package alma.asdm;

import alma.asdmIDL.CalAntennaSolutionsRowIDL;
import alma.asdmIDL.CalAntennaSolutionsTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalAntennaSolutions table of a dataset. Key: antennaName, atmPhaseCorrection, basebandName, receiverBand, calDataId, calReductionId, spectralWindowId.
 */
public class CalAntennaSolutionsTable extends ASDMTable<CalAntennaSolutionsRow> {
	/**
	 * Returned as is by getAttributesNames, so every caller gets this same array object. The seven
	 * key attributes are not contiguous here: the three Tags come last.
	 */
	private static final String[] attributesNames = { "antennaName", "atmPhaseCorrection", "basebandName", "receiverBand", "startValidTime", "endValidTime", "numReceptor", "refAntennaName", "direction", "frequencyRange", "integrationTime", "polarizationTypes", "correctionValidity", "phaseAnt", "phaseAntRMS", "amplitudeAnt", "amplitudeAntRMS", "calDataId", "calReductionId", "spectralWindowId" };

	CalAntennaSolutionsTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalAntennaSolutions";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalAntennaSolutionsRow newRow() {
		return new CalAntennaSolutionsRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalAntennaSolutionsRow newRow(String antennaName, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, alma.BasebandNameMod.BasebandName basebandName, alma.ReceiverBandMod.ReceiverBand receiverBand, Tag calDataId, Tag calReductionId, Tag spectralWindowId, ArrayTime startValidTime, ArrayTime endValidTime, int numReceptor, String refAntennaName, Angle[] direction, Frequency[] frequencyRange, Interval integrationTime, alma.PolarizationTypeMod.PolarizationType[] polarizationTypes, boolean correctionValidity, float[] phaseAnt, float[] phaseAntRMS, float[] amplitudeAnt, float[] amplitudeAntRMS) {
		CalAntennaSolutionsRow r = new CalAntennaSolutionsRow(this);
		// The key setters declare IllegalAccessException. This row was made on the line above and
		// not added, so any such failure is rethrown unchecked as IllegalStateException.
		try {
			r.setAntennaName(antennaName);
			r.setAtmPhaseCorrection(atmPhaseCorrection);
			r.setBasebandName(basebandName);
			r.setReceiverBand(receiverBand);
			r.setCalDataId(calDataId);
			r.setCalReductionId(calReductionId);
			r.setSpectralWindowId(spectralWindowId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		// The remaining values use plain setters and are stored without any check here.
		r.setStartValidTime(startValidTime);
		r.setEndValidTime(endValidTime);
		r.setNumReceptor(numReceptor);
		r.setRefAntennaName(refAntennaName);
		r.setDirection(direction);
		r.setFrequencyRange(frequencyRange);
		r.setIntegrationTime(integrationTime);
		r.setPolarizationTypes(polarizationTypes);
		r.setCorrectionValidity(correctionValidity);
		r.setPhaseAnt(phaseAnt);
		r.setPhaseAntRMS(phaseAntRMS);
		r.setAmplitudeAnt(amplitudeAnt);
		r.setAmplitudeAntRMS(amplitudeAntRMS);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalAntennaSolutionsRow add(CalAntennaSolutionsRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalAntennaSolutionsRow[] get() {
		// The zero-length argument only fixes the element type. The result is a fresh array, so
		// reordering it does not reorder the table.
		return rows.toArray(new CalAntennaSolutionsRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalAntennaSolutionsRow getRowByKey(String antennaName, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, alma.BasebandNameMod.BasebandName basebandName, alma.ReceiverBandMod.ReceiverBand receiverBand, Tag calDataId, Tag calReductionId, Tag spectralWindowId) {
		return find(antennaName, atmPhaseCorrection, basebandName, receiverBand, calDataId, calReductionId, spectralWindowId);
	}

	@Override
	Object[] keyOf(CalAntennaSolutionsRow r) {
		// Each part goes through keyPart, so a getter that throws NullPointerException yields a
		// null part instead of failing the whole key.
		return new Object[] { keyPart(() -> r.getAntennaName()), keyPart(() -> r.getAtmPhaseCorrection()), keyPart(() -> r.getBasebandName()), keyPart(() -> r.getReceiverBand()), keyPart(() -> r.getCalDataId()), keyPart(() -> r.getCalReductionId()), keyPart(() -> r.getSpectralWindowId()) };
	}

	/**
	 * Calls the getter and maps a NullPointerException to null; any other exception passes through
	 * unchanged.
	 */
	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalAntennaSolutionsRow emptyRow() {
		return new CalAntennaSolutionsRow(this);
	}

	@Override
	void setRowFromXML(CalAntennaSolutionsRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalAntennaSolutionsRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalAntennaSolutionsTableIDL toIDL() {
		// Index i of the struct holds row i, so the struct keeps the insertion order returned by
		// get().
		CalAntennaSolutionsRowIDL[] x = new CalAntennaSolutionsRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalAntennaSolutionsTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalAntennaSolutionsTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		// The table is emptied first. If a later row of x has a duplicate key, the exception
		// leaves only the rows of x that came before it.
		clear();
		for (CalAntennaSolutionsRowIDL rx : x.row) {
			CalAntennaSolutionsRow r = new CalAntennaSolutionsRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
