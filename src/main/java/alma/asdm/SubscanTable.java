package alma.asdm;

import alma.asdmIDL.SubscanRowIDL;
import alma.asdmIDL.SubscanTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Subscan table of a dataset. Key: execBlockId, scanNumber, subscanNumber.
 */
public class SubscanTable extends ASDMTable<SubscanRow> {
	private static final String[] attributesNames = { "scanNumber", "subscanNumber", "startTime", "endTime", "fieldName", "subscanIntent", "subscanMode", "numIntegration", "numSubintegration", "correlatorCalibration", "execBlockId" };

	SubscanTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Subscan";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public SubscanRow newRow() {
		return new SubscanRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public SubscanRow newRow(Tag execBlockId, int scanNumber, int subscanNumber, ArrayTime startTime, ArrayTime endTime, String fieldName, alma.SubscanIntentMod.SubscanIntent subscanIntent, int numIntegration, int[] numSubintegration) {
		SubscanRow r = new SubscanRow(this);
		try {
			r.setExecBlockId(execBlockId);
			r.setScanNumber(scanNumber);
			r.setSubscanNumber(subscanNumber);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setStartTime(startTime);
		r.setEndTime(endTime);
		r.setFieldName(fieldName);
		r.setSubscanIntent(subscanIntent);
		r.setNumIntegration(numIntegration);
		r.setNumSubintegration(numSubintegration);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public SubscanRow add(SubscanRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public SubscanRow[] get() {
		return rows.toArray(new SubscanRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public SubscanRow getRowByKey(Tag execBlockId, int scanNumber, int subscanNumber) {
		return find(execBlockId, scanNumber, subscanNumber);
	}

	@Override
	Object[] keyOf(SubscanRow r) {
		return new Object[] { keyPart(() -> r.getExecBlockId()), keyPart(() -> r.getScanNumber()), keyPart(() -> r.getSubscanNumber()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	SubscanRow emptyRow() {
		return new SubscanRow(this);
	}

	@Override
	void setRowFromXML(SubscanRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(SubscanRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public SubscanTableIDL toIDL() {
		SubscanRowIDL[] x = new SubscanRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new SubscanTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(SubscanTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (SubscanRowIDL rx : x.row) {
			SubscanRow r = new SubscanRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
