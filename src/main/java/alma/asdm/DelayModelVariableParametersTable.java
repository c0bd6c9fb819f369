package alma.asdm;

import alma.asdmIDL.DelayModelVariableParametersRowIDL;
import alma.asdmIDL.DelayModelVariableParametersTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The DelayModelVariableParameters table of a dataset. Key: delayModelVariableParametersId (given by add when unset).
 */
public class DelayModelVariableParametersTable extends ASDMTable<DelayModelVariableParametersRow> {
	private static final String[] attributesNames = { "delayModelVariableParametersId", "time", "ut1_utc", "iat_utc", "timeType", "gstAtUt0", "earthRotationRate", "polarOffsets", "polarOffsetsType", "nutationInLongitude", "nutationInLongitudeRate", "nutationInObliquity", "nutationInObliquityRate", "delayModelFixedParametersId" };

	DelayModelVariableParametersTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "DelayModelVariableParameters";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public DelayModelVariableParametersRow newRow() {
		return new DelayModelVariableParametersRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public DelayModelVariableParametersRow newRow(ArrayTime time, double ut1_utc, double iat_utc, alma.DifferenceTypeMod.DifferenceType timeType, Angle gstAtUt0, AngularRate earthRotationRate, double[] polarOffsets, alma.DifferenceTypeMod.DifferenceType polarOffsetsType, Tag delayModelFixedParametersId) {
		DelayModelVariableParametersRow r = new DelayModelVariableParametersRow(this);
		r.setTime(time);
		r.setUt1_utc(ut1_utc);
		r.setIat_utc(iat_utc);
		r.setTimeType(timeType);
		r.setGstAtUt0(gstAtUt0);
		r.setEarthRotationRate(earthRotationRate);
		r.setPolarOffsets(polarOffsets);
		r.setPolarOffsetsType(polarOffsetsType);
		r.setDelayModelFixedParametersId(delayModelFixedParametersId);
		return r;
	}

	/** Adds x, giving it a new delayModelVariableParametersId when it has none; returns x. */
	public DelayModelVariableParametersRow add(DelayModelVariableParametersRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(DelayModelVariableParametersRow x) {
		int n = 0;
		for (DelayModelVariableParametersRow r : rows)
			n = Math.max(n, r.getDelayModelVariableParametersId().getTagValue() + 1);
		try {
			x.setDelayModelVariableParametersId(new Tag(n, "DelayModelVariableParameters"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public DelayModelVariableParametersRow[] get() {
		return rows.toArray(new DelayModelVariableParametersRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public DelayModelVariableParametersRow getRowByKey(Tag delayModelVariableParametersId) {
		return find(delayModelVariableParametersId);
	}

	@Override
	Object[] keyOf(DelayModelVariableParametersRow r) {
		return new Object[] { keyPart(() -> r.getDelayModelVariableParametersId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	DelayModelVariableParametersRow emptyRow() {
		return new DelayModelVariableParametersRow(this);
	}

	@Override
	void setRowFromXML(DelayModelVariableParametersRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(DelayModelVariableParametersRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public DelayModelVariableParametersTableIDL toIDL() {
		DelayModelVariableParametersRowIDL[] x = new DelayModelVariableParametersRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new DelayModelVariableParametersTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(DelayModelVariableParametersTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (DelayModelVariableParametersRowIDL rx : x.row) {
			DelayModelVariableParametersRow r = new DelayModelVariableParametersRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
