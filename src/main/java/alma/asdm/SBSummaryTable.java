package alma.asdm;

import alma.asdmIDL.SBSummaryRowIDL;
import alma.asdmIDL.SBSummaryTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The SBSummary table of a dataset. Key: sBSummaryId (given by add when unset).
 */
public class SBSummaryTable extends ASDMTable<SBSummaryRow> {
	private static final String[] attributesNames = { "sBSummaryId", "sbSummaryUID", "projectUID", "obsUnitSetUID", "frequency", "frequencyBand", "sbType", "sbDuration", "numObservingMode", "observingMode", "numberRepeats", "numScienceGoal", "scienceGoal", "numWeatherConstraint", "weatherConstraint", "centerDirection", "centerDirectionCode", "centerDirectionEquinox" };

	SBSummaryTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "SBSummary";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public SBSummaryRow newRow() {
		return new SBSummaryRow(this);
	}

	/** A new row with its key (but the autoincremented one) and required values set, not yet added. */
	public SBSummaryRow newRow(EntityRef sbSummaryUID, EntityRef projectUID, EntityRef obsUnitSetUID, double frequency, alma.ReceiverBandMod.ReceiverBand frequencyBand, alma.SBTypeMod.SBType sbType, Interval sbDuration, int numObservingMode, String[] observingMode, int numberRepeats, int numScienceGoal, String[] scienceGoal, int numWeatherConstraint, String[] weatherConstraint) {
		SBSummaryRow r = new SBSummaryRow(this);
		r.setSbSummaryUID(sbSummaryUID);
		r.setProjectUID(projectUID);
		r.setObsUnitSetUID(obsUnitSetUID);
		r.setFrequency(frequency);
		r.setFrequencyBand(frequencyBand);
		r.setSbType(sbType);
		r.setSbDuration(sbDuration);
		r.setNumObservingMode(numObservingMode);
		r.setObservingMode(observingMode);
		r.setNumberRepeats(numberRepeats);
		r.setNumScienceGoal(numScienceGoal);
		r.setScienceGoal(scienceGoal);
		r.setNumWeatherConstraint(numWeatherConstraint);
		r.setWeatherConstraint(weatherConstraint);
		return r;
	}

	/** Adds x, giving it a new sBSummaryId when it has none; returns x. */
	public SBSummaryRow add(SBSummaryRow x) {
		try {
			return checkAndAdd(x);
		} catch (DuplicateKey e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	@Override
	void autoIncrement(SBSummaryRow x) {
		int n = 0;
		for (SBSummaryRow r : rows)
			n = Math.max(n, r.getSBSummaryId().getTagValue() + 1);
		try {
			x.setSBSummaryId(new Tag(n, "SBSummary"));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rows, in the order they were added. */
	public SBSummaryRow[] get() {
		return rows.toArray(new SBSummaryRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public SBSummaryRow getRowByKey(Tag sBSummaryId) {
		return find(sBSummaryId);
	}

	@Override
	Object[] keyOf(SBSummaryRow r) {
		return new Object[] { keyPart(() -> r.getSBSummaryId()) };
	}

	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	SBSummaryRow emptyRow() {
		return new SBSummaryRow(this);
	}

	@Override
	void setRowFromXML(SBSummaryRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(SBSummaryRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public SBSummaryTableIDL toIDL() {
		SBSummaryRowIDL[] x = new SBSummaryRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new SBSummaryTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(SBSummaryTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		clear();
		for (SBSummaryRowIDL rx : x.row) {
			SBSummaryRow r = new SBSummaryRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
