package alma.asdm;

import alma.asdmIDL.FocusModelRowIDL;
import alma.asdmIDL.FocusModelTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The FocusModel table of a dataset. Key: focusModelId, antennaId.
 */
public class FocusModelTable extends ASDMTable<FocusModelRow> {
	private static final String[] attributesNames = { "focusModelId", "polarizationType", "receiverBand", "numCoeff", "coeffName", "coeffFormula", "coeffVal", "assocNature", "antennaId", "assocFocusModelId" };

	FocusModelTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "FocusModel";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public FocusModelRow newRow() {
		return new FocusModelRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public FocusModelRow newRow(int focusModelId, Tag antennaId, alma.PolarizationTypeMod.PolarizationType polarizationType, alma.ReceiverBandMod.ReceiverBand receiverBand, int numCoeff, String[] coeffName, String[] coeffFormula, float[] coeffVal, String assocNature, int assocFocusModelId) {
		FocusModelRow r = new FocusModelRow(this);
		try {
			r.setFocusModelId(focusModelId);
			r.setAntennaId(antennaId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setPolarizationType(polarizationType);
		r.setReceiverBand(receiverBand);
		r.setNumCoeff(numCoeff);
		r.setCoeffName(coeffName);
		r.setCoeffFormula(coeffFormula);
		r.setCoeffVal(coeffVal);
		r.setAssocNature(assocNature);
		r.setAssocFocusModelId(assocFocusModelId);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public FocusModelRow add(FocusModelRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public FocusModelRow[] get() {
		return rows.toArray(new FocusModelRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public FocusModelRow getRowByKey(int focusModelId, Tag antennaId) {
		return find(focusModelId, antennaId);
	}

	@Override
	Object[] keyOf(FocusModelRow r) {
		return new Object[] { keyPart(() -> r.getFocusModelId()), keyPart(() -> r.getAntennaId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	FocusModelRow emptyRow() {
		return new FocusModelRow(this);
	}

	@Override
	void setRowFromXML(FocusModelRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(FocusModelRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public FocusModelTableIDL toIDL() {
		FocusModelRowIDL[] x = new FocusModelRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new FocusModelTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(FocusModelTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (FocusModelRowIDL rx : x.row) {
			FocusModelRow r = new FocusModelRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
