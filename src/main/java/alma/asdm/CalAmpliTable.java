package alma.asdm;

import alma.asdmIDL.CalAmpliRowIDL;
import alma.asdmIDL.CalAmpliTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalAmpli table of a dataset. Key: antennaName, atmPhaseCorrection, receiverBand, basebandName, calDataId, calReductionId.
 */
public class CalAmpliTable extends ASDMTable<CalAmpliRow> {
	private static final String[] attributesNames = { "antennaName", "atmPhaseCorrection", "receiverBand", "basebandName", "numReceptor", "polarizationTypes", "startValidTime", "endValidTime", "frequencyRange", "apertureEfficiency", "apertureEfficiencyError", "correctionValidity", "calDataId", "calReductionId" };

	CalAmpliTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalAmpli";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalAmpliRow newRow() {
		return new CalAmpliRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalAmpliRow newRow(String antennaName, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, alma.ReceiverBandMod.ReceiverBand receiverBand, alma.BasebandNameMod.BasebandName basebandName, Tag calDataId, Tag calReductionId, int numReceptor, alma.PolarizationTypeMod.PolarizationType[] polarizationTypes, ArrayTime startValidTime, ArrayTime endValidTime, Frequency[] frequencyRange, float[] apertureEfficiency, float[] apertureEfficiencyError) {
		CalAmpliRow r = new CalAmpliRow(this);
		try {
			r.setAntennaName(antennaName);
			r.setAtmPhaseCorrection(atmPhaseCorrection);
			r.setReceiverBand(receiverBand);
			r.setBasebandName(basebandName);
			r.setCalDataId(calDataId);
			r.setCalReductionId(calReductionId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setNumReceptor(numReceptor);
		r.setPolarizationTypes(polarizationTypes);
		r.setStartValidTime(startValidTime);
		r.setEndValidTime(endValidTime);
		r.setFrequencyRange(frequencyRange);
		r.setApertureEfficiency(apertureEfficiency);
		r.setApertureEfficiencyError(apertureEfficiencyError);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalAmpliRow add(CalAmpliRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalAmpliRow[] get() {
		return rows.toArray(new CalAmpliRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalAmpliRow getRowByKey(String antennaName, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, alma.ReceiverBandMod.ReceiverBand receiverBand, alma.BasebandNameMod.BasebandName basebandName, Tag calDataId, Tag calReductionId) {
		return find(antennaName, atmPhaseCorrection, receiverBand, basebandName, calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalAmpliRow r) {
		return new Object[] { keyPart(() -> r.getAntennaName()), keyPart(() -> r.getAtmPhaseCorrection()), keyPart(() -> r.getReceiverBand()), keyPart(() -> r.getBasebandName()), keyPart(() -> r.getCalDataId()), keyPart(() -> r.getCalReductionId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalAmpliRow emptyRow() {
		return new CalAmpliRow(this);
	}

	@Override
	void setRowFromXML(CalAmpliRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalAmpliRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalAmpliTableIDL toIDL() {
		CalAmpliRowIDL[] x = new CalAmpliRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalAmpliTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalAmpliTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CalAmpliRowIDL rx : x.row) {
			CalAmpliRow r = new CalAmpliRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
