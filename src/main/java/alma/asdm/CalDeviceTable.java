package alma.asdm;

import alma.asdmIDL.CalDeviceRowIDL;
import alma.asdmIDL.CalDeviceTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalDevice table of a dataset. Key: timeInterval, antennaId, feedId, spectralWindowId.
 */
public class CalDeviceTable extends ASDMTable<CalDeviceRow> {
	private static final String[] attributesNames = { "timeInterval", "numCalload", "calLoadNames", "numReceptor", "calEff", "noiseCal", "coupledNoiseCal", "temperatureLoad", "antennaId", "feedId", "spectralWindowId" };

	CalDeviceTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalDevice";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalDeviceRow newRow() {
		return new CalDeviceRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalDeviceRow newRow(ArrayTimeInterval timeInterval, Tag antennaId, int feedId, Tag spectralWindowId, int numCalload, alma.CalibrationDeviceMod.CalibrationDevice[] calLoadNames) {
		CalDeviceRow r = new CalDeviceRow(this);
		try {
			r.setTimeInterval(timeInterval);
			r.setAntennaId(antennaId);
			r.setFeedId(feedId);
			r.setSpectralWindowId(spectralWindowId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setNumCalload(numCalload);
		r.setCalLoadNames(calLoadNames);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalDeviceRow add(CalDeviceRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalDeviceRow[] get() {
		return rows.toArray(new CalDeviceRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalDeviceRow getRowByKey(ArrayTimeInterval timeInterval, Tag antennaId, int feedId, Tag spectralWindowId) {
		return find(timeInterval, antennaId, feedId, spectralWindowId);
	}

	@Override
	Object[] keyOf(CalDeviceRow r) {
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
	CalDeviceRow emptyRow() {
		return new CalDeviceRow(this);
	}

	@Override
	void setRowFromXML(CalDeviceRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalDeviceRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalDeviceTableIDL toIDL() {
		CalDeviceRowIDL[] x = new CalDeviceRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalDeviceTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalDeviceTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CalDeviceRowIDL rx : x.row) {
			CalDeviceRow r = new CalDeviceRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
