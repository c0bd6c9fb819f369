package alma.asdm;

import alma.asdmIDL.CalBandpassRowIDL;
import alma.asdmIDL.CalBandpassTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalBandpass table of a dataset. Key: basebandName, sideband, atmPhaseCorrection, typeCurve, receiverBand, calDataId, calReductionId.
 */
public class CalBandpassTable extends ASDMTable<CalBandpassRow> {
	private static final String[] attributesNames = { "basebandName", "sideband", "atmPhaseCorrection", "typeCurve", "receiverBand", "startValidTime", "endValidTime", "numAntenna", "numPoly", "numReceptor", "antennaNames", "refAntennaName", "freqLimits", "polarizationTypes", "curve", "reducedChiSquared", "numBaseline", "numFreq", "rms", "frequencyRange", "numSpectralWindow", "chanFreqStart", "chanFreqStep", "numSpectralWindowChan", "spectrum", "calDataId", "calReductionId" };

	CalBandpassTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalBandpass";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalBandpassRow newRow() {
		return new CalBandpassRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalBandpassRow newRow(alma.BasebandNameMod.BasebandName basebandName, alma.NetSidebandMod.NetSideband sideband, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, alma.CalCurveTypeMod.CalCurveType typeCurve, alma.ReceiverBandMod.ReceiverBand receiverBand, Tag calDataId, Tag calReductionId, ArrayTime startValidTime, ArrayTime endValidTime, int numAntenna, int numPoly, int numReceptor, String[] antennaNames, String refAntennaName, Frequency[] freqLimits, alma.PolarizationTypeMod.PolarizationType[] polarizationTypes, float[][][] curve, double[] reducedChiSquared) {
		CalBandpassRow r = new CalBandpassRow(this);
		try {
			r.setBasebandName(basebandName);
			r.setSideband(sideband);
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
		r.setNumAntenna(numAntenna);
		r.setNumPoly(numPoly);
		r.setNumReceptor(numReceptor);
		r.setAntennaNames(antennaNames);
		r.setRefAntennaName(refAntennaName);
		r.setFreqLimits(freqLimits);
		r.setPolarizationTypes(polarizationTypes);
		r.setCurve(curve);
		r.setReducedChiSquared(reducedChiSquared);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalBandpassRow add(CalBandpassRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalBandpassRow[] get() {
		return rows.toArray(new CalBandpassRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalBandpassRow getRowByKey(alma.BasebandNameMod.BasebandName basebandName, alma.NetSidebandMod.NetSideband sideband, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, alma.CalCurveTypeMod.CalCurveType typeCurve, alma.ReceiverBandMod.ReceiverBand receiverBand, Tag calDataId, Tag calReductionId) {
		return find(basebandName, sideband, atmPhaseCorrection, typeCurve, receiverBand, calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalBandpassRow r) {
		return new Object[] { keyPart(() -> r.getBasebandName()), keyPart(() -> r.getSideband()), keyPart(() -> r.getAtmPhaseCorrection()), keyPart(() -> r.getTypeCurve()), keyPart(() -> r.getReceiverBand()), keyPart(() -> r.getCalDataId()), keyPart(() -> r.getCalReductionId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalBandpassRow emptyRow() {
		return new CalBandpassRow(this);
	}

	@Override
	void setRowFromXML(CalBandpassRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalBandpassRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalBandpassTableIDL toIDL() {
		CalBandpassRowIDL[] x = new CalBandpassRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalBandpassTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalBandpassTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CalBandpassRowIDL rx : x.row) {
			CalBandpassRow r = new CalBandpassRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
