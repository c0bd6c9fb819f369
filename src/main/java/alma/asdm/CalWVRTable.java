package alma.asdm;

import alma.asdmIDL.CalWVRRowIDL;
import alma.asdmIDL.CalWVRTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalWVR table of a dataset. Key: calDataId, calReductionId.
 */
public class CalWVRTable extends ASDMTable<CalWVRRow> {
	private static final String[] attributesNames = { "startValidTime", "endValidTime", "wvrMethod", "antennaName", "numInputAntennas", "inputAntennaNames", "numChan", "chanFreq", "chanWidth", "refTemp", "numPoly", "pathCoeff", "polyFreqLimits", "wetPath", "dryPath", "water", "tauBaseline", "calDataId", "calReductionId" };

	CalWVRTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalWVR";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalWVRRow newRow() {
		return new CalWVRRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalWVRRow newRow(Tag calDataId, Tag calReductionId, ArrayTime startValidTime, ArrayTime endValidTime, alma.WVRMethodMod.WVRMethod wvrMethod, String antennaName, int numInputAntennas, String[] inputAntennaNames, int numChan, Frequency[] chanFreq, Frequency[] chanWidth, Temperature[][] refTemp, int numPoly, float[][][] pathCoeff, Frequency[] polyFreqLimits, float[] wetPath, float[] dryPath, Length water) {
		CalWVRRow r = new CalWVRRow(this);
		try {
			r.setCalDataId(calDataId);
			r.setCalReductionId(calReductionId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setStartValidTime(startValidTime);
		r.setEndValidTime(endValidTime);
		r.setWvrMethod(wvrMethod);
		r.setAntennaName(antennaName);
		r.setNumInputAntennas(numInputAntennas);
		r.setInputAntennaNames(inputAntennaNames);
		r.setNumChan(numChan);
		r.setChanFreq(chanFreq);
		r.setChanWidth(chanWidth);
		r.setRefTemp(refTemp);
		r.setNumPoly(numPoly);
		r.setPathCoeff(pathCoeff);
		r.setPolyFreqLimits(polyFreqLimits);
		r.setWetPath(wetPath);
		r.setDryPath(dryPath);
		r.setWater(water);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalWVRRow add(CalWVRRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalWVRRow[] get() {
		return rows.toArray(new CalWVRRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalWVRRow getRowByKey(Tag calDataId, Tag calReductionId) {
		return find(calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalWVRRow r) {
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
	CalWVRRow emptyRow() {
		return new CalWVRRow(this);
	}

	@Override
	void setRowFromXML(CalWVRRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalWVRRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalWVRTableIDL toIDL() {
		CalWVRRowIDL[] x = new CalWVRRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalWVRTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalWVRTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CalWVRRowIDL rx : x.row) {
			CalWVRRow r = new CalWVRRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
