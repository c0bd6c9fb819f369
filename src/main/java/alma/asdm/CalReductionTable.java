package alma.asdm;

import alma.asdmIDL.CalReductionRowIDL;
import alma.asdmIDL.CalReductionTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalReduction table of a dataset. Key: calReductionId (given by add when unset).
 */
public class CalReductionTable extends ASDMTable<CalReductionRow> {
	private static final String[] attributesNames = { "calReductionId", "numApplied", "appliedCalibrations", "numParam", "paramSet", "numInvalidConditions", "invalidConditions", "timeReduced", "messages", "software", "softwareVersion" };

	CalReductionTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalReduction";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalReductionRow newRow() {
		return new CalReductionRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public CalReductionRow newRow(int numApplied, String[] appliedCalibrations, int numParam, String[] paramSet, int numInvalidConditions, alma.InvalidatingConditionMod.InvalidatingCondition[] invalidConditions, ArrayTime timeReduced, String messages, String software, String softwareVersion) {
		CalReductionRow r = new CalReductionRow(this);
		r.setNumApplied(numApplied);
		r.setAppliedCalibrations(appliedCalibrations);
		r.setNumParam(numParam);
		r.setParamSet(paramSet);
		r.setNumInvalidConditions(numInvalidConditions);
		r.setInvalidConditions(invalidConditions);
		r.setTimeReduced(timeReduced);
		r.setMessages(messages);
		r.setSoftware(software);
		r.setSoftwareVersion(softwareVersion);
		return r;
	}

	/** Adds x, giving it a new calReductionId when it has none; returns x. */
	public CalReductionRow add(CalReductionRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(CalReductionRow x) {
		int n = 0;
		for (CalReductionRow r : rows)
			n = Math.max(n, r.getCalReductionId().getTagValue() + 1);
		try {
			x.setCalReductionId(new Tag(n, "CalReduction"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public CalReductionRow[] get() {
		return rows.toArray(new CalReductionRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalReductionRow getRowByKey(Tag calReductionId) {
		return find(calReductionId);
	}

	@Override
	Object[] keyOf(CalReductionRow r) {
		return new Object[] { keyPart(() -> r.getCalReductionId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalReductionRow emptyRow() {
		return new CalReductionRow(this);
	}

	@Override
	void setRowFromXML(CalReductionRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalReductionRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalReductionTableIDL toIDL() {
		CalReductionRowIDL[] x = new CalReductionRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalReductionTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalReductionTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CalReductionRowIDL rx : x.row) {
			CalReductionRow r = new CalReductionRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
