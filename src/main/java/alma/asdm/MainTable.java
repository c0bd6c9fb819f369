package alma.asdm;

import alma.asdmIDL.MainRowIDL;
import alma.asdmIDL.MainTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Main table of a dataset. Key: time, configDescriptionId, fieldId.
 */
public class MainTable extends ASDMTable<MainRow> {
	private static final String[] attributesNames = { "time", "numAntenna", "timeSampling", "interval", "numIntegration", "scanNumber", "subscanNumber", "dataSize", "dataUID", "configDescriptionId", "execBlockId", "fieldId", "stateId" };

	MainTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Main";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public MainRow newRow() {
		return new MainRow(this);
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public MainRow add(MainRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public MainRow[] get() {
		return rows.toArray(new MainRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public MainRow getRowByKey(ArrayTime time, Tag configDescriptionId, Tag fieldId) {
		return find(time, configDescriptionId, fieldId);
	}

	@Override
	Object[] keyOf(MainRow r) {
		return new Object[] { keyPart(() -> r.getTime()), keyPart(() -> r.getConfigDescriptionId()), keyPart(() -> r.getFieldId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	MainRow emptyRow() {
		return new MainRow(this);
	}

	@Override
	void setRowFromXML(MainRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(MainRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public MainTableIDL toIDL() {
		MainRowIDL[] x = new MainRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new MainTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(MainTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (MainRowIDL rx : x.row) {
			MainRow r = new MainRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
