package alma.asdm;

import alma.asdmIDL.ScaleRowIDL;
import alma.asdmIDL.ScaleTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Scale table of a dataset. Key: scaleId (given by add when unset).
 */
public class ScaleTable extends ASDMTable<ScaleRow> {
	private static final String[] attributesNames = { "scaleId", "timeScale", "crossDataScale", "autoDataScale", "weightType" };

	ScaleTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Scale";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public ScaleRow newRow() {
		return new ScaleRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public ScaleRow newRow(alma.TimeScaleMod.TimeScale timeScale, alma.DataScaleMod.DataScale crossDataScale, alma.DataScaleMod.DataScale autoDataScale, alma.WeightTypeMod.WeightType weightType) {
		ScaleRow r = new ScaleRow(this);
		r.setTimeScale(timeScale);
		r.setCrossDataScale(crossDataScale);
		r.setAutoDataScale(autoDataScale);
		r.setWeightType(weightType);
		return r;
	}

	/** Adds x, giving it a new scaleId when it has none; returns x. */
	public ScaleRow add(ScaleRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(ScaleRow x) {
		int n = 0;
		for (ScaleRow r : rows)
			n = Math.max(n, r.getScaleId().getTagValue() + 1);
		try {
			x.setScaleId(new Tag(n, "Scale"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public ScaleRow[] get() {
		return rows.toArray(new ScaleRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public ScaleRow getRowByKey(Tag scaleId) {
		return find(scaleId);
	}

	@Override
	Object[] keyOf(ScaleRow r) {
		return new Object[] { keyPart(() -> r.getScaleId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	ScaleRow emptyRow() {
		return new ScaleRow(this);
	}

	@Override
	void setRowFromXML(ScaleRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(ScaleRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public ScaleTableIDL toIDL() {
		ScaleRowIDL[] x = new ScaleRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new ScaleTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(ScaleTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (ScaleRowIDL rx : x.row) {
			ScaleRow r = new ScaleRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
