package alma.asdm;

import alma.asdmIDL.CalFluxRowIDL;
import alma.asdmIDL.CalFluxTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalFlux table of a dataset. Key: sourceName, calDataId, calReductionId.
 */
public class CalFluxTable extends ASDMTable<CalFluxRow> {
	private static final String[] attributesNames = { "sourceName", "startValidTime", "endValidTime", "numFrequencyRanges", "numStokes", "frequencyRanges", "fluxMethod", "flux", "fluxError", "stokes", "direction", "directionCode", "directionEquinox", "PA", "PAError", "size", "sizeError", "sourceModel", "calDataId", "calReductionId" };

	CalFluxTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalFlux";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalFluxRow newRow() {
		return new CalFluxRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalFluxRow newRow(String sourceName, Tag calDataId, Tag calReductionId, ArrayTime startValidTime, ArrayTime endValidTime, int numFrequencyRanges, int numStokes, Frequency[][] frequencyRanges, alma.FluxCalibrationMethodMod.FluxCalibrationMethod fluxMethod, double[][] flux, double[][] fluxError, alma.StokesParameterMod.StokesParameter[] stokes) {
		CalFluxRow r = new CalFluxRow(this);
		try {
			r.setSourceName(sourceName);
			r.setCalDataId(calDataId);
			r.setCalReductionId(calReductionId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setStartValidTime(startValidTime);
		r.setEndValidTime(endValidTime);
		r.setNumFrequencyRanges(numFrequencyRanges);
		r.setNumStokes(numStokes);
		r.setFrequencyRanges(frequencyRanges);
		r.setFluxMethod(fluxMethod);
		r.setFlux(flux);
		r.setFluxError(fluxError);
		r.setStokes(stokes);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalFluxRow add(CalFluxRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalFluxRow[] get() {
		return rows.toArray(new CalFluxRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalFluxRow getRowByKey(String sourceName, Tag calDataId, Tag calReductionId) {
		return find(sourceName, calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalFluxRow r) {
		return new Object[] { keyPart(() -> r.getSourceName()), keyPart(() -> r.getCalDataId()), keyPart(() -> r.getCalReductionId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalFluxRow emptyRow() {
		return new CalFluxRow(this);
	}

	@Override
	void setRowFromXML(CalFluxRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalFluxRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalFluxTableIDL toIDL() {
		CalFluxRowIDL[] x = new CalFluxRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalFluxTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalFluxTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CalFluxRowIDL rx : x.row) {
			CalFluxRow r = new CalFluxRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
