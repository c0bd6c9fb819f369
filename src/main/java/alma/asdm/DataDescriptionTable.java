package alma.asdm;

import alma.asdmIDL.DataDescriptionRowIDL;
import alma.asdmIDL.DataDescriptionTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The DataDescription table of a dataset. Key: dataDescriptionId (given by add when unset).
 */
public class DataDescriptionTable extends ASDMTable<DataDescriptionRow> {
	private static final String[] attributesNames = { "dataDescriptionId", "polOrHoloId", "pulsarId", "spectralWindowId" };

	DataDescriptionTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "DataDescription";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public DataDescriptionRow newRow() {
		return new DataDescriptionRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public DataDescriptionRow newRow(Tag polOrHoloId, Tag spectralWindowId) {
		DataDescriptionRow r = new DataDescriptionRow(this);
		r.setPolOrHoloId(polOrHoloId);
		r.setSpectralWindowId(spectralWindowId);
		return r;
	}

	/** Adds x, giving it a new dataDescriptionId when it has none; returns x. */
	public DataDescriptionRow add(DataDescriptionRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(DataDescriptionRow x) {
		int n = 0;
		for (DataDescriptionRow r : rows)
			n = Math.max(n, r.getDataDescriptionId().getTagValue() + 1);
		try {
			x.setDataDescriptionId(new Tag(n, "DataDescription"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public DataDescriptionRow[] get() {
		return rows.toArray(new DataDescriptionRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public DataDescriptionRow getRowByKey(Tag dataDescriptionId) {
		return find(dataDescriptionId);
	}

	@Override
	Object[] keyOf(DataDescriptionRow r) {
		return new Object[] { keyPart(() -> r.getDataDescriptionId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	DataDescriptionRow emptyRow() {
		return new DataDescriptionRow(this);
	}

	@Override
	void setRowFromXML(DataDescriptionRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(DataDescriptionRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public DataDescriptionTableIDL toIDL() {
		DataDescriptionRowIDL[] x = new DataDescriptionRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new DataDescriptionTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(DataDescriptionTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (DataDescriptionRowIDL rx : x.row) {
			DataDescriptionRow r = new DataDescriptionRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
