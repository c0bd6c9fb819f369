package alma.asdm;

import alma.asdmIDL.FlagRowIDL;
import alma.asdmIDL.FlagTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Flag table of a dataset. Key: flagId (given by add when unset).
 */
public class FlagTable extends ASDMTable<FlagRow> {
	private static final String[] attributesNames = { "flagId", "startTime", "endTime", "reason", "numAntenna", "numPolarizationType", "numSpectralWindow", "numPairedAntenna", "numChan", "polarizationType", "channel", "antennaId", "pairedAntennaId", "spectralWindowId" };

	FlagTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Flag";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public FlagRow newRow() {
		return new FlagRow(this);
	}

	/** Adds x, giving it a new flagId when it has none; returns x. */
	public FlagRow add(FlagRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(FlagRow x) {
		int n = 0;
		for (FlagRow r : rows)
			n = Math.max(n, r.getFlagId().getTagValue() + 1);
		try {
			x.setFlagId(new Tag(n, "Flag"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public FlagRow[] get() {
		return rows.toArray(new FlagRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public FlagRow getRowByKey(Tag flagId) {
		return find(flagId);
	}

	@Override
	Object[] keyOf(FlagRow r) {
		return new Object[] { keyPart(() -> r.getFlagId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	FlagRow emptyRow() {
		return new FlagRow(this);
	}

	@Override
	void setRowFromXML(FlagRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(FlagRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public FlagTableIDL toIDL() {
		FlagRowIDL[] x = new FlagRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new FlagTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(FlagTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (FlagRowIDL rx : x.row) {
			FlagRow r = new FlagRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
