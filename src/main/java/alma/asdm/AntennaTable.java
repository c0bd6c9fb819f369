package alma.asdm;

import alma.asdmIDL.AntennaRowIDL;
import alma.asdmIDL.AntennaTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Antenna table of a dataset. Key: antennaId (given by add when unset).
 */
public class AntennaTable extends ASDMTable<AntennaRow> {
	private static final String[] attributesNames = { "antennaId", "name", "antennaMake", "antennaType", "dishDiameter", "position", "offset", "time", "assocAntennaId", "stationId" };

	AntennaTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Antenna";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public AntennaRow newRow() {
		return new AntennaRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public AntennaRow newRow(String name, alma.AntennaMakeMod.AntennaMake antennaMake, alma.AntennaTypeMod.AntennaType antennaType, Length dishDiameter, Length[] position, Length[] offset, ArrayTime time, Tag stationId) {
		AntennaRow r = new AntennaRow(this);
		r.setName(name);
		r.setAntennaMake(antennaMake);
		r.setAntennaType(antennaType);
		r.setDishDiameter(dishDiameter);
		r.setPosition(position);
		r.setOffset(offset);
		r.setTime(time);
		r.setStationId(stationId);
		return r;
	}

	/** Adds x, giving it a new antennaId when it has none; returns x. */
	public AntennaRow add(AntennaRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(AntennaRow x) {
		int n = 0;
		for (AntennaRow r : rows)
			n = Math.max(n, r.getAntennaId().getTagValue() + 1);
		try {
			x.setAntennaId(new Tag(n, "Antenna"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public AntennaRow[] get() {
		return rows.toArray(new AntennaRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public AntennaRow getRowByKey(Tag antennaId) {
		return find(antennaId);
	}

	@Override
	Object[] keyOf(AntennaRow r) {
		return new Object[] { keyPart(() -> r.getAntennaId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	AntennaRow emptyRow() {
		return new AntennaRow(this);
	}

	@Override
	void setRowFromXML(AntennaRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(AntennaRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public AntennaTableIDL toIDL() {
		AntennaRowIDL[] x = new AntennaRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new AntennaTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(AntennaTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (AntennaRowIDL rx : x.row) {
			AntennaRow r = new AntennaRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
