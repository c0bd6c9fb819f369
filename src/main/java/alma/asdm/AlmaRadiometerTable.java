package alma.asdm;

import alma.asdmIDL.AlmaRadiometerRowIDL;
import alma.asdmIDL.AlmaRadiometerTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The AlmaRadiometer table of a dataset. Key: almaRadiometerId (given by add when unset).
 */
public class AlmaRadiometerTable extends ASDMTable<AlmaRadiometerRow> {
	private static final String[] attributesNames = { "almaRadiometerId", "numAntenna", "spectralWindowId" };

	AlmaRadiometerTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "AlmaRadiometer";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public AlmaRadiometerRow newRow() {
		return new AlmaRadiometerRow(this);
	}

	/** Adds x, giving it a new almaRadiometerId when it has none; returns x. */
	public AlmaRadiometerRow add(AlmaRadiometerRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(AlmaRadiometerRow x) {
		int n = 0;
		for (AlmaRadiometerRow r : rows)
			n = Math.max(n, r.getAlmaRadiometerId().getTagValue() + 1);
		try {
			x.setAlmaRadiometerId(new Tag(n, "AlmaRadiometer"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public AlmaRadiometerRow[] get() {
		return rows.toArray(new AlmaRadiometerRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public AlmaRadiometerRow getRowByKey(Tag almaRadiometerId) {
		return find(almaRadiometerId);
	}

	@Override
	Object[] keyOf(AlmaRadiometerRow r) {
		return new Object[] { keyPart(() -> r.getAlmaRadiometerId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	AlmaRadiometerRow emptyRow() {
		return new AlmaRadiometerRow(this);
	}

	@Override
	void setRowFromXML(AlmaRadiometerRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(AlmaRadiometerRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public AlmaRadiometerTableIDL toIDL() {
		AlmaRadiometerRowIDL[] x = new AlmaRadiometerRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new AlmaRadiometerTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(AlmaRadiometerTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (AlmaRadiometerRowIDL rx : x.row) {
			AlmaRadiometerRow r = new AlmaRadiometerRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
