package alma.asdm;

import alma.asdmIDL.CalGainRowIDL;
import alma.asdmIDL.CalGainTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalGain table of a dataset. Key: calDataId, calReductionId.
 */
public class CalGainTable extends ASDMTable<CalGainRow> {
	private static final String[] attributesNames = { "startValidTime", "endValidTime", "gain", "gainValid", "fit", "fitWeight", "totalGainValid", "totalFit", "totalFitWeight", "calDataId", "calReductionId" };

	CalGainTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalGain";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalGainRow newRow() {
		return new CalGainRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalGainRow newRow(Tag calDataId, Tag calReductionId, ArrayTime startValidTime, ArrayTime endValidTime, float gain, boolean gainValid, float fit, float fitWeight, boolean totalGainValid, float totalFit, float totalFitWeight) {
		CalGainRow r = new CalGainRow(this);
		try {
			r.setCalDataId(calDataId);
			r.setCalReductionId(calReductionId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setStartValidTime(startValidTime);
		r.setEndValidTime(endValidTime);
		r.setGain(gain);
		r.setGainValid(gainValid);
		r.setFit(fit);
		r.setFitWeight(fitWeight);
		r.setTotalGainValid(totalGainValid);
		r.setTotalFit(totalFit);
		r.setTotalFitWeight(totalFitWeight);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalGainRow add(CalGainRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalGainRow[] get() {
		return rows.toArray(new CalGainRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalGainRow getRowByKey(Tag calDataId, Tag calReductionId) {
		return find(calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalGainRow r) {
		return new Object[] { keyPart(() -> r.getCalDataId()), keyPart(() -> r.getCalReductionId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalGainRow emptyRow() {
		return new CalGainRow(this);
	}

	@Override
	void setRowFromXML(CalGainRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalGainRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalGainTableIDL toIDL() {
		CalGainRowIDL[] x = new CalGainRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalGainTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalGainTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CalGainRowIDL rx : x.row) {
			CalGainRow r = new CalGainRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
