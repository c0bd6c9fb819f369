package alma.asdm;

import alma.asdmIDL.StationRowIDL;
import alma.asdmIDL.StationTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Station table of a dataset. Key: stationId (given by add when unset).
 */
public class StationTable extends ASDMTable<StationRow> {
	private static final String[] attributesNames = { "stationId", "name", "position", "type", "time" };

	StationTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Station";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public StationRow newRow() {
		return new StationRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public StationRow newRow(String name, Length[] position, alma.StationTypeMod.StationType type) {
		StationRow r = new StationRow(this);
		r.setName(name);
		r.setPosition(position);
		r.setType(type);
		return r;
	}

	/** Adds x, giving it a new stationId when it has none; returns x. */
	public StationRow add(StationRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(StationRow x) {
		int n = 0;
		for (StationRow r : rows)
			n = Math.max(n, r.getStationId().getTagValue() + 1);
		try {
			x.setStationId(new Tag(n, "Station"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public StationRow[] get() {
		return rows.toArray(new StationRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public StationRow getRowByKey(Tag stationId) {
		return find(stationId);
	}

	@Override
	Object[] keyOf(StationRow r) {
		return new Object[] { keyPart(() -> r.getStationId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	StationRow emptyRow() {
		return new StationRow(this);
	}

	@Override
	void setRowFromXML(StationRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(StationRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public StationTableIDL toIDL() {
		StationRowIDL[] x = new StationRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new StationTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(StationTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (StationRowIDL rx : x.row) {
			StationRow r = new StationRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
