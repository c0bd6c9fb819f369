/*
 * Holds the CalPointing rows of one ASDM container and moves them between three forms: row objects
 * built by newRow, the IDL struct handled by toIDL and fromIDL, and XML through the setRowFromXML
 * hook. Storage, duplicate checks and lookup come from ASDMTable through rows, checkAndAdd, find
 * and clear. This class supplies the row factory, the four-part key and the attribute names. A row
 * is built and filled, then passed to add, which is where the duplicate check runs.
 */
package alma.asdm;

import alma.asdmIDL.CalPointingRowIDL;
import alma.asdmIDL.CalPointingTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalPointing table of a dataset. Key: antennaName, receiverBand, calDataId, calReductionId.
 */
public class CalPointingTable extends ASDMTable<CalPointingRow> {
	/**
	 * Thirty-three names: the two leading key parts, then the measured values, then calDataId and
	 * calReductionId last. The thirteen names from averagedPolarizations to peakIntensityWasFixed
	 * are not among the arguments of the full newRow.
	 */
	private static final String[] attributesNames = { "antennaName", "receiverBand", "startValidTime", "endValidTime", "ambientTemperature", "antennaMake", "atmPhaseCorrection", "direction", "frequencyRange", "pointingModelMode", "pointingMethod", "numReceptor", "polarizationTypes", "collOffsetRelative", "collOffsetAbsolute", "collError", "collOffsetTied", "reducedChiSquared", "averagedPolarizations", "beamPA", "beamPAError", "beamPAWasFixed", "beamWidth", "beamWidthError", "beamWidthWasFixed", "offIntensity", "offIntensityError", "offIntensityWasFixed", "peakIntensity", "peakIntensityError", "peakIntensityWasFixed", "calDataId", "calReductionId" };

	CalPointingTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalPointing";
	}

	/**
	 * Hands out the static array itself on every call, not a copy.
	 */
	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalPointingRow newRow() {
		return new CalPointingRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalPointingRow newRow(String antennaName, alma.ReceiverBandMod.ReceiverBand receiverBand, Tag calDataId, Tag calReductionId, ArrayTime startValidTime, ArrayTime endValidTime, Temperature ambientTemperature, alma.AntennaMakeMod.AntennaMake antennaMake, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection, Angle[] direction, Frequency[] frequencyRange, alma.PointingModelModeMod.PointingModelMode pointingModelMode, alma.PointingMethodMod.PointingMethod pointingMethod, int numReceptor, alma.PolarizationTypeMod.PolarizationType[] polarizationTypes, Angle[][] collOffsetRelative, Angle[][] collOffsetAbsolute, Angle[][] collError, boolean[][] collOffsetTied, double[] reducedChiSquared) {
		// Key setters declare IllegalAccessException, so they sit in a try, and a failure comes
		// back as an unchecked IllegalStateException. The other setters are called outside it,
		// which compiles only because they declare no checked exception.
		CalPointingRow r = new CalPointingRow(this);
		try {
			r.setAntennaName(antennaName);
			r.setReceiverBand(receiverBand);
			r.setCalDataId(calDataId);
			r.setCalReductionId(calReductionId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setStartValidTime(startValidTime);
		r.setEndValidTime(endValidTime);
		r.setAmbientTemperature(ambientTemperature);
		r.setAntennaMake(antennaMake);
		r.setAtmPhaseCorrection(atmPhaseCorrection);
		r.setDirection(direction);
		r.setFrequencyRange(frequencyRange);
		r.setPointingModelMode(pointingModelMode);
		r.setPointingMethod(pointingMethod);
		r.setNumReceptor(numReceptor);
		r.setPolarizationTypes(polarizationTypes);
		r.setCollOffsetRelative(collOffsetRelative);
		r.setCollOffsetAbsolute(collOffsetAbsolute);
		r.setCollError(collError);
		r.setCollOffsetTied(collOffsetTied);
		r.setReducedChiSquared(reducedChiSquared);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalPointingRow add(CalPointingRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalPointingRow[] get() {
		// The zero-length array lets toArray size the result to the row count, so an empty table
		// gives an empty array, not null.
		return rows.toArray(new CalPointingRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalPointingRow getRowByKey(String antennaName, alma.ReceiverBandMod.ReceiverBand receiverBand, Tag calDataId, Tag calReductionId) {
		return find(antennaName, receiverBand, calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalPointingRow r) {
		// Key parts come in the same order as the arguments getRowByKey passes to find:
		// antennaName, receiverBand, calDataId, calReductionId.
		return new Object[] { keyPart(() -> r.getAntennaName()), keyPart(() -> r.getReceiverBand()), keyPart(() -> r.getCalDataId()), keyPart(() -> r.getCalReductionId()) };
	}

	/**
	 * Runs one getter; a NullPointerException it throws becomes a null key part instead of
	 * escaping.
	 */
	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalPointingRow emptyRow() {
		return new CalPointingRow(this);
	}

	@Override
	void setRowFromXML(CalPointingRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalPointingRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalPointingTableIDL toIDL() {
		// Sized to the row count and filled by index, so struct row i is the i-th added row.
		CalPointingRowIDL[] x = new CalPointingRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalPointingTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalPointingTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		// Former rows are dropped before any struct row is read. Each new row then goes through
		// setFromIDL and the same checkAndAdd as add, so a DuplicateKey or ConversionException
		// stops the load partway.
		clear();
		for (CalPointingRowIDL rx : x.row) {
			CalPointingRow r = new CalPointingRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
