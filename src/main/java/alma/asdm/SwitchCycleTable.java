package alma.asdm;

import alma.asdmIDL.SwitchCycleRowIDL;
import alma.asdmIDL.SwitchCycleTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The SwitchCycle table of a dataset. Key: switchCycleId (given by add when unset).
 */
public class SwitchCycleTable extends ASDMTable<SwitchCycleRow> {
	private static final String[] attributesNames = { "switchCycleId", "numStep", "weightArray", "dirOffsetArray", "freqOffsetArray", "stepDurationArray", "directionCode", "directionEquinox" };

	SwitchCycleTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "SwitchCycle";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public SwitchCycleRow newRow() {
		return new SwitchCycleRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public SwitchCycleRow newRow(int numStep, float[] weightArray, Angle[][] dirOffsetArray, Frequency[] freqOffsetArray, Interval[] stepDurationArray) {
		SwitchCycleRow r = new SwitchCycleRow(this);
		r.setNumStep(numStep);
		r.setWeightArray(weightArray);
		r.setDirOffsetArray(dirOffsetArray);
		r.setFreqOffsetArray(freqOffsetArray);
		r.setStepDurationArray(stepDurationArray);
		return r;
	}

	/** Adds x, giving it a new switchCycleId when it has none; returns x. */
	public SwitchCycleRow add(SwitchCycleRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(SwitchCycleRow x) {
		int n = 0;
		for (SwitchCycleRow r : rows)
			n = Math.max(n, r.getSwitchCycleId().getTagValue() + 1);
		try {
			x.setSwitchCycleId(new Tag(n, "SwitchCycle"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public SwitchCycleRow[] get() {
		return rows.toArray(new SwitchCycleRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public SwitchCycleRow getRowByKey(Tag switchCycleId) {
		return find(switchCycleId);
	}

	@Override
	Object[] keyOf(SwitchCycleRow r) {
		return new Object[] { keyPart(() -> r.getSwitchCycleId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	SwitchCycleRow emptyRow() {
		return new SwitchCycleRow(this);
	}

	@Override
	void setRowFromXML(SwitchCycleRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(SwitchCycleRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public SwitchCycleTableIDL toIDL() {
		SwitchCycleRowIDL[] x = new SwitchCycleRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new SwitchCycleTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(SwitchCycleTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (SwitchCycleRowIDL rx : x.row) {
			SwitchCycleRow r = new SwitchCycleRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
