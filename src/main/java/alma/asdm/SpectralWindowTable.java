package alma.asdm;

import alma.asdmIDL.SpectralWindowRowIDL;
import alma.asdmIDL.SpectralWindowTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The SpectralWindow table of a dataset. Key: spectralWindowId (given by add when unset).
 */
public class SpectralWindowTable extends ASDMTable<SpectralWindowRow> {
	private static final String[] attributesNames = { "spectralWindowId", "basebandName", "netSideband", "numChan", "numBin", "refFreq", "sidebandProcessingMode", "totBandwidth", "windowFunction", "chanFreqStart", "chanFreqStep", "chanFreqArray", "chanWidth", "chanWidthArray", "correlationBit", "effectiveBw", "effectiveBwArray", "freqGroup", "freqGroupName", "lineArray", "measFreqRef", "name", "oversampling", "quantization", "refChan", "resolution", "resolutionArray", "numAssocValues", "assocNature", "assocSpectralWindowId", "dopplerId", "imageSpectralWindowId" };

	SpectralWindowTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "SpectralWindow";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public SpectralWindowRow newRow() {
		return new SpectralWindowRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public SpectralWindowRow newRow(alma.BasebandNameMod.BasebandName basebandName, alma.NetSidebandMod.NetSideband netSideband, int numChan, Frequency refFreq, alma.SidebandProcessingModeMod.SidebandProcessingMode sidebandProcessingMode, Frequency totBandwidth, alma.WindowFunctionMod.WindowFunction windowFunction) {
		SpectralWindowRow r = new SpectralWindowRow(this);
		r.setBasebandName(basebandName);
		r.setNetSideband(netSideband);
		r.setNumChan(numChan);
		r.setRefFreq(refFreq);
		r.setSidebandProcessingMode(sidebandProcessingMode);
		r.setTotBandwidth(totBandwidth);
		r.setWindowFunction(windowFunction);
		return r;
	}

	/** Adds x, giving it a new spectralWindowId when it has none; returns x. */
	public SpectralWindowRow add(SpectralWindowRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(SpectralWindowRow x) {
		int n = 0;
		for (SpectralWindowRow r : rows)
			n = Math.max(n, r.getSpectralWindowId().getTagValue() + 1);
		try {
			x.setSpectralWindowId(new Tag(n, "SpectralWindow"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public SpectralWindowRow[] get() {
		return rows.toArray(new SpectralWindowRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public SpectralWindowRow getRowByKey(Tag spectralWindowId) {
		return find(spectralWindowId);
	}

	@Override
	Object[] keyOf(SpectralWindowRow r) {
		return new Object[] { keyPart(() -> r.getSpectralWindowId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	SpectralWindowRow emptyRow() {
		return new SpectralWindowRow(this);
	}

	@Override
	void setRowFromXML(SpectralWindowRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(SpectralWindowRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public SpectralWindowTableIDL toIDL() {
		SpectralWindowRowIDL[] x = new SpectralWindowRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new SpectralWindowTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(SpectralWindowTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (SpectralWindowRowIDL rx : x.row) {
			SpectralWindowRow r = new SpectralWindowRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
