package alma.asdm;

import alma.asdmIDL.FocusRowIDL;
import alma.asdmIDL.FocusTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Focus table of a dataset. Key: timeInterval, antennaId, focusModelId.
 */
public class FocusTable extends ASDMTable<FocusRow> {
	private static final String[] attributesNames = { "timeInterval", "focusTracking", "focusOffset", "focusRotationOffset", "measuredFocusPosition", "measuredFocusRotation", "antennaId", "focusModelId" };

	FocusTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Focus";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public FocusRow newRow() {
		return new FocusRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public FocusRow newRow(ArrayTimeInterval timeInterval, Tag antennaId, int focusModelId, boolean focusTracking, Length[] focusOffset, Angle[] focusRotationOffset) {
		FocusRow r = new FocusRow(this);
		try {
			r.setTimeInterval(timeInterval);
			r.setAntennaId(antennaId);
			r.setFocusModelId(focusModelId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setFocusTracking(focusTracking);
		r.setFocusOffset(focusOffset);
		r.setFocusRotationOffset(focusRotationOffset);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public FocusRow add(FocusRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public FocusRow[] get() {
		return rows.toArray(new FocusRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public FocusRow getRowByKey(ArrayTimeInterval timeInterval, Tag antennaId, int focusModelId) {
		return find(timeInterval, antennaId, focusModelId);
	}

	@Override
	Object[] keyOf(FocusRow r) {
		return new Object[] { keyPart(() -> r.getTimeInterval()), keyPart(() -> r.getAntennaId()), keyPart(() -> r.getFocusModelId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	FocusRow emptyRow() {
		return new FocusRow(this);
	}

	@Override
	void setRowFromXML(FocusRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(FocusRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public FocusTableIDL toIDL() {
		FocusRowIDL[] x = new FocusRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new FocusTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(FocusTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (FocusRowIDL rx : x.row) {
			FocusRow r = new FocusRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
