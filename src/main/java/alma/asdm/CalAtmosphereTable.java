/*
 * Holds the CalAtmosphere rows of one dataset and converts them to and from the
 * CalAtmosphereTableIDL struct. A row is made with newRow, given its five-part key of
 * receiverBand, antennaName, basebandName, calDataId and calReductionId plus the required values,
 * then joined with add. markAdded calls the row's isAdded, after which the row's key setters
 * throw. keyOf and getRowByKey list the key parts in that same order. fromIDL empties the table
 * before rebuilding rows from the struct.
 */
package alma.asdm;

import alma.asdmIDL.CalAtmosphereRowIDL;
import alma.asdmIDL.CalAtmosphereTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalAtmosphere table of a dataset. Key: receiverBand, antennaName, basebandName, calDataId, calReductionId.
 */
public class CalAtmosphereTable extends ASDMTable<CalAtmosphereRow> {
	/**
	 * Same order as CalAtmosphereRow.getAttributesValues and its toXML elements: required
	 * attributes first, then the six optional ones, then the two Tag key parts; keep all three in
	 * step when adding an attribute.
	 */
	private static final String[] attributesNames = { "receiverBand", "antennaName", "basebandName", "startValidTime", "endValidTime", "numFreq", "numLoad", "numReceptor", "forwardEffSpectrum", "frequencyRange", "groundPressure", "groundRelHumidity", "frequencySpectrum", "groundTemperature", "polarizationTypes", "powerSkySpectrum", "powerLoadSpectrum", "syscalType", "tAtmSpectrum", "tRecSpectrum", "tSysSpectrum", "tauSpectrum", "tAtm", "tRec", "tSys", "tau", "water", "waterError", "alphaSpectrum", "forwardEfficiency", "forwardEfficiencyError", "sbGain", "sbGainError", "sbGainSpectrum", "calDataId", "calReductionId" };

	CalAtmosphereTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalAtmosphere";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalAtmosphereRow newRow() {
		return new CalAtmosphereRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalAtmosphereRow newRow(alma.ReceiverBandMod.ReceiverBand receiverBand, String antennaName, alma.BasebandNameMod.BasebandName basebandName, Tag calDataId, Tag calReductionId, ArrayTime startValidTime, ArrayTime endValidTime, int numFreq, int numLoad, int numReceptor, float[][] forwardEffSpectrum, Frequency[] frequencyRange, Pressure groundPressure, Humidity groundRelHumidity, Frequency[] frequencySpectrum, Temperature groundTemperature, alma.PolarizationTypeMod.PolarizationType[] polarizationTypes, float[][] powerSkySpectrum, float[][][] powerLoadSpectrum, alma.SyscalMethodMod.SyscalMethod syscalType, Temperature[][] tAtmSpectrum, Temperature[][] tRecSpectrum, Temperature[][] tSysSpectrum, float[][] tauSpectrum, Temperature[] tAtm, Temperature[] tRec, Temperature[] tSys, float[] tau, Length[] water, Length[] waterError) {
		// Key parameters come first in the signature, unlike attributesNames; the optional
		// attributes are not parameters, so each Exists flag stays false until its setter is
		// called on the returned row.
		CalAtmosphereRow r = new CalAtmosphereRow(this);
		// The fresh row has hasBeenAdded false, so these key setters do not throw; the checked
		// exception is rethrown unchecked to keep it out of this method's signature.
		try {
			r.setReceiverBand(receiverBand);
			r.setAntennaName(antennaName);
			r.setBasebandName(basebandName);
			r.setCalDataId(calDataId);
			r.setCalReductionId(calReductionId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setStartValidTime(startValidTime);
		r.setEndValidTime(endValidTime);
		r.setNumFreq(numFreq);
		r.setNumLoad(numLoad);
		r.setNumReceptor(numReceptor);
		r.setForwardEffSpectrum(forwardEffSpectrum);
		r.setFrequencyRange(frequencyRange);
		r.setGroundPressure(groundPressure);
		r.setGroundRelHumidity(groundRelHumidity);
		r.setFrequencySpectrum(frequencySpectrum);
		r.setGroundTemperature(groundTemperature);
		r.setPolarizationTypes(polarizationTypes);
		r.setPowerSkySpectrum(powerSkySpectrum);
		r.setPowerLoadSpectrum(powerLoadSpectrum);
		r.setSyscalType(syscalType);
		r.setTAtmSpectrum(tAtmSpectrum);
		r.setTRecSpectrum(tRecSpectrum);
		r.setTSysSpectrum(tSysSpectrum);
		r.setTauSpectrum(tauSpectrum);
		r.setTAtm(tAtm);
		r.setTRec(tRec);
		r.setTSys(tSys);
		r.setTau(tau);
		r.setWater(water);
		r.setWaterError(waterError);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalAtmosphereRow add(CalAtmosphereRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalAtmosphereRow[] get() {
		return rows.toArray(new CalAtmosphereRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalAtmosphereRow getRowByKey(alma.ReceiverBandMod.ReceiverBand receiverBand, String antennaName, alma.BasebandNameMod.BasebandName basebandName, Tag calDataId, Tag calReductionId) {
		// Arguments go to find in the key order that keyOf uses.
		return find(receiverBand, antennaName, basebandName, calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalAtmosphereRow r) {
		// Key parts in the order receiverBand, antennaName, basebandName, calDataId,
		// calReductionId; keyPart turns a NullPointerException from a getter into a null entry.
		return new Object[] { keyPart(() -> r.getReceiverBand()), keyPart(() -> r.getAntennaName()), keyPart(() -> r.getBasebandName()), keyPart(() -> r.getCalDataId()), keyPart(() -> r.getCalReductionId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalAtmosphereRow emptyRow() {
		// A blank row: null fields, zero counts and all Exists flags false.
		return new CalAtmosphereRow(this);
	}

	@Override
	void setRowFromXML(CalAtmosphereRow r, String xml) throws ConversionException {
		// setFromXML reads the optional elements only when present and writes key fields without
		// the added check, so a loaded row stays open until markAdded.
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalAtmosphereRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalAtmosphereTableIDL toIDL() {
		CalAtmosphereRowIDL[] x = new CalAtmosphereRowIDL[rows.size()];
		// Row order in the struct follows the stored row order.
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalAtmosphereTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalAtmosphereTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		// Clearing comes first, so a ConversionException or DuplicateKey on a later struct row
		// leaves the earlier rows in place and the old ones gone.
		clear();
		for (CalAtmosphereRowIDL rx : x.row) {
			CalAtmosphereRow r = new CalAtmosphereRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
