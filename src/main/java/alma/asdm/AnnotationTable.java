package alma.asdm;

import alma.asdmIDL.AnnotationRowIDL;
import alma.asdmIDL.AnnotationTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Annotation table of a dataset. Key: annotationId (given by add when unset).
 */
public class AnnotationTable extends ASDMTable<AnnotationRow> {
	private static final String[] attributesNames = { "annotationId", "time", "issue", "details", "numAntenna", "basebandName", "numBaseband", "interval", "dValue", "vdValue", "vvdValues", "llValue", "vllValue", "vvllValue", "sValue", "antennaId" };

	AnnotationTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Annotation";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public AnnotationRow newRow() {
		return new AnnotationRow(this);
	}

	/** Adds x, giving it a new annotationId when it has none; returns x. */
	public AnnotationRow add(AnnotationRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(AnnotationRow x) {
		int n = 0;
		for (AnnotationRow r : rows)
			n = Math.max(n, r.getAnnotationId().getTagValue() + 1);
		try {
			x.setAnnotationId(new Tag(n, "Annotation"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public AnnotationRow[] get() {
		return rows.toArray(new AnnotationRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public AnnotationRow getRowByKey(Tag annotationId) {
		return find(annotationId);
	}

	@Override
	Object[] keyOf(AnnotationRow r) {
		return new Object[] { keyPart(() -> r.getAnnotationId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	AnnotationRow emptyRow() {
		return new AnnotationRow(this);
	}

	@Override
	void setRowFromXML(AnnotationRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(AnnotationRow r) {
	}

	/** This table as its IDL struct. */
	public AnnotationTableIDL toIDL() {
		AnnotationRowIDL[] x = new AnnotationRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new AnnotationTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(AnnotationTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (AnnotationRowIDL rx : x.row) {
			AnnotationRow r = new AnnotationRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
