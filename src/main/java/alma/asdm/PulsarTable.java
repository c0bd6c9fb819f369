package alma.asdm;

import alma.asdmIDL.PulsarRowIDL;
import alma.asdmIDL.PulsarTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Pulsar table of a dataset. Key: pulsarId (given by add when unset).
 */
public class PulsarTable extends ASDMTable<PulsarRow> {
	private static final String[] attributesNames = { "pulsarId", "refTime", "refPulseFreq", "refPhase", "numBin", "numPoly", "phasePoly", "timeSpan", "startPhaseBin", "endPhaseBin", "dispersionMeasure", "refFrequency" };

	PulsarTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Pulsar";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public PulsarRow newRow() {
		return new PulsarRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public PulsarRow newRow(ArrayTime refTime, Frequency refPulseFreq, double refPhase, int numBin) {
		PulsarRow r = new PulsarRow(this);
		r.setRefTime(refTime);
		r.setRefPulseFreq(refPulseFreq);
		r.setRefPhase(refPhase);
		r.setNumBin(numBin);
		return r;
	}

	/** Adds x, giving it a new pulsarId when it has none; returns x. */
	public PulsarRow add(PulsarRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(PulsarRow x) {
		int n = 0;
		for (PulsarRow r : rows)
			n = Math.max(n, r.getPulsarId().getTagValue() + 1);
		try {
			x.setPulsarId(new Tag(n, "Pulsar"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public PulsarRow[] get() {
		return rows.toArray(new PulsarRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public PulsarRow getRowByKey(Tag pulsarId) {
		return find(pulsarId);
	}

	@Override
	Object[] keyOf(PulsarRow r) {
		return new Object[] { keyPart(() -> r.getPulsarId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	PulsarRow emptyRow() {
		return new PulsarRow(this);
	}

	@Override
	void setRowFromXML(PulsarRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(PulsarRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public PulsarTableIDL toIDL() {
		PulsarRowIDL[] x = new PulsarRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new PulsarTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(PulsarTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (PulsarRowIDL rx : x.row) {
			PulsarRow r = new PulsarRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
