package alma.asdm;

import alma.asdmIDL.ObservationRowIDL;
import alma.asdmIDL.ObservationTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Observation table of a dataset. Key: observationId (given by add when unset).
 */
public class ObservationTable extends ASDMTable<ObservationRow> {
	private static final String[] attributesNames = { "observationId" };

	ObservationTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Observation";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public ObservationRow newRow() {
		return new ObservationRow(this);
	}

	/** Adds x, giving it a new observationId when it has none; returns x. */
	public ObservationRow add(ObservationRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(ObservationRow x) {
		int n = 0;
		for (ObservationRow r : rows)
			n = Math.max(n, r.getObservationId().getTagValue() + 1);
		try {
			x.setObservationId(new Tag(n, "Observation"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public ObservationRow[] get() {
		return rows.toArray(new ObservationRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public ObservationRow getRowByKey(Tag observationId) {
		return find(observationId);
	}

	@Override
	Object[] keyOf(ObservationRow r) {
		return new Object[] { keyPart(() -> r.getObservationId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	ObservationRow emptyRow() {
		return new ObservationRow(this);
	}

	@Override
	void setRowFromXML(ObservationRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(ObservationRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public ObservationTableIDL toIDL() {
		ObservationRowIDL[] x = new ObservationRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new ObservationTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(ObservationTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (ObservationRowIDL rx : x.row) {
			ObservationRow r = new ObservationRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
