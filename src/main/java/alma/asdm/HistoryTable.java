package alma.asdm;

import alma.asdmIDL.HistoryRowIDL;
import alma.asdmIDL.HistoryTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The History table of a dataset. Key: execBlockId, time.
 */
public class HistoryTable extends ASDMTable<HistoryRow> {
	private static final String[] attributesNames = { "time", "message", "priority", "origin", "objectId", "application", "cliCommand", "appParms", "execBlockId" };

	HistoryTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "History";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public HistoryRow newRow() {
		return new HistoryRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public HistoryRow newRow(Tag execBlockId, ArrayTime time, String message, String priority, String origin, String objectId, String application, String cliCommand, String appParms) {
		HistoryRow r = new HistoryRow(this);
		try {
			r.setExecBlockId(execBlockId);
			r.setTime(time);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setMessage(message);
		r.setPriority(priority);
		r.setOrigin(origin);
		r.setObjectId(objectId);
		r.setApplication(application);
		r.setCliCommand(cliCommand);
		r.setAppParms(appParms);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public HistoryRow add(HistoryRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public HistoryRow[] get() {
		return rows.toArray(new HistoryRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public HistoryRow getRowByKey(Tag execBlockId, ArrayTime time) {
		return find(execBlockId, time);
	}

	@Override
	Object[] keyOf(HistoryRow r) {
		return new Object[] { keyPart(() -> r.getExecBlockId()), keyPart(() -> r.getTime()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	HistoryRow emptyRow() {
		return new HistoryRow(this);
	}

	@Override
	void setRowFromXML(HistoryRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(HistoryRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public HistoryTableIDL toIDL() {
		HistoryRowIDL[] x = new HistoryRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new HistoryTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(HistoryTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (HistoryRowIDL rx : x.row) {
			HistoryRow r = new HistoryRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
