package alma.asdm;

import alma.asdmIDL.ExecBlockRowIDL;
import alma.asdmIDL.ExecBlockTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The ExecBlock table of a dataset. Key: execBlockId (given by add when unset).
 */
public class ExecBlockTable extends ASDMTable<ExecBlockRow> {
	private static final String[] attributesNames = { "execBlockId", "startTime", "endTime", "execBlockNum", "execBlockUID", "projectUID", "configName", "telescopeName", "observerName", "numObservingLog", "observingLog", "sessionReference", "baseRangeMin", "baseRangeMax", "baseRmsMinor", "baseRmsMajor", "basePa", "aborted", "numAntenna", "releaseDate", "schedulerMode", "siteAltitude", "siteLongitude", "siteLatitude", "observingScript", "observingScriptUID", "antennaId", "sBSummaryId", "scaleId" };

	ExecBlockTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "ExecBlock";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public ExecBlockRow newRow() {
		return new ExecBlockRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public ExecBlockRow newRow(ArrayTime startTime, ArrayTime endTime, int execBlockNum, EntityRef execBlockUID, EntityRef projectUID, String configName, String telescopeName, String observerName, int numObservingLog, String[] observingLog, EntityRef sessionReference, Length baseRangeMin, Length baseRangeMax, Length baseRmsMinor, Length baseRmsMajor, Angle basePa, boolean aborted, int numAntenna, Tag[] antennaId, Tag sBSummaryId) {
		ExecBlockRow r = new ExecBlockRow(this);
		r.setStartTime(startTime);
		r.setEndTime(endTime);
		r.setExecBlockNum(execBlockNum);
		r.setExecBlockUID(execBlockUID);
		r.setProjectUID(projectUID);
		r.setConfigName(configName);
		r.setTelescopeName(telescopeName);
		r.setObserverName(observerName);
		r.setNumObservingLog(numObservingLog);
		r.setObservingLog(observingLog);
		r.setSessionReference(sessionReference);
		r.setBaseRangeMin(baseRangeMin);
		r.setBaseRangeMax(baseRangeMax);
		r.setBaseRmsMinor(baseRmsMinor);
		r.setBaseRmsMajor(baseRmsMajor);
		r.setBasePa(basePa);
		r.setAborted(aborted);
		r.setNumAntenna(numAntenna);
		r.setAntennaId(antennaId);
		r.setSBSummaryId(sBSummaryId);
		return r;
	}

	/** Adds x, giving it a new execBlockId when it has none; returns x. */
	public ExecBlockRow add(ExecBlockRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(ExecBlockRow x) {
		int n = 0;
		for (ExecBlockRow r : rows)
			n = Math.max(n, r.getExecBlockId().getTagValue() + 1);
		try {
			x.setExecBlockId(new Tag(n, "ExecBlock"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public ExecBlockRow[] get() {
		return rows.toArray(new ExecBlockRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public ExecBlockRow getRowByKey(Tag execBlockId) {
		return find(execBlockId);
	}

	@Override
	Object[] keyOf(ExecBlockRow r) {
		return new Object[] { keyPart(() -> r.getExecBlockId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	ExecBlockRow emptyRow() {
		return new ExecBlockRow(this);
	}

	@Override
	void setRowFromXML(ExecBlockRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(ExecBlockRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public ExecBlockTableIDL toIDL() {
		ExecBlockRowIDL[] x = new ExecBlockRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new ExecBlockTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(ExecBlockTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (ExecBlockRowIDL rx : x.row) {
			ExecBlockRow r = new ExecBlockRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
