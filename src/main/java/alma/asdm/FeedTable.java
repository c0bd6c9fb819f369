package alma.asdm;

import alma.asdmIDL.FeedRowIDL;
import alma.asdmIDL.FeedTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Feed table of a dataset. Key: feedId, timeInterval, antennaId, spectralWindowId.
 */
public class FeedTable extends ASDMTable<FeedRow> {
	private static final String[] attributesNames = { "feedId", "timeInterval", "numReceptor", "beamOffset", "focusReference", "polarizationTypes", "polResponse", "receptorAngle", "feedNum", "illumOffset", "position", "skyCoupling", "numChan", "skyCouplingSpectrum", "antennaId", "receiverId", "spectralWindowId" };

	FeedTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Feed";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public FeedRow newRow() {
		return new FeedRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public FeedRow newRow(int feedId, ArrayTimeInterval timeInterval, Tag antennaId, Tag spectralWindowId, int numReceptor, double[][] beamOffset, Length[][] focusReference, alma.PolarizationTypeMod.PolarizationType[] polarizationTypes, Complex[][] polResponse, Angle[] receptorAngle, int[] receiverId) {
		FeedRow r = new FeedRow(this);
		try {
			r.setFeedId(feedId);
			r.setTimeInterval(timeInterval);
			r.setAntennaId(antennaId);
			r.setSpectralWindowId(spectralWindowId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setNumReceptor(numReceptor);
		r.setBeamOffset(beamOffset);
		r.setFocusReference(focusReference);
		r.setPolarizationTypes(polarizationTypes);
		r.setPolResponse(polResponse);
		r.setReceptorAngle(receptorAngle);
		r.setReceiverId(receiverId);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public FeedRow add(FeedRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public FeedRow[] get() {
		return rows.toArray(new FeedRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public FeedRow getRowByKey(int feedId, ArrayTimeInterval timeInterval, Tag antennaId, Tag spectralWindowId) {
		return find(feedId, timeInterval, antennaId, spectralWindowId);
	}

	@Override
	Object[] keyOf(FeedRow r) {
		return new Object[] { keyPart(() -> r.getFeedId()), keyPart(() -> r.getTimeInterval()), keyPart(() -> r.getAntennaId()), keyPart(() -> r.getSpectralWindowId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	FeedRow emptyRow() {
		return new FeedRow(this);
	}

	@Override
	void setRowFromXML(FeedRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(FeedRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public FeedTableIDL toIDL() {
		FeedRowIDL[] x = new FeedRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new FeedTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(FeedTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (FeedRowIDL rx : x.row) {
			FeedRow r = new FeedRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
