package alma.asdm;

import alma.asdmIDL.GainTrackingRowIDL;
import alma.asdmIDL.GainTrackingTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The GainTracking table of a dataset. Key: timeInterval, antennaId, feedId, spectralWindowId.
 */
public class GainTrackingTable extends ASDMTable<GainTrackingRow> {
	private static final String[] attributesNames = { "timeInterval", "numReceptor", "attenuator", "polarizationType", "samplingLevel", "numAttFreq", "attFreq", "attSpectrum", "antennaId", "feedId", "spectralWindowId" };

	GainTrackingTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "GainTracking";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public GainTrackingRow newRow() {
		return new GainTrackingRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public GainTrackingRow newRow(ArrayTimeInterval timeInterval, Tag antennaId, int feedId, Tag spectralWindowId, int numReceptor, float[] attenuator, alma.PolarizationTypeMod.PolarizationType[] polarizationType) {
		GainTrackingRow r = new GainTrackingRow(this);
		try {
			r.setTimeInterval(timeInterval);
			r.setAntennaId(antennaId);
			r.setFeedId(feedId);
			r.setSpectralWindowId(spectralWindowId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setNumReceptor(numReceptor);
		r.setAttenuator(attenuator);
		r.setPolarizationType(polarizationType);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public GainTrackingRow add(GainTrackingRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public GainTrackingRow[] get() {
		return rows.toArray(new GainTrackingRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public GainTrackingRow getRowByKey(ArrayTimeInterval timeInterval, Tag antennaId, int feedId, Tag spectralWindowId) {
		return find(timeInterval, antennaId, feedId, spectralWindowId);
	}

	@Override
	Object[] keyOf(GainTrackingRow r) {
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
	GainTrackingRow emptyRow() {
		return new GainTrackingRow(this);
	}

	@Override
	void setRowFromXML(GainTrackingRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(GainTrackingRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public GainTrackingTableIDL toIDL() {
		GainTrackingRowIDL[] x = new GainTrackingRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new GainTrackingTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(GainTrackingTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (GainTrackingRowIDL rx : x.row) {
			GainTrackingRow r = new GainTrackingRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
