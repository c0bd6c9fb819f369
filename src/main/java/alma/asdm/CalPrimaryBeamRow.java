/*
 * Holds one CalPrimaryBeam record and converts it to and from the IDL struct and an XML row
 * element. Four values (antennaName, receiverBand, calDataId and calReductionId) have setters that
 * throw IllegalAccessException once isAdded has run; the rest can change at any time. There are no
 * optional values, so toXML writes every attribute and setFromXML reads each one back. setFromIDL
 * and setFromXML overwrite all attribute fields directly, key fields included.
 */
package alma.asdm;

import alma.asdmIDL.CalPrimaryBeamRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalPrimaryBeam table. Its attributes are those of CalPrimaryBeamRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalPrimaryBeamRow extends ASDMRow {
	/**
	 * Owning table, fixed by the package-private constructor and returned by getTable.
	 */
	private final CalPrimaryBeamTable table;
	/**
	 * Raised by isAdded and never lowered here; while it is true, the four key setters throw.
	 */
	private boolean hasBeenAdded;

	private String antennaName;
	private alma.ReceiverBandMod.ReceiverBand receiverBand;
	/**
	 * startValidTime and endValidTime are stored independently; no check here keeps start before
	 * end.
	 */
	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	private alma.AntennaMakeMod.AntennaMake antennaMake;
	/**
	 * Stored as given; nothing in this class ties it to the length of frequencyRange.
	 */
	private int numSubband;
	/**
	 * Two-dimensional; toIDL converts it as a whole to IDLFrequency[][], and XML reads it back as
	 * Frequency[][].
	 */
	private Frequency[][] frequencyRange;
	/**
	 * Stored as given, with no link here to the length of polarizationTypes or mainBeamEfficiency.
	 */
	private int numReceptor;
	private alma.PolarizationTypeMod.PolarizationType[] polarizationTypes;
	private double[] mainBeamEfficiency;
	/**
	 * An EntityRef, converted to and from IDLEntityRef rather than stored as a plain string.
	 */
	private EntityRef beamDescriptionUID;
	/**
	 * A float, unlike the double values elsewhere in the row; XML reads it as Float and unboxes
	 * it.
	 */
	private float relativeAmplitudeRms;
	private Angle[] direction;
	/**
	 * Held as a separate array from direction and maxValidDirection; nothing here compares their
	 * lengths or values.
	 */
	private Angle[] minValidDirection;
	private Angle[] maxValidDirection;
	/**
	 * An enum that toIDL passes through IDLConverter but setFromIDL assigns straight from the
	 * struct.
	 */
	private alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription descriptionType;
	/**
	 * An int[] taken from XML and from the struct as it is; toIDL still passes it through
	 * IDLConverter.
	 */
	private int[] imageChannelNumber;
	private Frequency[] imageNominalFrequency;
	private Tag calDataId;
	private Tag calReductionId;

	/**
	 * Package-private, so rows are created within the package with their owning table passed in.
	 */
	CalPrimaryBeamRow(CalPrimaryBeamTable table) {
		this.table = table;
	}

	public CalPrimaryBeamTable getTable() {
		return table;
	}

	/**
	 * Moves the row into its added state; there is no matching call to undo it.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public String getAntennaName() {
		return antennaName;
	}

	/**
	 * Throws once the row is added, because antennaName is a key part; before that, any value,
	 * null included, is stored as given.
	 */
	public void setAntennaName(String antennaName) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaName is part of the key of a row already added to the CalPrimaryBeam table");
		this.antennaName = antennaName;
	}

	public alma.ReceiverBandMod.ReceiverBand getReceiverBand() {
		return receiverBand;
	}

	/**
	 * Here receiverBand is guarded as a key part, whereas CalPositionRow leaves it free.
	 */
	public void setReceiverBand(alma.ReceiverBandMod.ReceiverBand receiverBand) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("receiverBand is part of the key of a row already added to the CalPrimaryBeam table");
		this.receiverBand = receiverBand;
	}

	public ArrayTime getStartValidTime() {
		return startValidTime;
	}

	/**
	 * Not a key part, so it can change after the row is added, like every setter from here to
	 * setImageNominalFrequency.
	 */
	public void setStartValidTime(ArrayTime startValidTime) {
		this.startValidTime = startValidTime;
	}

	public ArrayTime getEndValidTime() {
		return endValidTime;
	}

	public void setEndValidTime(ArrayTime endValidTime) {
		this.endValidTime = endValidTime;
	}

	public alma.AntennaMakeMod.AntennaMake getAntennaMake() {
		return antennaMake;
	}

	public void setAntennaMake(alma.AntennaMakeMod.AntennaMake antennaMake) {
		this.antennaMake = antennaMake;
	}

	public int getNumSubband() {
		return numSubband;
	}

	public void setNumSubband(int numSubband) {
		this.numSubband = numSubband;
	}

	/**
	 * Returns the stored array itself, inner arrays included, so writes through it change the row.
	 */
	public Frequency[][] getFrequencyRange() {
		return frequencyRange;
	}

	public void setFrequencyRange(Frequency[][] frequencyRange) {
		this.frequencyRange = frequencyRange;
	}

	public int getNumReceptor() {
		return numReceptor;
	}

	public void setNumReceptor(int numReceptor) {
		this.numReceptor = numReceptor;
	}

	public alma.PolarizationTypeMod.PolarizationType[] getPolarizationTypes() {
		return polarizationTypes;
	}

	public void setPolarizationTypes(alma.PolarizationTypeMod.PolarizationType[] polarizationTypes) {
		this.polarizationTypes = polarizationTypes;
	}

	public double[] getMainBeamEfficiency() {
		return mainBeamEfficiency;
	}

	/**
	 * Stores the caller's array itself, so later changes to it show in the row; the other array
	 * setters behave the same way.
	 */
	public void setMainBeamEfficiency(double[] mainBeamEfficiency) {
		this.mainBeamEfficiency = mainBeamEfficiency;
	}

	public EntityRef getBeamDescriptionUID() {
		return beamDescriptionUID;
	}

	public void setBeamDescriptionUID(EntityRef beamDescriptionUID) {
		this.beamDescriptionUID = beamDescriptionUID;
	}

	public float getRelativeAmplitudeRms() {
		return relativeAmplitudeRms;
	}

	public void setRelativeAmplitudeRms(float relativeAmplitudeRms) {
		this.relativeAmplitudeRms = relativeAmplitudeRms;
	}

	public Angle[] getDirection() {
		return direction;
	}

	public void setDirection(Angle[] direction) {
		this.direction = direction;
	}

	public Angle[] getMinValidDirection() {
		return minValidDirection;
	}

	public void setMinValidDirection(Angle[] minValidDirection) {
		this.minValidDirection = minValidDirection;
	}

	public Angle[] getMaxValidDirection() {
		return maxValidDirection;
	}

	public void setMaxValidDirection(Angle[] maxValidDirection) {
		this.maxValidDirection = maxValidDirection;
	}

	public alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription getDescriptionType() {
		return descriptionType;
	}

	public void setDescriptionType(alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription descriptionType) {
		this.descriptionType = descriptionType;
	}

	public int[] getImageChannelNumber() {
		return imageChannelNumber;
	}

	public void setImageChannelNumber(int[] imageChannelNumber) {
		this.imageChannelNumber = imageChannelNumber;
	}

	public Frequency[] getImageNominalFrequency() {
		return imageNominalFrequency;
	}

	public void setImageNominalFrequency(Frequency[] imageNominalFrequency) {
		this.imageNominalFrequency = imageNominalFrequency;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	/**
	 * Guarded the same way as setAntennaName.
	 */
	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalPrimaryBeam table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalPrimaryBeam table");
		this.calReductionId = calReductionId;
	}

	/** This row as its IDL struct. */
	public CalPrimaryBeamRowIDL toIDL() {
		// Each reference field, arrays of primitives and enums included, goes through IDLConverter
		// with its target class; only numSubband, numReceptor and relativeAmplitudeRms are copied
		// as they are.
		CalPrimaryBeamRowIDL x = new CalPrimaryBeamRowIDL();
		x.antennaName = (String) IDLConverter.toIDL(antennaName, String.class);
		x.receiverBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(receiverBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.antennaMake = (alma.AntennaMakeMod.AntennaMake) IDLConverter.toIDL(antennaMake, alma.AntennaMakeMod.AntennaMake.class);
		x.numSubband = numSubband;
		x.frequencyRange = (alma.asdmIDLTypes.IDLFrequency[][]) IDLConverter.toIDL(frequencyRange, alma.asdmIDLTypes.IDLFrequency[][].class);
		x.numReceptor = numReceptor;
		x.polarizationTypes = (alma.PolarizationTypeMod.PolarizationType[]) IDLConverter.toIDL(polarizationTypes, alma.PolarizationTypeMod.PolarizationType[].class);
		x.mainBeamEfficiency = (double[]) IDLConverter.toIDL(mainBeamEfficiency, double[].class);
		x.beamDescriptionUID = (alma.asdmIDLTypes.IDLEntityRef) IDLConverter.toIDL(beamDescriptionUID, alma.asdmIDLTypes.IDLEntityRef.class);
		x.relativeAmplitudeRms = relativeAmplitudeRms;
		x.direction = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(direction, alma.asdmIDLTypes.IDLAngle[].class);
		x.minValidDirection = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(minValidDirection, alma.asdmIDLTypes.IDLAngle[].class);
		x.maxValidDirection = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(maxValidDirection, alma.asdmIDLTypes.IDLAngle[].class);
		x.descriptionType = (alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription) IDLConverter.toIDL(descriptionType, alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription.class);
		x.imageChannelNumber = (int[]) IDLConverter.toIDL(imageChannelNumber, int[].class);
		x.imageNominalFrequency = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(imageNominalFrequency, alma.asdmIDLTypes.IDLFrequency[].class);
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalPrimaryBeamRowIDL x) throws ConversionException {
		// Any RuntimeException, such as one from IDLConverter, becomes a ConversionException
		// naming the CalPrimaryBeam table. Fields set before the failure keep their new values.
		try {
			// Strings, enums and plain arrays are taken over directly, so polarizationTypes,
			// mainBeamEfficiency and imageChannelNumber share their arrays with the struct.
			antennaName = x.antennaName;
			receiverBand = x.receiverBand;
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			antennaMake = x.antennaMake;
			numSubband = x.numSubband;
			// The nested frequency array is converted in one call, with the row's Frequency[][]
			// type as the target.
			frequencyRange = (Frequency[][]) IDLConverter.fromIDL(x.frequencyRange, Frequency[][].class);
			numReceptor = x.numReceptor;
			polarizationTypes = x.polarizationTypes;
			mainBeamEfficiency = x.mainBeamEfficiency;
			beamDescriptionUID = (EntityRef) IDLConverter.fromIDL(x.beamDescriptionUID, EntityRef.class);
			relativeAmplitudeRms = x.relativeAmplitudeRms;
			direction = (Angle[]) IDLConverter.fromIDL(x.direction, Angle[].class);
			minValidDirection = (Angle[]) IDLConverter.fromIDL(x.minValidDirection, Angle[].class);
			maxValidDirection = (Angle[]) IDLConverter.fromIDL(x.maxValidDirection, Angle[].class);
			descriptionType = x.descriptionType;
			imageChannelNumber = x.imageChannelNumber;
			imageNominalFrequency = (Frequency[]) IDLConverter.fromIDL(x.imageNominalFrequency, Frequency[].class);
			// Key fields are written directly, without the hasBeenAdded check of their setters, so
			// this can change the key of a row that is already added.
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
		} catch (RuntimeException e) {
			// e.toString() keeps the exception's class name next to its message.
			throw new ConversionException(e.toString(), "CalPrimaryBeam");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Every field is written in declaration order, as one element named by the second
		// argument, between "<row> " and "</row>"; no flag skips any of them.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(antennaName, "antennaName", buf);
		Parser.toXML(receiverBand, "receiverBand", buf);
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(antennaMake, "antennaMake", buf);
		Parser.toXML(numSubband, "numSubband", buf);
		Parser.toXML(frequencyRange, "frequencyRange", buf);
		Parser.toXML(numReceptor, "numReceptor", buf);
		Parser.toXML(polarizationTypes, "polarizationTypes", buf);
		Parser.toXML(mainBeamEfficiency, "mainBeamEfficiency", buf);
		Parser.toXML(beamDescriptionUID, "beamDescriptionUID", buf);
		Parser.toXML(relativeAmplitudeRms, "relativeAmplitudeRms", buf);
		Parser.toXML(direction, "direction", buf);
		Parser.toXML(minValidDirection, "minValidDirection", buf);
		Parser.toXML(maxValidDirection, "maxValidDirection", buf);
		Parser.toXML(descriptionType, "descriptionType", buf);
		Parser.toXML(imageChannelNumber, "imageChannelNumber", buf);
		Parser.toXML(imageNominalFrequency, "imageNominalFrequency", buf);
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		// Closes the element and returns the text; the opening tag's trailing space stays in the
		// output.
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Each attribute is read by its element name, with "CalPrimaryBeam" passed along; an
		// exception from one read leaves the fields read before it already changed.
		antennaName = Parser.get("antennaName", "CalPrimaryBeam", xml, String.class);
		receiverBand = Parser.get("receiverBand", "CalPrimaryBeam", xml, alma.ReceiverBandMod.ReceiverBand.class);
		startValidTime = Parser.get("startValidTime", "CalPrimaryBeam", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalPrimaryBeam", xml, ArrayTime.class);
		antennaMake = Parser.get("antennaMake", "CalPrimaryBeam", xml, alma.AntennaMakeMod.AntennaMake.class);
		// Integer and Float results are unboxed into the int and float fields.
		numSubband = Parser.get("numSubband", "CalPrimaryBeam", xml, Integer.class);
		frequencyRange = Parser.get("frequencyRange", "CalPrimaryBeam", xml, Frequency[][].class);
		numReceptor = Parser.get("numReceptor", "CalPrimaryBeam", xml, Integer.class);
		polarizationTypes = Parser.get("polarizationTypes", "CalPrimaryBeam", xml, alma.PolarizationTypeMod.PolarizationType[].class);
		mainBeamEfficiency = Parser.get("mainBeamEfficiency", "CalPrimaryBeam", xml, double[].class);
		beamDescriptionUID = Parser.get("beamDescriptionUID", "CalPrimaryBeam", xml, EntityRef.class);
		relativeAmplitudeRms = Parser.get("relativeAmplitudeRms", "CalPrimaryBeam", xml, Float.class);
		direction = Parser.get("direction", "CalPrimaryBeam", xml, Angle[].class);
		minValidDirection = Parser.get("minValidDirection", "CalPrimaryBeam", xml, Angle[].class);
		maxValidDirection = Parser.get("maxValidDirection", "CalPrimaryBeam", xml, Angle[].class);
		descriptionType = Parser.get("descriptionType", "CalPrimaryBeam", xml, alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription.class);
		imageChannelNumber = Parser.get("imageChannelNumber", "CalPrimaryBeam", xml, int[].class);
		imageNominalFrequency = Parser.get("imageNominalFrequency", "CalPrimaryBeam", xml, Frequency[].class);
		// As in setFromIDL, the key fields are assigned without the hasBeenAdded check.
		calDataId = Parser.get("calDataId", "CalPrimaryBeam", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalPrimaryBeam", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Twenty values in field declaration order, the same order toXML writes; primitives are
		// boxed.
		return new Object[] { antennaName, receiverBand, startValidTime, endValidTime, antennaMake, numSubband, frequencyRange, numReceptor, polarizationTypes, mainBeamEfficiency, beamDescriptionUID, relativeAmplitudeRms, direction, minValidDirection, maxValidDirection, descriptionType, imageChannelNumber, imageNominalFrequency, calDataId, calReductionId };
	}
}
