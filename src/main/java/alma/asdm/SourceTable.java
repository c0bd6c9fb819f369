package alma.asdm;

import alma.asdmIDL.SourceRowIDL;
import alma.asdmIDL.SourceTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The Source table of a dataset. Key: sourceId, timeInterval, spectralWindowId.
 */
public class SourceTable extends ASDMTable<SourceRow> {
	private static final String[] attributesNames = { "sourceId", "timeInterval", "code", "direction", "properMotion", "sourceName", "directionCode", "directionEquinox", "calibrationGroup", "catalog", "deltaVel", "position", "numLines", "transition", "restFrequency", "sysVel", "rangeVel", "sourceModel", "frequencyRefCode", "numFreq", "numStokes", "frequency", "frequencyInterval", "stokesParameter", "flux", "fluxErr", "positionAngle", "positionAngleErr", "sizeExists", "sizeErrExists", "velRefCode", "dopplerVelocity", "dopplerReferenceSystem", "dopplerCalcType", "parallax", "spectralWindowId" };

	SourceTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "Source";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public SourceRow newRow() {
		return new SourceRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public SourceRow newRow(int sourceId, ArrayTimeInterval timeInterval, Tag spectralWindowId, String code, Angle[] direction, AngularRate[] properMotion, String sourceName, boolean sizeExists, boolean sizeErrExists) {
		SourceRow r = new SourceRow(this);
		try {
			r.setSourceId(sourceId);
			r.setTimeInterval(timeInterval);
			r.setSpectralWindowId(spectralWindowId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setCode(code);
		r.setDirection(direction);
		r.setProperMotion(properMotion);
		r.setSourceName(sourceName);
		r.setSizeExists(sizeExists);
		r.setSizeErrExists(sizeErrExists);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public SourceRow add(SourceRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public SourceRow[] get() {
		return rows.toArray(new SourceRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public SourceRow getRowByKey(int sourceId, ArrayTimeInterval timeInterval, Tag spectralWindowId) {
		return find(sourceId, timeInterval, spectralWindowId);
	}

	@Override
	Object[] keyOf(SourceRow r) {
		return new Object[] { keyPart(() -> r.getSourceId()), keyPart(() -> r.getTimeInterval()), keyPart(() -> r.getSpectralWindowId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	SourceRow emptyRow() {
		return new SourceRow(this);
	}

	@Override
	void setRowFromXML(SourceRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(SourceRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public SourceTableIDL toIDL() {
		SourceRowIDL[] x = new SourceRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new SourceTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(SourceTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (SourceRowIDL rx : x.row) {
			SourceRow r = new SourceRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
