package alma.asdm;

import alma.asdmIDL.CalPhaseRowIDL;
import alma.asdmIDL.CalPhaseTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalPhase table of a dataset. Key: basebandName, receiverBand, atmPhaseCorrection, calDataId, calReductionId.
 */
public class CalPhaseTable extends ASDMTable<CalPhaseRow> {
	private static final String[] attributesNames = { "basebandName", "receiverBand", "atmPhaseCorrection", "startValidTime", "endValidTime", "numBaseline", "numReceptor", "ampli", "antennaNames", "baselineLengths", "decorrelationFactor", "direction", "frequencyRange", "integrationTime", "phase", "polarizationTypes", "phaseRMS", "statPhaseRMS", "correctionValidity", "numAntenna", "singleAntennaName", "refAntennaName", "phaseAnt", "phaseAntRMS", "calDataId", "calReductionId" };

	CalPhaseTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalPhase";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalPhaseRow newRow() {
		return new CalPhaseRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalPhaseRow newRow(alma.BasebandNameMod.BasebandName basebandName, alma.ReceiverBandMod.ReceiverBand receiverBand, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, Tag calDataId, Tag calReductionId, ArrayTime startValidTime, ArrayTime endValidTime, int numBaseline, int numReceptor, float[][] ampli, String[][] antennaNames, Length[] baselineLengths, float[][] decorrelationFactor, Angle[] direction, Frequency[] frequencyRange, Interval integrationTime, float[][] phase, alma.PolarizationTypeMod.PolarizationType[] polarizationTypes, float[][] phaseRMS, float[][] statPhaseRMS) {
		CalPhaseRow r = new CalPhaseRow(this);
		try {
			r.setBasebandName(basebandName);
			r.setReceiverBand(receiverBand);
			r.setAtmPhaseCorrection(atmPhaseCorrection);
			r.setCalDataId(calDataId);
			r.setCalReductionId(calReductionId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setStartValidTime(startValidTime);
		r.setEndValidTime(endValidTime);
		r.setNumBaseline(numBaseline);
		r.setNumReceptor(numReceptor);
		r.setAmpli(ampli);
		r.setAntennaNames(antennaNames);
		r.setBaselineLengths(baselineLengths);
		r.setDecorrelationFactor(decorrelationFactor);
		r.setDirection(direction);
		r.setFrequencyRange(frequencyRange);
		r.setIntegrationTime(integrationTime);
		r.setPhase(phase);
		r.setPolarizationTypes(polarizationTypes);
		r.setPhaseRMS(phaseRMS);
		r.setStatPhaseRMS(statPhaseRMS);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalPhaseRow add(CalPhaseRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalPhaseRow[] get() {
		return rows.toArray(new CalPhaseRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalPhaseRow getRowByKey(alma.BasebandNameMod.BasebandName basebandName, alma.ReceiverBandMod.ReceiverBand receiverBand, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, Tag calDataId, Tag calReductionId) {
		return find(basebandName, receiverBand, atmPhaseCorrection, calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalPhaseRow r) {
		return new Object[] { keyPart(() -> r.getBasebandName()), keyPart(() -> r.getReceiverBand()), keyPart(() -> r.getAtmPhaseCorrection()), keyPart(() -> r.getCalDataId()), keyPart(() -> r.getCalReductionId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalPhaseRow emptyRow() {
		return new CalPhaseRow(this);
	}

	@Override
	void setRowFromXML(CalPhaseRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalPhaseRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalPhaseTableIDL toIDL() {
		CalPhaseRowIDL[] x = new CalPhaseRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalPhaseTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalPhaseTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CalPhaseRowIDL rx : x.row) {
			CalPhaseRow r = new CalPhaseRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
