/*
 * Holds the rows of one CalPrimaryBeam table, each identified by antennaName, receiverBand,
 * calDataId and calReductionId. Callers build a row with newRow, either blank or with every
 * required value, and pass it to add, which hands it to the inherited checkAndAdd. getRowByKey
 * looks rows up through the inherited find. The base class reaches this table's specifics through
 * the overridden hooks keyOf, emptyRow, setRowFromXML and markAdded, while toIDL and fromIDL
 * convert the whole table to and from its IDL struct one row at a time.
 */
package alma.asdm;

import alma.asdmIDL.CalPrimaryBeamRowIDL;
import alma.asdmIDL.CalPrimaryBeamTableIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.ex.UniquenessViolationException;
import alma.hla.runtime.asdm.types.*;

/**
 * The CalPrimaryBeam table of a dataset. Key: antennaName, receiverBand, calDataId, calReductionId.
 */
public class CalPrimaryBeamTable extends ASDMTable<CalPrimaryBeamRow> {
	/**
	 * Attribute names in the order the table reports them; getAttributesNames returns this one
	 * static array itself, so every instance shares it and a caller writing into it changes it for
	 * all.
	 */
	private static final String[] attributesNames = { "antennaName", "receiverBand", "startValidTime", "endValidTime", "antennaMake", "numSubband", "frequencyRange", "numReceptor", "polarizationTypes", "mainBeamEfficiency", "beamDescriptionUID", "relativeAmplitudeRms", "direction", "minValidDirection", "maxValidDirection", "descriptionType", "imageChannelNumber", "imageNominalFrequency", "calDataId", "calReductionId" };

	CalPrimaryBeamTable(ASDM container) {
		super(container);
	}

	public String getName() {
		return "CalPrimaryBeam";
	}

	public String[] getAttributesNames() {
		return attributesNames;
	}

	/** A new row of this table, not yet added. */
	public CalPrimaryBeamRow newRow() {
		return new CalPrimaryBeamRow(this);
	}

	/** A new row with its key and required values set, not yet added. */
	public CalPrimaryBeamRow newRow(String antennaName, alma.ReceiverBandMod.ReceiverBand receiverBand, Tag calDataId, Tag calReductionId, ArrayTime startValidTime, ArrayTime endValidTime, alma.AntennaMakeMod.AntennaMake antennaMake, int numSubband, Frequency[][] frequencyRange, int numReceptor, alma.PolarizationTypeMod.PolarizationType[] polarizationTypes, double[] mainBeamEfficiency, EntityRef beamDescriptionUID, float relativeAmplitudeRms, Angle[] direction, Angle[] minValidDirection, Angle[] maxValidDirection, alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription descriptionType, int[] imageChannelNumber, Frequency[] imageNominalFrequency) {
		CalPrimaryBeamRow r = new CalPrimaryBeamRow(this);
		// The key setters declare the checked IllegalAccessException; it is rethrown as the
		// unchecked IllegalStateException so newRow needs no throws clause.
		try {
			r.setAntennaName(antennaName);
			r.setReceiverBand(receiverBand);
			r.setCalDataId(calDataId);
			r.setCalReductionId(calReductionId);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		r.setStartValidTime(startValidTime);
		r.setEndValidTime(endValidTime);
		r.setAntennaMake(antennaMake);
		r.setNumSubband(numSubband);
		r.setFrequencyRange(frequencyRange);
		r.setNumReceptor(numReceptor);
		r.setPolarizationTypes(polarizationTypes);
		r.setMainBeamEfficiency(mainBeamEfficiency);
		r.setBeamDescriptionUID(beamDescriptionUID);
		r.setRelativeAmplitudeRms(relativeAmplitudeRms);
		r.setDirection(direction);
		r.setMinValidDirection(minValidDirection);
		r.setMaxValidDirection(maxValidDirection);
		r.setDescriptionType(descriptionType);
		r.setImageChannelNumber(imageChannelNumber);
		r.setImageNominalFrequency(imageNominalFrequency);
		return r;
	}

	/** Adds x; DuplicateKey when a row with the same key is there. Returns x. */
	public CalPrimaryBeamRow add(CalPrimaryBeamRow x) throws DuplicateKey {
		return checkAndAdd(x);
	}

	/** The rows, in the order they were added. */
	public CalPrimaryBeamRow[] get() {
		// Copies the current rows into a new array, so later adds or clears do not change an array
		// already returned.
		return rows.toArray(new CalPrimaryBeamRow[0]);
	}

	/** The row with the given key, or null when there is none. */
	public CalPrimaryBeamRow getRowByKey(String antennaName, alma.ReceiverBandMod.ReceiverBand receiverBand, Tag calDataId, Tag calReductionId) {
		return find(antennaName, receiverBand, calDataId, calReductionId);
	}

	@Override
	Object[] keyOf(CalPrimaryBeamRow r) {
		// Each key part is read through keyPart, so a getter that throws NullPointerException
		// yields null for that part instead of failing; with r itself null the key is four nulls.
		return new Object[] { keyPart(() -> r.getAntennaName()), keyPart(() -> r.getReceiverBand()), keyPart(() -> r.getCalDataId()), keyPart(() -> r.getCalReductionId()) };
	}

	/**
	 * Only NullPointerException is caught; any other exception from the getter reaches the caller
	 * of keyOf.
	 */
	private static Object keyPart(java.util.function.Supplier<Object> s) {
		try {
			return s.get();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	CalPrimaryBeamRow emptyRow() {
		return new CalPrimaryBeamRow(this);
	}

	@Override
	void setRowFromXML(CalPrimaryBeamRow r, String xml) throws ConversionException {
		r.setFromXML(xml);
	}

	@Override
	void markAdded(CalPrimaryBeamRow r) {
		r.isAdded();
	}

	/** This table as its IDL struct. */
	public CalPrimaryBeamTableIDL toIDL() {
		// The array is sized from rows before filling, and element i of the struct is row i of the
		// list, keeping add order.
		CalPrimaryBeamRowIDL[] x = new CalPrimaryBeamRowIDL[rows.size()];
		for (int i = 0; i < x.length; i++)
			x[i] = rows.get(i).toIDL();
		return new CalPrimaryBeamTableIDL(x);
	}

	/** Replaces the rows of this table by those of the IDL struct. */
	public void fromIDL(CalPrimaryBeamTableIDL x) throws DuplicateKey, ConversionException, UniquenessViolationException {
		// Rows are converted and added one at a time after clear(); an exception from setFromIDL
		// or checkAndAdd ends the loop, so rows of x after the failing one are not added.
		clear();
		for (CalPrimaryBeamRowIDL rx : x.row) {
			CalPrimaryBeamRow r = new CalPrimaryBeamRow(this);
			r.setFromIDL(rx);
			checkAndAdd(r);
		}
	}

}
