package alma.asdm;

import alma.asdmIDL.CalDataRowIDL;
import alma.asdmIDL.CalDataTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalData table of a dataset. Key: calDataId (given by add when unset).
 */
public class CalDataTable extends ASDMTable<CalDataRow> {
	private static final String[] attributesNames = { "calDataId", "startTimeObserved", "endTimeObserved", "execBlockUID", "calDataType", "calType", "numScan", "scanSet", "assocCalDataId", "assocCalNature", "fieldName", "sourceName", "sourceCode", "scanIntent" };

	CalDataTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalData";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalDataRow newRow() {
		return new CalDataRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public CalDataRow newRow(ArrayTime startTimeObserved, ArrayTime endTimeObserved, EntityRef execBlockUID, alma.CalDataOriginMod.CalDataOrigin calDataType, alma.CalTypeMod.CalType calType, int numScan, int[] scanSet) {
		CalDataRow r = new CalDataRow(this);
		r.setStartTimeObserved(startTimeObserved);
		r.setEndTimeObserved(endTimeObserved);
		r.setExecBlockUID(execBlockUID);
		r.setCalDataType(calDataType);
		r.setCalType(calType);
		r.setNumScan(numScan);
		r.setScanSet(scanSet);
		return r;
	}

	/** Adds x, giving it a new calDataId when it has none; returns x. */
	public CalDataRow add(CalDataRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(CalDataRow x) {
		int n = 0;
		for (CalDataRow r : rows)
			n = Math.max(n, r.getCalDataId().getTagValue() + 1);
		try {
			x.setCalDataId(new Tag(n, "CalData"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public CalDataRow[] get() {
		return rows.toArray(new CalDataRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalDataRow getRowByKey(Tag calDataId) {
		return find(calDataId);
	}

	@Override
	Object[] keyOf(CalDataRow r) {
		return new Object[] { keyPart(() -> r.getCalDataId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalDataRow emptyRow() {
		return new CalDataRow(this);
	}

	@Override
	void setRowFromXML(CalDataRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalDataRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalDataTableIDL toIDL() {
		CalDataRowIDL[] x = new CalDataRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalDataTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalDataTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CalDataRowIDL rx : x.row) {
			CalDataRow r = new CalDataRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
