package alma.asdm;

import alma.asdmIDL.WeatherRowIDL;
import alma.asdmIDL.WeatherTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Weather table of a dataset. Key: stationId, timeInterval.
 */
public class WeatherTable extends ASDMTable<WeatherRow> {
	private static final String[] attributesNames = { "timeInterval", "pressure", "relHumidity", "temperature", "windDirection", "windSpeed", "windMax", "dewPoint", "numLayer", "layerHeight", "temperatureProfile", "cloudMonitor", "numWVR", "wvrTemp", "water", "stationId" };

	WeatherTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Weather";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public WeatherRow newRow() {
		return new WeatherRow(this);
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public WeatherRow add(WeatherRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public WeatherRow[] get() {
		return rows.toArray(new WeatherRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public WeatherRow getRowByKey(Tag stationId, ArrayTimeInterval timeInterval) {
		return find(stationId, timeInterval);
	}

	@Override
	Object[] keyOf(WeatherRow r) {
		return new Object[] { keyPart(() -> r.getStationId()), keyPart(() -> r.getTimeInterval()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	WeatherRow emptyRow() {
		return new WeatherRow(this);
	}

	@Override
	void setRowFromXML(WeatherRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(WeatherRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public WeatherTableIDL toIDL() {
		WeatherRowIDL[] x = new WeatherRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new WeatherTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(WeatherTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (WeatherRowIDL rx : x.row) {
			WeatherRow r = new WeatherRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
