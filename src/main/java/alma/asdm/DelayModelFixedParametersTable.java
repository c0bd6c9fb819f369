package alma.asdm;

import alma.asdmIDL.DelayModelFixedParametersRowIDL;
import alma.asdmIDL.DelayModelFixedParametersTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The DelayModelFixedParameters table of a dataset. Key: delayModelFixedParametersId (given by add when unset).
 */
public class DelayModelFixedParametersTable extends ASDMTable<DelayModelFixedParametersRow> {
	private static final String[] attributesNames = { "delayModelFixedParametersId", "delayModelVersion", "gaussConstant", "newtonianConstant", "gravity", "earthFlattening", "earthRadius", "moonEarthMassRatio", "ephemerisEpoch", "earthTideLag", "earthGM", "moonGM", "sunGM", "loveNumberH", "loveNumberL", "precessionConstant", "lightTime1AU", "speedOfLight", "delayModelFlags", "execBlockId" };

	DelayModelFixedParametersTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "DelayModelFixedParameters";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public DelayModelFixedParametersRow newRow() {
		return new DelayModelFixedParametersRow(this);
	}

	/** Adds x, giving it a new delayModelFixedParametersId when it has none; returns x. */
	public DelayModelFixedParametersRow add(DelayModelFixedParametersRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(DelayModelFixedParametersRow x) {
		int n = 0;
		for (DelayModelFixedParametersRow r : rows)
			n = Math.max(n, r.getDelayModelFixedParametersId().getTagValue() + 1);
		try {
			x.setDelayModelFixedParametersId(new Tag(n, "DelayModelFixedParameters"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public DelayModelFixedParametersRow[] get() {
		return rows.toArray(new DelayModelFixedParametersRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public DelayModelFixedParametersRow getRowByKey(Tag delayModelFixedParametersId) {
		return find(delayModelFixedParametersId);
	}

	@Override
	Object[] keyOf(DelayModelFixedParametersRow r) {
		return new Object[] { keyPart(() -> r.getDelayModelFixedParametersId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	DelayModelFixedParametersRow emptyRow() {
		return new DelayModelFixedParametersRow(this);
	}

	@Override
	void setRowFromXML(DelayModelFixedParametersRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(DelayModelFixedParametersRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public DelayModelFixedParametersTableIDL toIDL() {
		DelayModelFixedParametersRowIDL[] x = new DelayModelFixedParametersRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new DelayModelFixedParametersTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(DelayModelFixedParametersTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (DelayModelFixedParametersRowIDL rx : x.row) {
			DelayModelFixedParametersRow r = new DelayModelFixedParametersRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
