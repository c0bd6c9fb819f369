package alma.asdm;

import alma.asdmIDL.StateRowIDL;
import alma.asdmIDL.StateTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The State table of a dataset. Key: stateId (given by add when unset).
 */
public class StateTable extends ASDMTable<StateRow> {
	private static final String[] attributesNames = { "stateId", "calDeviceName", "sig", "ref", "onSky", "weight" };

	StateTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "State";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public StateRow newRow() {
		return new StateRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public StateRow newRow(alma.CalibrationDeviceMod.CalibrationDevice calDeviceName, boolean sig, boolean ref, boolean onSky) {
		StateRow r = new StateRow(this);
		r.setCalDeviceName(calDeviceName);
		r.setSig(sig);
		r.setRef(ref);
		r.setOnSky(onSky);
		return r;
	}

	/** Adds x, giving it a new stateId when it has none; returns x. */
	public StateRow add(StateRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(StateRow x) {
		int n = 0;
		for (StateRow r : rows)
			n = Math.max(n, r.getStateId().getTagValue() + 1);
		try {
			x.setStateId(new Tag(n, "State"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public StateRow[] get() {
		return rows.toArray(new StateRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public StateRow getRowByKey(Tag stateId) {
		return find(stateId);
	}

	@Override
	Object[] keyOf(StateRow r) {
		return new Object[] { keyPart(() -> r.getStateId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	StateRow emptyRow() {
		return new StateRow(this);
	}

	@Override
	void setRowFromXML(StateRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(StateRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public StateTableIDL toIDL() {
		StateRowIDL[] x = new StateRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new StateTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(StateTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (StateRowIDL rx : x.row) {
			StateRow r = new StateRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
