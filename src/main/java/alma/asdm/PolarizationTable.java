package alma.asdm;

import alma.asdmIDL.PolarizationRowIDL;
import alma.asdmIDL.PolarizationTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Polarization table of a dataset. Key: polarizationId (given by add when unset).
 */
public class PolarizationTable extends ASDMTable<PolarizationRow> {
	private static final String[] attributesNames = { "polarizationId", "numCorr", "corrType", "corrProduct" };

	PolarizationTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Polarization";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public PolarizationRow newRow() {
		return new PolarizationRow(this);
	}

	/** Adds x, giving it a new polarizationId when it has none; returns x. */
	public PolarizationRow add(PolarizationRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(PolarizationRow x) {
		int n = 0;
		for (PolarizationRow r : rows)
			n = Math.max(n, r.getPolarizationId().getTagValue() + 1);
		try {
			x.setPolarizationId(new Tag(n, "Polarization"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public PolarizationRow[] get() {
		return rows.toArray(new PolarizationRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public PolarizationRow getRowByKey(Tag polarizationId) {
		return find(polarizationId);
	}

	@Override
	Object[] keyOf(PolarizationRow r) {
		return new Object[] { keyPart(() -> r.getPolarizationId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	PolarizationRow emptyRow() {
		return new PolarizationRow(this);
	}

	@Override
	void setRowFromXML(PolarizationRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(PolarizationRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public PolarizationTableIDL toIDL() {
		PolarizationRowIDL[] x = new PolarizationRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new PolarizationTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(PolarizationTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (PolarizationRowIDL rx : x.row) {
			PolarizationRow r = new PolarizationRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
