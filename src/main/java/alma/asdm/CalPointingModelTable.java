package alma.asdm;

import alma.asdmIDL.CalPointingModelRowIDL;
import alma.asdmIDL.CalPointingModelTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalPointingModel table of a dataset. Key: antennaName, receiverBand, calDataId, calReductionId.
 */
public class CalPointingModelTable extends ASDMTable<CalPointingModelRow> {
	private static final String[] attributesNames = { "antennaName", "receiverBand", "startValidTime", "endValidTime", "antennaMake", "pointingModelMode", "polarizationType", "numCoeff", "coeffName", "coeffVal", "coeffError", "coeffFixed", "azimuthRMS", "elevationRms", "skyRMS", "reducedChiSquared", "numObs", "coeffFormula", "calDataId", "calReductionId" };

	CalPointingModelTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalPointingModel";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalPointingModelRow newRow() {
		return new CalPointingModelRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalPointingModelRow newRow(String antennaName, alma.ReceiverBandMod.ReceiverBand receiverBand, Tag calDataId, Tag calReductionId, ArrayTime startValidTime, ArrayTime endValidTime, alma.AntennaMakeMod.AntennaMake antennaMake, alma.PointingModelModeMod.PointingModelMode pointingModelMode, alma.PolarizationTypeMod.PolarizationType polarizationType, int numCoeff, String[] coeffName, float[] coeffVal, float[] coeffError, boolean[] coeffFixed, Angle azimuthRMS, Angle elevationRms, Angle skyRMS, double reducedChiSquared) {
		CalPointingModelRow r = new CalPointingModelRow(this);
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
		r.setAntennaMake(antennaMake);
		r.setPointingModelMode(pointingModelMode);
		r.setPolarizationType(polarizationType);
		r.setNumCoeff(numCoeff);
		r.setCoeffName(coeffName);
		r.setCoeffVal(coeffVal);
		r.setCoeffError(coeffError);
		r.setCoeffFixed(coeffFixed);
		r.setAzimuthRMS(azimuthRMS);
		r.setElevationRms(elevationRms);
		r.setSkyRMS(skyRMS);
		r.setReducedChiSquared(reducedChiSquared);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalPointingModelRow add(CalPointingModelRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalPointingModelRow[] get() {
		return rows.toArray(new CalPointingModelRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalPointingModelRow getRowByKey(String antennaName, alma.ReceiverBandMod.ReceiverBand receiverBand, Tag calDataId, Tag calReductionId) {
		return find(antennaName, receiverBand, calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalPointingModelRow r) {
		return new Object[] { keyPart(() -> r.getAntennaName()), keyPart(() -> r.getReceiverBand()), keyPart(() -> r.getCalDataId()), keyPart(() -> r.getCalReductionId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalPointingModelRow emptyRow() {
		return new CalPointingModelRow(this);
	}

	@Override
	void setRowFromXML(CalPointingModelRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalPointingModelRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalPointingModelTableIDL toIDL() {
		CalPointingModelRowIDL[] x = new CalPointingModelRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalPointingModelTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalPointingModelTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CalPointingModelRowIDL rx : x.row) {
			CalPointingModelRow r = new CalPointingModelRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
