package alma.asdm;

import alma.asdmIDL.WVMCalRowIDL;
import alma.asdmIDL.WVMCalTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The WVMCal table of a dataset. Key: timeInterval, antennaId, spectralWindowId.
 */
public class WVMCalTable extends ASDMTable<WVMCalRow> {
	private static final String[] attributesNames = { "timeInterval", "wvrMethod", "polyFreqLimits", "numInputAntenna", "numChan", "numPoly", "pathCoeff", "refTemp", "antennaId", "inputAntennaId", "spectralWindowId" };

	WVMCalTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "WVMCal";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public WVMCalRow newRow() {
		return new WVMCalRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public WVMCalRow newRow(ArrayTimeInterval timeInterval, Tag antennaId, Tag spectralWindowId, alma.WVRMethodMod.WVRMethod wvrMethod, Frequency[] polyFreqLimits, int numInputAntenna, int numChan, int numPoly, float[][][] pathCoeff, Temperature[][] refTemp, Tag[] inputAntennaId) {
		WVMCalRow r = new WVMCalRow(this);
		try {
			r.setTimeInterval(timeInterval);
			r.setAntennaId(antennaId);
			r.setSpectralWindowId(spectralWindowId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setWvrMethod(wvrMethod);
		r.setPolyFreqLimits(polyFreqLimits);
		r.setNumInputAntenna(numInputAntenna);
		r.setNumChan(numChan);
		r.setNumPoly(numPoly);
		r.setPathCoeff(pathCoeff);
		r.setRefTemp(refTemp);
		r.setInputAntennaId(inputAntennaId);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public WVMCalRow add(WVMCalRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public WVMCalRow[] get() {
		return rows.toArray(new WVMCalRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public WVMCalRow getRowByKey(ArrayTimeInterval timeInterval, Tag antennaId, Tag spectralWindowId) {
		return find(timeInterval, antennaId, spectralWindowId);
	}

	@Override
	Object[] keyOf(WVMCalRow r) {
		return new Object[] { keyPart(() -> r.getTimeInterval()), keyPart(() -> r.getAntennaId()), keyPart(() -> r.getSpectralWindowId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	WVMCalRow emptyRow() {
		return new WVMCalRow(this);
	}

	@Override
	void setRowFromXML(WVMCalRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(WVMCalRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public WVMCalTableIDL toIDL() {
		WVMCalRowIDL[] x = new WVMCalRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new WVMCalTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(WVMCalTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (WVMCalRowIDL rx : x.row) {
			WVMCalRow r = new WVMCalRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
