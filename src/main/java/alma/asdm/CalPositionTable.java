package alma.asdm;

import alma.asdmIDL.CalPositionRowIDL;
import alma.asdmIDL.CalPositionTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalPosition table of a dataset. Key: antennaName, atmPhaseCorrection, calDataId, calReductionId.
 */
public class CalPositionTable extends ASDMTable<CalPositionRow> {
	private static final String[] attributesNames = { "antennaName", "atmPhaseCorrection", "startValidTime", "endValidTime", "antennaPosition", "stationName", "stationPosition", "positionMethod", "receiverBand", "numAntenna", "refAntennaNames", "axesOffset", "axesOffsetErr", "axesOffsetFixed", "positionOffset", "positionErr", "reducedChiSquared", "delayRms", "phaseRms", "calDataId", "calReductionId" };

	CalPositionTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalPosition";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalPositionRow newRow() {
		return new CalPositionRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalPositionRow newRow(String antennaName, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, Tag calDataId, Tag calReductionId, ArrayTime startValidTime, ArrayTime endValidTime, Length[] antennaPosition, String stationName, Length[] stationPosition, alma.PositionMethodMod.PositionMethod positionMethod, alma.ReceiverBandMod.ReceiverBand receiverBand, int numAntenna, String[] refAntennaNames, Length axesOffset, Length axesOffsetErr, boolean axesOffsetFixed, Length[] positionOffset, Length[] positionErr, double reducedChiSquared) {
		CalPositionRow r = new CalPositionRow(this);
		try {
			r.setAntennaName(antennaName);
			r.setAtmPhaseCorrection(atmPhaseCorrection);
			r.setCalDataId(calDataId);
			r.setCalReductionId(calReductionId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setStartValidTime(startValidTime);
		r.setEndValidTime(endValidTime);
		r.setAntennaPosition(antennaPosition);
		r.setStationName(stationName);
		r.setStationPosition(stationPosition);
		r.setPositionMethod(positionMethod);
		r.setReceiverBand(receiverBand);
		r.setNumAntenna(numAntenna);
		r.setRefAntennaNames(refAntennaNames);
		r.setAxesOffset(axesOffset);
		r.setAxesOffsetErr(axesOffsetErr);
		r.setAxesOffsetFixed(axesOffsetFixed);
		r.setPositionOffset(positionOffset);
		r.setPositionErr(positionErr);
		r.setReducedChiSquared(reducedChiSquared);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalPositionRow add(CalPositionRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalPositionRow[] get() {
		return rows.toArray(new CalPositionRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalPositionRow getRowByKey(String antennaName, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, Tag calDataId, Tag calReductionId) {
		return find(antennaName, atmPhaseCorrection, calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalPositionRow r) {
		return new Object[] { keyPart(() -> r.getAntennaName()), keyPart(() -> r.getAtmPhaseCorrection()), keyPart(() -> r.getCalDataId()), keyPart(() -> r.getCalReductionId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalPositionRow emptyRow() {
		return new CalPositionRow(this);
	}

	@Override
	void setRowFromXML(CalPositionRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalPositionRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalPositionTableIDL toIDL() {
		CalPositionRowIDL[] x = new CalPositionRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalPositionTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalPositionTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CalPositionRowIDL rx : x.row) {
			CalPositionRow r = new CalPositionRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
