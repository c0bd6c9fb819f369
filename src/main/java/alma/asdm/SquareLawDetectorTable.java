package alma.asdm;

import alma.asdmIDL.SquareLawDetectorRowIDL;
import alma.asdmIDL.SquareLawDetectorTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The SquareLawDetector table of a dataset. Key: squareLawDetectorId (given by add when unset).
 */
public class SquareLawDetectorTable extends ASDMTable<SquareLawDetectorRow> {
	private static final String[] attributesNames = { "squareLawDetectorId", "numBand", "bandType" };

	SquareLawDetectorTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "SquareLawDetector";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public SquareLawDetectorRow newRow() {
		return new SquareLawDetectorRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public SquareLawDetectorRow newRow(int numBand, alma.DetectorBandTypeMod.DetectorBandType bandType) {
		SquareLawDetectorRow r = new SquareLawDetectorRow(this);
		r.setNumBand(numBand);
		r.setBandType(bandType);
		return r;
	}

	/** Adds x, giving it a new squareLawDetectorId when it has none; returns x. */
	public SquareLawDetectorRow add(SquareLawDetectorRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(SquareLawDetectorRow x) {
		int n = 0;
		for (SquareLawDetectorRow r : rows)
			n = Math.max(n, r.getSquareLawDetectorId().getTagValue() + 1);
		try {
			x.setSquareLawDetectorId(new Tag(n, "SquareLawDetector"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public SquareLawDetectorRow[] get() {
		return rows.toArray(new SquareLawDetectorRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public SquareLawDetectorRow getRowByKey(Tag squareLawDetectorId) {
		return find(squareLawDetectorId);
	}

	@Override
	Object[] keyOf(SquareLawDetectorRow r) {
		return new Object[] { keyPart(() -> r.getSquareLawDetectorId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	SquareLawDetectorRow emptyRow() {
		return new SquareLawDetectorRow(this);
	}

	@Override
	void setRowFromXML(SquareLawDetectorRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(SquareLawDetectorRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public SquareLawDetectorTableIDL toIDL() {
		SquareLawDetectorRowIDL[] x = new SquareLawDetectorRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new SquareLawDetectorTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(SquareLawDetectorTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (SquareLawDetectorRowIDL rx : x.row) {
			SquareLawDetectorRow r = new SquareLawDetectorRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
