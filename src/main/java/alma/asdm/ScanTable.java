package alma.asdm;

import alma.asdmIDL.ScanRowIDL;
import alma.asdmIDL.ScanTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Scan table of a dataset. Key: execBlockId, scanNumber.
 */
public class ScanTable extends ASDMTable<ScanRow> {
	private static final String[] attributesNames = { "scanNumber", "startTime", "endTime", "numIntent", "numSubscan", "scanIntent", "calDataType", "calibrationOnLine", "calibrationFunction", "calibrationSet", "calPattern", "numField", "fieldName", "sourceName", "execBlockId" };

	ScanTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Scan";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public ScanRow newRow() {
		return new ScanRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public ScanRow newRow(Tag execBlockId, int scanNumber, ArrayTime startTime, ArrayTime endTime, int numIntent, int numSubscan, alma.ScanIntentMod.ScanIntent[] scanIntent, alma.CalDataOriginMod.CalDataOrigin[] calDataType, boolean[] calibrationOnLine) {
		ScanRow r = new ScanRow(this);
		try {
			r.setExecBlockId(execBlockId);
			r.setScanNumber(scanNumber);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setStartTime(startTime);
		r.setEndTime(endTime);
		r.setNumIntent(numIntent);
		r.setNumSubscan(numSubscan);
		r.setScanIntent(scanIntent);
		r.setCalDataType(calDataType);
		r.setCalibrationOnLine(calibrationOnLine);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public ScanRow add(ScanRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public ScanRow[] get() {
		return rows.toArray(new ScanRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public ScanRow getRowByKey(Tag execBlockId, int scanNumber) {
		return find(execBlockId, scanNumber);
	}

	@Override
	Object[] keyOf(ScanRow r) {
		return new Object[] { keyPart(() -> r.getExecBlockId()), keyPart(() -> r.getScanNumber()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	ScanRow emptyRow() {
		return new ScanRow(this);
	}

	@Override
	void setRowFromXML(ScanRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(ScanRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public ScanTableIDL toIDL() {
		ScanRowIDL[] x = new ScanRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new ScanTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(ScanTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (ScanRowIDL rx : x.row) {
			ScanRow r = new ScanRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
