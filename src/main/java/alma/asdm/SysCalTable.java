package alma.asdm;

import alma.asdmIDL.SysCalRowIDL;
import alma.asdmIDL.SysCalTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The SysCal table of a dataset. Key: timeInterval, antennaId, feedId, spectralWindowId.
 */
public class SysCalTable extends ASDMTable<SysCalRow> {
	private static final String[] attributesNames = { "timeInterval", "numReceptor", "numChan", "tcalFlag", "tcalSpectrum", "trxFlag", "trxSpectrum", "tskyFlag", "tskySpectrum", "tsysFlag", "tsysSpectrum", "tantFlag", "tantSpectrum", "tantTsysFlag", "tantTsysSpectrum", "phaseDiffFlag", "phaseDiffSpectrum", "antennaId", "feedId", "spectralWindowId" };

	SysCalTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "SysCal";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public SysCalRow newRow() {
		return new SysCalRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public SysCalRow newRow(ArrayTimeInterval timeInterval, Tag antennaId, int feedId, Tag spectralWindowId, int numReceptor, int numChan) {
		SysCalRow r = new SysCalRow(this);
		try {
			r.setTimeInterval(timeInterval);
			r.setAntennaId(antennaId);
			r.setFeedId(feedId);
			r.setSpectralWindowId(spectralWindowId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setNumReceptor(numReceptor);
		r.setNumChan(numChan);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public SysCalRow add(SysCalRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public SysCalRow[] get() {
		return rows.toArray(new SysCalRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public SysCalRow getRowByKey(ArrayTimeInterval timeInterval, Tag antennaId, int feedId, Tag spectralWindowId) {
		return find(timeInterval, antennaId, feedId, spectralWindowId);
	}

	@Override
	Object[] keyOf(SysCalRow r) {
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
	SysCalRow emptyRow() {
		return new SysCalRow(this);
	}

	@Override
	void setRowFromXML(SysCalRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(SysCalRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public SysCalTableIDL toIDL() {
		SysCalRowIDL[] x = new SysCalRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new SysCalTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(SysCalTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (SysCalRowIDL rx : x.row) {
			SysCalRow r = new SysCalRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
