package alma.asdm;

import alma.asdmIDL.CorrelatorModeRowIDL;
import alma.asdmIDL.CorrelatorModeTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CorrelatorMode table of a dataset. Key: correlatorModeId (given by add when unset).
 */
public class CorrelatorModeTable extends ASDMTable<CorrelatorModeRow> {
	private static final String[] attributesNames = { "correlatorModeId", "numBaseband", "basebandNames", "basebandConfig", "accumMode", "binMode", "numAxes", "axesOrderArray", "filterMode", "correlatorName" };

	CorrelatorModeTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CorrelatorMode";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CorrelatorModeRow newRow() {
		return new CorrelatorModeRow(this);
	}

	/** Adds x, giving it a new correlatorModeId when it has none; returns x. */
	public CorrelatorModeRow add(CorrelatorModeRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(CorrelatorModeRow x) {
		int n = 0;
		for (CorrelatorModeRow r : rows)
			n = Math.max(n, r.getCorrelatorModeId().getTagValue() + 1);
		try {
			x.setCorrelatorModeId(new Tag(n, "CorrelatorMode"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public CorrelatorModeRow[] get() {
		return rows.toArray(new CorrelatorModeRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CorrelatorModeRow getRowByKey(Tag correlatorModeId) {
		return find(correlatorModeId);
	}

	@Override
	Object[] keyOf(CorrelatorModeRow r) {
		return new Object[] { keyPart(() -> r.getCorrelatorModeId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CorrelatorModeRow emptyRow() {
		return new CorrelatorModeRow(this);
	}

	@Override
	void setRowFromXML(CorrelatorModeRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CorrelatorModeRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CorrelatorModeTableIDL toIDL() {
		CorrelatorModeRowIDL[] x = new CorrelatorModeRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CorrelatorModeTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CorrelatorModeTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CorrelatorModeRowIDL rx : x.row) {
			CorrelatorModeRow r = new CorrelatorModeRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
