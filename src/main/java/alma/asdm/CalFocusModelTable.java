package alma.asdm;

import alma.asdmIDL.CalFocusModelRowIDL;
import alma.asdmIDL.CalFocusModelTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalFocusModel table of a dataset. Key: antennaName, receiverBand, polarizationType, calDataId, calReductionId.
 */
public class CalFocusModelTable extends ASDMTable<CalFocusModelRow> {
	private static final String[] attributesNames = { "antennaName", "receiverBand", "polarizationType", "startValidTime", "endValidTime", "antennaMake", "numCoeff", "numSourceObs", "coeffName", "coeffFormula", "coeffValue", "coeffError", "coeffFixed", "focusModel", "focusRMS", "reducedChiSquared", "calDataId", "calReductionId" };

	CalFocusModelTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalFocusModel";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalFocusModelRow newRow() {
		return new CalFocusModelRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalFocusModelRow newRow(String antennaName, alma.ReceiverBandMod.ReceiverBand receiverBand, alma.PolarizationTypeMod.PolarizationType polarizationType, Tag calDataId, Tag calReductionId, ArrayTime startValidTime, ArrayTime endValidTime, alma.AntennaMakeMod.AntennaMake antennaMake, int numCoeff, int numSourceObs, String[] coeffName, String[] coeffFormula, float[] coeffValue, float[] coeffError, boolean[] coeffFixed, String focusModel, Length[] focusRMS, double reducedChiSquared) {
		CalFocusModelRow r = new CalFocusModelRow(this);
		try {
			r.setAntennaName(antennaName);
			r.setReceiverBand(receiverBand);
			r.setPolarizationType(polarizationType);
			r.setCalDataId(calDataId);
			r.setCalReductionId(calReductionId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setStartValidTime(startValidTime);
		r.setEndValidTime(endValidTime);
		r.setAntennaMake(antennaMake);
		r.setNumCoeff(numCoeff);
		r.setNumSourceObs(numSourceObs);
		r.setCoeffName(coeffName);
		r.setCoeffFormula(coeffFormula);
		r.setCoeffValue(coeffValue);
		r.setCoeffError(coeffError);
		r.setCoeffFixed(coeffFixed);
		r.setFocusModel(focusModel);
		r.setFocusRMS(focusRMS);
		r.setReducedChiSquared(reducedChiSquared);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalFocusModelRow add(CalFocusModelRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalFocusModelRow[] get() {
		return rows.toArray(new CalFocusModelRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalFocusModelRow getRowByKey(String antennaName, alma.ReceiverBandMod.ReceiverBand receiverBand, alma.PolarizationTypeMod.PolarizationType polarizationType, Tag calDataId, Tag calReductionId) {
		return find(antennaName, receiverBand, polarizationType, calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalFocusModelRow r) {
		return new Object[] { keyPart(() -> r.getAntennaName()), keyPart(() -> r.getReceiverBand()), keyPart(() -> r.getPolarizationType()), keyPart(() -> r.getCalDataId()), keyPart(() -> r.getCalReductionId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalFocusModelRow emptyRow() {
		return new CalFocusModelRow(this);
	}

	@Override
	void setRowFromXML(CalFocusModelRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalFocusModelRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalFocusModelTableIDL toIDL() {
		CalFocusModelRowIDL[] x = new CalFocusModelRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalFocusModelTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalFocusModelTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CalFocusModelRowIDL rx : x.row) {
			CalFocusModelRow r = new CalFocusModelRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
