package alma.asdm;

import alma.asdmIDL.ReceiverRowIDL;
import alma.asdmIDL.ReceiverTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Receiver table of a dataset. Key: receiverId, timeInterval, spectralWindowId.
 */
public class ReceiverTable extends ASDMTable<ReceiverRow> {
	private static final String[] attributesNames = { "receiverId", "timeInterval", "name", "numLO", "frequencyBand", "freqLO", "receiverSideband", "sidebandLO", "spectralWindowId" };

	ReceiverTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Receiver";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public ReceiverRow newRow() {
		return new ReceiverRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public ReceiverRow newRow(int receiverId, ArrayTimeInterval timeInterval, Tag spectralWindowId, String name, int numLO, alma.ReceiverBandMod.ReceiverBand frequencyBand, Frequency[] freqLO, alma.ReceiverSidebandMod.ReceiverSideband receiverSideband, alma.NetSidebandMod.NetSideband[] sidebandLO) {
		ReceiverRow r = new ReceiverRow(this);
		try {
			r.setReceiverId(receiverId);
			r.setTimeInterval(timeInterval);
			r.setSpectralWindowId(spectralWindowId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setName(name);
		r.setNumLO(numLO);
		r.setFrequencyBand(frequencyBand);
		r.setFreqLO(freqLO);
		r.setReceiverSideband(receiverSideband);
		r.setSidebandLO(sidebandLO);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public ReceiverRow add(ReceiverRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public ReceiverRow[] get() {
		return rows.toArray(new ReceiverRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public ReceiverRow getRowByKey(int receiverId, ArrayTimeInterval timeInterval, Tag spectralWindowId) {
		return find(receiverId, timeInterval, spectralWindowId);
	}

	@Override
	Object[] keyOf(ReceiverRow r) {
		return new Object[] { keyPart(() -> r.getReceiverId()), keyPart(() -> r.getTimeInterval()), keyPart(() -> r.getSpectralWindowId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	ReceiverRow emptyRow() {
		return new ReceiverRow(this);
	}

	@Override
	void setRowFromXML(ReceiverRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(ReceiverRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public ReceiverTableIDL toIDL() {
		ReceiverRowIDL[] x = new ReceiverRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new ReceiverTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(ReceiverTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (ReceiverRowIDL rx : x.row) {
			ReceiverRow r = new ReceiverRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
