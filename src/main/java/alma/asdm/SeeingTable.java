package alma.asdm;

import alma.asdmIDL.SeeingRowIDL;
import alma.asdmIDL.SeeingTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Seeing table of a dataset. Key: timeInterval.
 */
public class SeeingTable extends ASDMTable<SeeingRow> {
	private static final String[] attributesNames = { "timeInterval", "numBaseLength", "baseLength", "phaseRms", "seeing", "exponent" };

	SeeingTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Seeing";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public SeeingRow newRow() {
		return new SeeingRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public SeeingRow newRow(ArrayTimeInterval timeInterval, int numBaseLength, Length[] baseLength, Angle[] phaseRms, float seeing, float exponent) {
		SeeingRow r = new SeeingRow(this);
		try {
			r.setTimeInterval(timeInterval);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setNumBaseLength(numBaseLength);
		r.setBaseLength(baseLength);
		r.setPhaseRms(phaseRms);
		r.setSeeing(seeing);
		r.setExponent(exponent);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public SeeingRow add(SeeingRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public SeeingRow[] get() {
		return rows.toArray(new SeeingRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public SeeingRow getRowByKey(ArrayTimeInterval timeInterval) {
		return find(timeInterval);
	}

	@Override
	Object[] keyOf(SeeingRow r) {
		return new Object[] { keyPart(() -> r.getTimeInterval()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	SeeingRow emptyRow() {
		return new SeeingRow(this);
	}

	@Override
	void setRowFromXML(SeeingRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(SeeingRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public SeeingTableIDL toIDL() {
		SeeingRowIDL[] x = new SeeingRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new SeeingTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(SeeingTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (SeeingRowIDL rx : x.row) {
			SeeingRow r = new SeeingRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
