package alma.asdm;

import alma.asdmIDL.VLAWVRRowIDL;
import alma.asdmIDL.VLAWVRTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The VLAWVR table of a dataset. Key: timeInterval, antennaId.
 */
public class VLAWVRTable extends ASDMTable<VLAWVRRow> {
	private static final String[] attributesNames = { "timeInterval", "numChan", "hiValues", "loValues", "chanFreqCenter", "chanWidth", "wvrId", "antennaId" };

	VLAWVRTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "VLAWVR";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public VLAWVRRow newRow() {
		return new VLAWVRRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public VLAWVRRow newRow(ArrayTimeInterval timeInterval, Tag antennaId, int numChan, float[] hiValues, float[] loValues) {
		VLAWVRRow r = new VLAWVRRow(this);
		try {
			r.setTimeInterval(timeInterval);
			r.setAntennaId(antennaId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setNumChan(numChan);
		r.setHiValues(hiValues);
		r.setLoValues(loValues);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public VLAWVRRow add(VLAWVRRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public VLAWVRRow[] get() {
		return rows.toArray(new VLAWVRRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public VLAWVRRow getRowByKey(ArrayTimeInterval timeInterval, Tag antennaId) {
		return find(timeInterval, antennaId);
	}

	@Override
	Object[] keyOf(VLAWVRRow r) {
		return new Object[] { keyPart(() -> r.getTimeInterval()), keyPart(() -> r.getAntennaId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	VLAWVRRow emptyRow() {
		return new VLAWVRRow(this);
	}

	@Override
	void setRowFromXML(VLAWVRRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(VLAWVRRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public VLAWVRTableIDL toIDL() {
		VLAWVRRowIDL[] x = new VLAWVRRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new VLAWVRTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(VLAWVRTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (VLAWVRRowIDL rx : x.row) {
			VLAWVRRow r = new VLAWVRRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
