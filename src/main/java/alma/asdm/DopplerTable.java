package alma.asdm;

import alma.asdmIDL.DopplerRowIDL;
import alma.asdmIDL.DopplerTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Doppler table of a dataset. Key: dopplerId, sourceId.
 */
public class DopplerTable extends ASDMTable<DopplerRow> {
	private static final String[] attributesNames = { "dopplerId", "transitionIndex", "velDef", "sourceId" };

	DopplerTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Doppler";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public DopplerRow newRow() {
		return new DopplerRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public DopplerRow newRow(int dopplerId, int sourceId, int transitionIndex, alma.DopplerReferenceCodeMod.DopplerReferenceCode velDef) {
		DopplerRow r = new DopplerRow(this);
		try {
			r.setDopplerId(dopplerId);
			r.setSourceId(sourceId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setTransitionIndex(transitionIndex);
		r.setVelDef(velDef);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public DopplerRow add(DopplerRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public DopplerRow[] get() {
		return rows.toArray(new DopplerRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public DopplerRow getRowByKey(int dopplerId, int sourceId) {
		return find(dopplerId, sourceId);
	}

	@Override
	Object[] keyOf(DopplerRow r) {
		return new Object[] { keyPart(() -> r.getDopplerId()), keyPart(() -> r.getSourceId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	DopplerRow emptyRow() {
		return new DopplerRow(this);
	}

	@Override
	void setRowFromXML(DopplerRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(DopplerRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public DopplerTableIDL toIDL() {
		DopplerRowIDL[] x = new DopplerRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new DopplerTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(DopplerTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (DopplerRowIDL rx : x.row) {
			DopplerRow r = new DopplerRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
