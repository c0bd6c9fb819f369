package alma.asdm;

import alma.asdmIDL.FlagCmdRowIDL;
import alma.asdmIDL.FlagCmdTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The FlagCmd table of a dataset. Key: timeInterval.
 */
public class FlagCmdTable extends ASDMTable<FlagCmdRow> {
	private static final String[] attributesNames = { "timeInterval", "type", "reason", "level", "severity", "applied", "command" };

	FlagCmdTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "FlagCmd";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public FlagCmdRow newRow() {
		return new FlagCmdRow(this);
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public FlagCmdRow add(FlagCmdRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public FlagCmdRow[] get() {
		return rows.toArray(new FlagCmdRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public FlagCmdRow getRowByKey(ArrayTimeInterval timeInterval) {
		return find(timeInterval);
	}

	@Override
	Object[] keyOf(FlagCmdRow r) {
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
	FlagCmdRow emptyRow() {
		return new FlagCmdRow(this);
	}

	@Override
	void setRowFromXML(FlagCmdRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(FlagCmdRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public FlagCmdTableIDL toIDL() {
		FlagCmdRowIDL[] x = new FlagCmdRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new FlagCmdTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(FlagCmdTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (FlagCmdRowIDL rx : x.row) {
			FlagCmdRow r = new FlagCmdRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
