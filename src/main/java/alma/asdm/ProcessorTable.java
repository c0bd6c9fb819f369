package alma.asdm;

import alma.asdmIDL.ProcessorRowIDL;
import alma.asdmIDL.ProcessorTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Processor table of a dataset. Key: processorId (given by add when unset).
 */
public class ProcessorTable extends ASDMTable<ProcessorRow> {
	private static final String[] attributesNames = { "processorId", "modeId", "processorType", "processorSubType" };

	ProcessorTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Processor";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public ProcessorRow newRow() {
		return new ProcessorRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public ProcessorRow newRow(Tag modeId, alma.ProcessorTypeMod.ProcessorType processorType, alma.ProcessorSubTypeMod.ProcessorSubType processorSubType) {
		ProcessorRow r = new ProcessorRow(this);
		r.setModeId(modeId);
		r.setProcessorType(processorType);
		r.setProcessorSubType(processorSubType);
		return r;
	}

	/** Adds x, giving it a new processorId when it has none; returns x. */
	public ProcessorRow add(ProcessorRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(ProcessorRow x) {
		int n = 0;
		for (ProcessorRow r : rows)
			n = Math.max(n, r.getProcessorId().getTagValue() + 1);
		try {
			x.setProcessorId(new Tag(n, "Processor"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public ProcessorRow[] get() {
		return rows.toArray(new ProcessorRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public ProcessorRow getRowByKey(Tag processorId) {
		return find(processorId);
	}

	@Override
	Object[] keyOf(ProcessorRow r) {
		return new Object[] { keyPart(() -> r.getProcessorId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	ProcessorRow emptyRow() {
		return new ProcessorRow(this);
	}

	@Override
	void setRowFromXML(ProcessorRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(ProcessorRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public ProcessorTableIDL toIDL() {
		ProcessorRowIDL[] x = new ProcessorRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new ProcessorTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(ProcessorTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (ProcessorRowIDL rx : x.row) {
			ProcessorRow r = new ProcessorRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
