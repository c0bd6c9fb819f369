package alma.asdm;

import alma.asdmIDL.PointingModelRowIDL;
import alma.asdmIDL.PointingModelTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The PointingModel table of a dataset. Key: pointingModelId, antennaId.
 */
public class PointingModelTable extends ASDMTable<PointingModelRow> {
	private static final String[] attributesNames = { "pointingModelId", "numCoeff", "coeffName", "coeffVal", "polarizationType", "receiverBand", "assocNature", "coeffFormula", "antennaId", "assocPointingModelId" };

	PointingModelTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "PointingModel";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public PointingModelRow newRow() {
		return new PointingModelRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public PointingModelRow newRow(int pointingModelId, Tag antennaId, int numCoeff, String[] coeffName, float[] coeffVal, alma.PolarizationTypeMod.PolarizationType polarizationType, alma.ReceiverBandMod.ReceiverBand receiverBand, String assocNature, int assocPointingModelId) {
		PointingModelRow r = new PointingModelRow(this);
		try {
			r.setPointingModelId(pointingModelId);
			r.setAntennaId(antennaId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setNumCoeff(numCoeff);
		r.setCoeffName(coeffName);
		r.setCoeffVal(coeffVal);
		r.setPolarizationType(polarizationType);
		r.setReceiverBand(receiverBand);
		r.setAssocNature(assocNature);
		r.setAssocPointingModelId(assocPointingModelId);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public PointingModelRow add(PointingModelRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public PointingModelRow[] get() {
		return rows.toArray(new PointingModelRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public PointingModelRow getRowByKey(int pointingModelId, Tag antennaId) {
		return find(pointingModelId, antennaId);
	}

	@Override
	Object[] keyOf(PointingModelRow r) {
		return new Object[] { keyPart(() -> r.getPointingModelId()), keyPart(() -> r.getAntennaId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	PointingModelRow emptyRow() {
		return new PointingModelRow(this);
	}

	@Override
	void setRowFromXML(PointingModelRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(PointingModelRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public PointingModelTableIDL toIDL() {
		PointingModelRowIDL[] x = new PointingModelRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new PointingModelTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(PointingModelTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (PointingModelRowIDL rx : x.row) {
			PointingModelRow r = new PointingModelRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

	/** The rows whose pointingModelId is id. */
	public PointingModelRow[] getRowByPointingModelId(int id) {
		java.util.List<PointingModelRow> r = new java.util.ArrayList<PointingModelRow>();
		for (PointingModelRow x : rows)
			if (x.getPointingModelId() == id)
				r.add(x);
		return r.toArray(new PointingModelRow[0]);
	}

}
