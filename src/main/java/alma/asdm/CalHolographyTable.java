package alma.asdm;

import alma.asdmIDL.CalHolographyRowIDL;
import alma.asdmIDL.CalHolographyTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalHolography table of a dataset. Key: antennaName, antennaMake, calDataId, calReductionId.
 */
public class CalHolographyTable extends ASDMTable<CalHolographyRow> {
	private static final String[] attributesNames = { "antennaName", "antennaMake", "startValidTime", "endValidTime", "ambientTemperature", "focusPosition", "frequencyRange", "illuminationTaper", "numReceptor", "polarizationTypes", "numPanelModes", "receiverBand", "beamMapUID", "rawRMS", "weightedRMS", "surfaceMapUID", "direction", "numScrew", "screwName", "screwMotion", "screwMotionError", "gravCorrection", "gravOptRange", "tempCorrection", "tempOptRange", "calDataId", "calReductionId" };

	CalHolographyTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalHolography";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalHolographyRow newRow() {
		return new CalHolographyRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalHolographyRow newRow(String antennaName, alma.AntennaMakeMod.AntennaMake antennaMake, Tag calDataId, Tag calReductionId, ArrayTime startValidTime, ArrayTime endValidTime, Temperature ambientTemperature, Length[] focusPosition, Frequency[] frequencyRange, double illuminationTaper, int numReceptor, alma.PolarizationTypeMod.PolarizationType[] polarizationTypes, int numPanelModes, alma.ReceiverBandMod.ReceiverBand receiverBand, EntityRef beamMapUID, Length rawRMS, Length weightedRMS, EntityRef surfaceMapUID, Angle[] direction) {
		CalHolographyRow r = new CalHolographyRow(this);
		try {
			r.setAntennaName(antennaName);
			r.setAntennaMake(antennaMake);
			r.setCalDataId(calDataId);
			r.setCalReductionId(calReductionId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setStartValidTime(startValidTime);
		r.setEndValidTime(endValidTime);
		r.setAmbientTemperature(ambientTemperature);
		r.setFocusPosition(focusPosition);
		r.setFrequencyRange(frequencyRange);
		r.setIlluminationTaper(illuminationTaper);
		r.setNumReceptor(numReceptor);
		r.setPolarizationTypes(polarizationTypes);
		r.setNumPanelModes(numPanelModes);
		r.setReceiverBand(receiverBand);
		r.setBeamMapUID(beamMapUID);
		r.setRawRMS(rawRMS);
		r.setWeightedRMS(weightedRMS);
		r.setSurfaceMapUID(surfaceMapUID);
		r.setDirection(direction);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalHolographyRow add(CalHolographyRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalHolographyRow[] get() {
		return rows.toArray(new CalHolographyRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalHolographyRow getRowByKey(String antennaName, alma.AntennaMakeMod.AntennaMake antennaMake, Tag calDataId, Tag calReductionId) {
		return find(antennaName, antennaMake, calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalHolographyRow r) {
		return new Object[] { keyPart(() -> r.getAntennaName()), keyPart(() -> r.getAntennaMake()), keyPart(() -> r.getCalDataId()), keyPart(() -> r.getCalReductionId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalHolographyRow emptyRow() {
		return new CalHolographyRow(this);
	}

	@Override
	void setRowFromXML(CalHolographyRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalHolographyRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalHolographyTableIDL toIDL() {
		CalHolographyRowIDL[] x = new CalHolographyRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalHolographyTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalHolographyTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (CalHolographyRowIDL rx : x.row) {
			CalHolographyRow r = new CalHolographyRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
