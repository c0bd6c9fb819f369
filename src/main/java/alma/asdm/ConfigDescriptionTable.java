package alma.asdm;

import alma.asdmIDL.ConfigDescriptionRowIDL;
import alma.asdmIDL.ConfigDescriptionTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The ConfigDescription table of a dataset. Key: configDescriptionId (given by add when unset).
 */
public class ConfigDescriptionTable extends ASDMTable<ConfigDescriptionRow> {
	private static final String[] attributesNames = { "numAntenna", "numDataDescription", "numFeed", "correlationMode", "configDescriptionId", "numAtmPhaseCorrection", "atmPhaseCorrection", "processorType", "phasedArrayList", "spectralType", "numAssocValues", "assocNature", "antennaId", "assocConfigDescriptionId", "dataDescriptionId", "feedId", "processorId", "switchCycleId" };

	ConfigDescriptionTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "ConfigDescription";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public ConfigDescriptionRow newRow() {
		return new ConfigDescriptionRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public ConfigDescriptionRow newRow(int numAntenna, int numDataDescription, int numFeed, alma.CorrelationModeMod.CorrelationMode correlationMode, int numAtmPhaseCorrection, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[] atmPhaseCorrection, alma.ProcessorTypeMod.ProcessorType processorType, alma.SpectralResolutionTypeMod.SpectralResolutionType spectralType, Tag[] antennaId, Tag[] dataDescriptionId, int[] feedId, Tag processorId, Tag[] switchCycleId) {
		ConfigDescriptionRow r = new ConfigDescriptionRow(this);
		r.setNumAntenna(numAntenna);
		r.setNumDataDescription(numDataDescription);
		r.setNumFeed(numFeed);
		r.setCorrelationMode(correlationMode);
		r.setNumAtmPhaseCorrection(numAtmPhaseCorrection);
		r.setAtmPhaseCorrection(atmPhaseCorrection);
		r.setProcessorType(processorType);
		r.setSpectralType(spectralType);
		r.setAntennaId(antennaId);
		r.setDataDescriptionId(dataDescriptionId);
		r.setFeedId(feedId);
		r.setProcessorId(processorId);
		r.setSwitchCycleId(switchCycleId);
		return r;
	}

	/** Adds x, giving it a new configDescriptionId when it has none; returns x. */
	public ConfigDescriptionRow add(ConfigDescriptionRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(ConfigDescriptionRow x) {
		int n = 0;
		for (ConfigDescriptionRow r : rows)
			n = Math.max(n, r.getConfigDescriptionId().getTagValue() + 1);
		try {
			x.setConfigDescriptionId(new Tag(n, "ConfigDescription"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public ConfigDescriptionRow[] get() {
		return rows.toArray(new ConfigDescriptionRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public ConfigDescriptionRow getRowByKey(Tag configDescriptionId) {
		return find(configDescriptionId);
	}

	@Override
	Object[] keyOf(ConfigDescriptionRow r) {
		return new Object[] { keyPart(() -> r.getConfigDescriptionId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	ConfigDescriptionRow emptyRow() {
		return new ConfigDescriptionRow(this);
	}

	@Override
	void setRowFromXML(ConfigDescriptionRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(ConfigDescriptionRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public ConfigDescriptionTableIDL toIDL() {
		ConfigDescriptionRowIDL[] x = new ConfigDescriptionRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new ConfigDescriptionTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(ConfigDescriptionTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (ConfigDescriptionRowIDL rx : x.row) {
			ConfigDescriptionRow r = new ConfigDescriptionRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
