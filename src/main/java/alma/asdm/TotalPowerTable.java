package alma.asdm;

import alma.asdmIDL.TotalPowerRowIDL;
import alma.asdmIDL.TotalPowerTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The TotalPower table of a dataset. Key: time, configDescriptionId, fieldId.
 */
public class TotalPowerTable extends ASDMTable<TotalPowerRow> {
	private static final String[] attributesNames = { "time", "scanNumber", "subscanNumber", "integrationNumber", "uvw", "exposure", "timeCentroid", "floatData", "flagAnt", "flagPol", "interval", "subintegrationNumber", "configDescriptionId", "execBlockId", "fieldId", "stateId" };

	TotalPowerTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "TotalPower";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public TotalPowerRow newRow() {
		return new TotalPowerRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public TotalPowerRow newRow(ArrayTime time, Tag configDescriptionId, Tag fieldId, int scanNumber, int subscanNumber, int integrationNumber, Length[][] uvw, Interval[][] exposure, ArrayTime[][] timeCentroid, float[][][] floatData, int[] flagAnt, int[][] flagPol, Interval interval, Tag execBlockId, Tag[] stateId) {
		TotalPowerRow r = new TotalPowerRow(this);
		try {
			r.setTime(time);
			r.setConfigDescriptionId(configDescriptionId);
			r.setFieldId(fieldId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setScanNumber(scanNumber);
		r.setSubscanNumber(subscanNumber);
		r.setIntegrationNumber(integrationNumber);
		r.setUvw(uvw);
		r.setExposure(exposure);
		r.setTimeCentroid(timeCentroid);
		r.setFloatData(floatData);
		r.setFlagAnt(flagAnt);
		r.setFlagPol(flagPol);
		r.setInterval(interval);
		r.setExecBlockId(execBlockId);
		r.setStateId(stateId);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public TotalPowerRow add(TotalPowerRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public TotalPowerRow[] get() {
		return rows.toArray(new TotalPowerRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public TotalPowerRow getRowByKey(ArrayTime time, Tag configDescriptionId, Tag fieldId) {
		return find(time, configDescriptionId, fieldId);
	}

	@Override
	Object[] keyOf(TotalPowerRow r) {
		return new Object[] { keyPart(() -> r.getTime()), keyPart(() -> r.getConfigDescriptionId()), keyPart(() -> r.getFieldId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	TotalPowerRow emptyRow() {
		return new TotalPowerRow(this);
	}

	@Override
	void setRowFromXML(TotalPowerRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(TotalPowerRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public TotalPowerTableIDL toIDL() {
		TotalPowerRowIDL[] x = new TotalPowerRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new TotalPowerTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(TotalPowerTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (TotalPowerRowIDL rx : x.row) {
			TotalPowerRow r = new TotalPowerRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
