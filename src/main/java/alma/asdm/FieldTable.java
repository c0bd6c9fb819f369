package alma.asdm;

import alma.asdmIDL.FieldRowIDL;
import alma.asdmIDL.FieldTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Field table of a dataset. Key: fieldId (given by add when unset).
 */
public class FieldTable extends ASDMTable<FieldRow> {
	private static final String[] attributesNames = { "fieldId", "fieldName", "numPoly", "delayDir", "phaseDir", "referenceDir", "time", "code", "directionCode", "directionEquinox", "assocNature", "assocFieldId", "ephemerisId", "sourceId" };

	FieldTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Field";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public FieldRow newRow() {
		return new FieldRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public FieldRow newRow(String fieldName, int numPoly, Angle[][] delayDir, Angle[][] phaseDir, Angle[][] referenceDir) {
		FieldRow r = new FieldRow(this);
		r.setFieldName(fieldName);
		r.setNumPoly(numPoly);
		r.setDelayDir(delayDir);
		r.setPhaseDir(phaseDir);
		r.setReferenceDir(referenceDir);
		return r;
	}

	/** Adds x, giving it a new fieldId when it has none; returns x. */
	public FieldRow add(FieldRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(FieldRow x) {
		int n = 0;
		for (FieldRow r : rows)
			n = Math.max(n, r.getFieldId().getTagValue() + 1);
		try {
			x.setFieldId(new Tag(n, "Field"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public FieldRow[] get() {
		return rows.toArray(new FieldRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public FieldRow getRowByKey(Tag fieldId) {
		return find(fieldId);
	}

	@Override
	Object[] keyOf(FieldRow r) {
		return new Object[] { keyPart(() -> r.getFieldId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	FieldRow emptyRow() {
		return new FieldRow(this);
	}

	@Override
	void setRowFromXML(FieldRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(FieldRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public FieldTableIDL toIDL() {
		FieldRowIDL[] x = new FieldRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new FieldTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(FieldTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (FieldRowIDL rx : x.row) {
			FieldRow r = new FieldRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
