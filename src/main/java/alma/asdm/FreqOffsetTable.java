package alma.asdm;

import alma.asdmIDL.FreqOffsetRowIDL;
import alma.asdmIDL.FreqOffsetTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The FreqOffset table of a dataset. Key: timeInterval, antennaId, feedId, spectralWindowId.
 */
public class FreqOffsetTable extends ASDMTable<FreqOffsetRow> {
	private static final String[] attributesNames = { "timeInterval", "offset", "antennaId", "feedId", "spectralWindowId" };

	FreqOffsetTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "FreqOffset";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public FreqOffsetRow newRow() {
		return new FreqOffsetRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public FreqOffsetRow newRow(ArrayTimeInterval timeInterval, Tag antennaId, int feedId, Tag spectralWindowId, Frequency offset) {
		FreqOffsetRow r = new FreqOffsetRow(this);
		try {
			r.setTimeInterval(timeInterval);
			r.setAntennaId(antennaId);
			r.setFeedId(feedId);
			r.setSpectralWindowId(spectralWindowId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setOffset(offset);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public FreqOffsetRow add(FreqOffsetRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public FreqOffsetRow[] get() {
		return rows.toArray(new FreqOffsetRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public FreqOffsetRow getRowByKey(ArrayTimeInterval timeInterval, Tag antennaId, int feedId, Tag spectralWindowId) {
		return find(timeInterval, antennaId, feedId, spectralWindowId);
	}

	@Override
	Object[] keyOf(FreqOffsetRow r) {
		return new Object[] { keyPart(() -> r.getTimeInterval()), keyPart(() -> r.getAntennaId()), keyPart(() -> r.getFeedId()), keyPart(() -> r.getSpectralWindowId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	FreqOffsetRow emptyRow() {
		return new FreqOffsetRow(this);
	}

	@Override
	void setRowFromXML(FreqOffsetRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(FreqOffsetRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public FreqOffsetTableIDL toIDL() {
		FreqOffsetRowIDL[] x = new FreqOffsetRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new FreqOffsetTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(FreqOffsetTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (FreqOffsetRowIDL rx : x.row) {
			FreqOffsetRow r = new FreqOffsetRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
