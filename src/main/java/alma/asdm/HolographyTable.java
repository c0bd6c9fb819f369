package alma.asdm;

import alma.asdmIDL.HolographyRowIDL;
import alma.asdmIDL.HolographyTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Holography table of a dataset. Key: holographyId (given by add when unset).
 */
public class HolographyTable extends ASDMTable<HolographyRow> {
	private static final String[] attributesNames = { "holographyId", "distance", "focus", "numCorr", "type" };

	HolographyTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Holography";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public HolographyRow newRow() {
		return new HolographyRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public HolographyRow newRow(Length distance, Length focus, int numCorr, alma.HolographyChannelTypeMod.HolographyChannelType[] type) {
		HolographyRow r = new HolographyRow(this);
		r.setDistance(distance);
		r.setFocus(focus);
		r.setNumCorr(numCorr);
		r.setType(type);
		return r;
	}

	/** Adds x, giving it a new holographyId when it has none; returns x. */
	public HolographyRow add(HolographyRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(HolographyRow x) {
		int n = 0;
		for (HolographyRow r : rows)
			n = Math.max(n, r.getHolographyId().getTagValue() + 1);
		try {
			x.setHolographyId(new Tag(n, "Holography"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public HolographyRow[] get() {
		return rows.toArray(new HolographyRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public HolographyRow getRowByKey(Tag holographyId) {
		return find(holographyId);
	}

	@Override
	Object[] keyOf(HolographyRow r) {
		return new Object[] { keyPart(() -> r.getHolographyId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	HolographyRow emptyRow() {
		return new HolographyRow(this);
	}

	@Override
	void setRowFromXML(HolographyRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(HolographyRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public HolographyTableIDL toIDL() {
		HolographyRowIDL[] x = new HolographyRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new HolographyTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(HolographyTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (HolographyRowIDL rx : x.row) {
			HolographyRow r = new HolographyRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
