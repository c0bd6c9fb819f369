package alma.asdm;

import alma.asdmIDL.PointingRowIDL;
import alma.asdmIDL.PointingTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Pointing table of a dataset. Key: antennaId, timeInterval.
 */
public class PointingTable extends ASDMTable<PointingRow> {
	private static final String[] attributesNames = { "timeInterval", "numSample", "encoder", "pointingTracking", "usePolynomials", "timeOrigin", "numTerm", "pointingDirection", "target", "offset", "overTheTop", "sourceOffset", "sourceOffsetReferenceCode", "sourceOffsetEquinox", "sampledTimeInterval", "atmosphericCorrection", "antennaId", "pointingModelId" };

	PointingTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Pointing";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public PointingRow newRow() {
		return new PointingRow(this);
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public PointingRow add(PointingRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public PointingRow[] get() {
		return rows.toArray(new PointingRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public PointingRow getRowByKey(Tag antennaId, ArrayTimeInterval timeInterval) {
		return find(antennaId, timeInterval);
	}

	@Override
	Object[] keyOf(PointingRow r) {
		return new Object[] { keyPart(() -> r.getAntennaId()), keyPart(() -> r.getTimeInterval()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	PointingRow emptyRow() {
		return new PointingRow(this);
	}

	@Override
	void setRowFromXML(PointingRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(PointingRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public PointingTableIDL toIDL() {
		PointingRowIDL[] x = new PointingRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new PointingTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(PointingTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (PointingRowIDL rx : x.row) {
			PointingRow r = new PointingRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

	private Angle encoderEqTolerance = new Angle(0.0), offsetEqTolerance = new Angle(0.0),
			pointingDirectionEqTolerance = new Angle(0.0), targetEqTolerance = new Angle(0.0);

	/** The tolerances used when rows' angle arrays are compared by value (0: exact). */
	public Angle getEncoderEqTolerance() {
		return encoderEqTolerance;
	}

	public Angle getOffsetEqTolerance() {
		return offsetEqTolerance;
	}

	public Angle getPointingDirectionEqTolerance() {
		return pointingDirectionEqTolerance;
	}

	public Angle getTargetEqTolerance() {
		return targetEqTolerance;
	}

	public void setEqTolerances(Angle encoder, Angle offset, Angle pointingDirection, Angle target) {
		encoderEqTolerance = encoder;
		offsetEqTolerance = offset;
		pointingDirectionEqTolerance = pointingDirection;
		targetEqTolerance = target;
	}

}
