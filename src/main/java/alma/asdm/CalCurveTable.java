package alma.asdm;

import alma.asdmIDL.CalCurveRowIDL;
import alma.asdmIDL.CalCurveTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalCurve table of a dataset. Key: atmPhaseCorrection, typeCurve, receiverBand, calDataId, calReductionId.
 */
public class CalCurveTable extends ASDMTable<CalCurveRow> {
	private static final String[] attributesNames = { "atmPhaseCorrection", "typeCurve", "receiverBand", "startValidTime", "endValidTime", "frequencyRange", "numAntenna", "numPoly", "numReceptor", "antennaNames", "refAntennaName", "polarizationTypes", "curve", "reducedChiSquared", "numBaseline", "rms", "calDataId", "calReductionId" };

	CalCurveTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalCurve";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalCurveRow newRow() {
		return new CalCurveRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalCurveRow newRow(alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, alma.CalCurveTypeMod.CalCurveType typeCurve, alma.ReceiverBandMod.ReceiverBand receiverBand, Tag calDataId, Tag calReductionId, ArrayTime startValidTime, ArrayTime endValidTime, Frequency[] frequencyRange, int numAntenna, int numPoly, int numReceptor, String[] antennaNames, String refAntennaName, alma.PolarizationTypeMod.PolarizationType[] polarizationTypes, float[][][] curve, double[] reducedChiSquared) {
		CalCurveRow r = new CalCurveRow(this);
		try {
			r.setAtmPhaseCorrection(atmPhaseCorrection);
			r.setTypeCurve(typeCurve);
			r.setReceiverBand(receiverBand);
			r.setCalDataId(calDataId);
			r.setCalReductionId(calReductionId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setStartValidTime(startValidTime);
		r.setEndValidTime(endValidTime);
		r.setFrequencyRange(frequencyRange);
		r.setNumAntenna(numAntenna);
		r.setNumPoly(numPoly);
		r.setNumReceptor(numReceptor);
		r.setAntennaNames(antennaNames);
		r.setRefAntennaName(refAntennaName);
		r.setPolarizationTypes(polarizationTypes);
		r.setCurve(curve);
		r.setReducedChiSquared(reducedChiSquared);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalCurveRow add(CalCurveRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalCurveRow[] get() {
		return rows.toArray(new CalCurveRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalCurveRow getRowByKey(alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, alma.CalCurveTypeMod.CalCurveType typeCurve, alma.ReceiverBandMod.ReceiverBand receiverBand, Tag calDataId, Tag calReductionId) {
		return find(atmPhaseCorrection, typeCurve, receiverBand, calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalCurveRow r) {
		return new Object[] { keyPart(() -> r.getAtmPhaseCorrection()), keyPart(() -> r.getTypeCurve()), keyPart(() -> r.getReceiverBand()), keyPart(() -> r.getCalDataId()), keyPart(() -> r.getCalReductionId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalCurveRow emptyRow() {
		return new CalCurveRow(this);
	}

	@Override
	void setRowFromXML(CalCurveRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalCurveRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalCurveTableIDL toIDL() {
		CalCurveRowIDL[] x = new CalCurveRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalCurveTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalCurveTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CalCurveRowIDL rx : x.row) {
			CalCurveRow r = new CalCurveRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
