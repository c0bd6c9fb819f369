package alma.asdm;

import alma.asdmIDL.DelayModelRowIDL;
import alma.asdmIDL.DelayModelTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The DelayModel table of a dataset. Key: antennaId, spectralWindowId, timeInterval.
 */
public class DelayModelTable extends ASDMTable<DelayModelRow> {
	private static final String[] attributesNames = { "timeInterval", "numPoly", "phaseDelay", "phaseDelayRate", "groupDelay", "groupDelayRate", "timeOrigin", "atmosphericGroupDelay", "atmosphericGroupDelayRate", "geometricDelay", "geometricDelayRate", "numLO", "LOOffset", "LOOffsetRate", "dispersiveDelay", "dispersiveDelayRate", "atmosphericDryDelay", "atmosphericWetDelay", "padDelay", "antennaDelay", "numReceptor", "polarizationType", "electronicDelay", "electronicDelayRate", "receiverDelay", "IFDelay", "LODelay", "crossPolarizationDelay", "antennaId", "fieldId", "spectralWindowId" };

	DelayModelTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "DelayModel";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public DelayModelRow newRow() {
		return new DelayModelRow(this);
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public DelayModelRow add(DelayModelRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public DelayModelRow[] get() {
		return rows.toArray(new DelayModelRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public DelayModelRow getRowByKey(Tag antennaId, Tag spectralWindowId, ArrayTimeInterval timeInterval) {
		return find(antennaId, spectralWindowId, timeInterval);
	}

	@Override
	Object[] keyOf(DelayModelRow r) {
		return new Object[] { keyPart(() -> r.getAntennaId()), keyPart(() -> r.getSpectralWindowId()), keyPart(() -> r.getTimeInterval()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	DelayModelRow emptyRow() {
		return new DelayModelRow(this);
	}

	@Override
	void setRowFromXML(DelayModelRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(DelayModelRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public DelayModelTableIDL toIDL() {
		DelayModelRowIDL[] x = new DelayModelRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new DelayModelTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(DelayModelTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (DelayModelRowIDL rx : x.row) {
			DelayModelRow r = new DelayModelRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
