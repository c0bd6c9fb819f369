package alma.asdm;

import alma.asdmIDL.SysPowerRowIDL;
import alma.asdmIDL.SysPowerTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The SysPower table of a dataset. Key: antennaId, spectralWindowId, feedId, timeInterval.
 */
public class SysPowerTable extends ASDMTable<SysPowerRow> {
	private static final String[] attributesNames = { "antennaId", "spectralWindowId", "feedId", "timeInterval" };

	SysPowerTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "SysPower";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public SysPowerRow newRow() {
		return new SysPowerRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public SysPowerRow newRow(Tag antennaId, Tag spectralWindowId, int feedId, ArrayTimeInterval timeInterval) {
		SysPowerRow r = new SysPowerRow(this);
		try {
			r.setAntennaId(antennaId);
			r.setSpectralWindowId(spectralWindowId);
			r.setFeedId(feedId);
			r.setTimeInterval(timeInterval);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public SysPowerRow add(SysPowerRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public SysPowerRow[] get() {
		return rows.toArray(new SysPowerRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public SysPowerRow getRowByKey(Tag antennaId, Tag spectralWindowId, int feedId, ArrayTimeInterval timeInterval) {
		return find(antennaId, spectralWindowId, feedId, timeInterval);
	}

	@Override
	Object[] keyOf(SysPowerRow r) {
		return new Object[] { keyPart(() -> r.getAntennaId()), keyPart(() -> r.getSpectralWindowId()), keyPart(() -> r.getFeedId()), keyPart(() -> r.getTimeInterval()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	SysPowerRow emptyRow() {
		return new SysPowerRow(this);
	}

	@Override
	void setRowFromXML(SysPowerRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(SysPowerRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public SysPowerTableIDL toIDL() {
		SysPowerRowIDL[] x = new SysPowerRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new SysPowerTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(SysPowerTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (SysPowerRowIDL rx : x.row) {
			SysPowerRow r = new SysPowerRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
