/*
 * Holds one DelayModelVariableParameters record and carries it between plain fields, its IDL
 * struct and an XML row element. The table is expected to call isAdded once the row is stored;
 * after that only the setter for delayModelVariableParametersId throws IllegalAccessException,
 * while every other setter still works. Four nutation values are optional, each paired with an
 * Exists flag that its setter raises and its clear method lowers. toXML, setFromXML and setFromIDL
 * consult those flags, while toIDL and getAttributesValues pass the values on regardless.
 */
package alma.asdm;

import alma.asdmIDL.DelayModelVariableParametersRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the DelayModelVariableParameters table. Its attributes are those of DelayModelVariableParametersRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class DelayModelVariableParametersRow extends ASDMRow {
	private final DelayModelVariableParametersTable table;
	/**
	 * Flips to true in isAdded and never back, and it guards only the key field.
	 */
	private boolean hasBeenAdded;

	/**
	 * The only field locked after isAdded. delayModelFixedParametersId is also a Tag but can be
	 * changed at any time.
	 */
	private Tag delayModelVariableParametersId;
	private ArrayTime time;
	/**
	 * Plain doubles, so they are copied to and from IDL without conversion and are boxed to Double
	 * in getAttributesValues.
	 */
	private double ut1_utc;
	private double iat_utc;
	/**
	 * timeType and polarOffsetsType already have the IDL enum type, so setFromIDL copies them
	 * without conversion.
	 */
	private alma.DifferenceTypeMod.DifferenceType timeType;
	private Angle gstAtUt0;
	private AngularRate earthRotationRate;
	/**
	 * Held by reference: the setter stores the caller's array, the getter returns it, and
	 * setFromIDL keeps the struct's array, so changes made through any of these show in this row.
	 */
	private double[] polarOffsets;
	private alma.DifferenceTypeMod.DifferenceType polarOffsetsType;
	private Angle nutationInLongitude;
	/**
	 * Each Exists flag is true only after the matching setter runs or a read finds the value. The
	 * flag, not a null check, decides presence.
	 */
	private boolean nutationInLongitudeExists;
	private AngularRate nutationInLongitudeRate;
	private boolean nutationInLongitudeRateExists;
	private Angle nutationInObliquity;
	private boolean nutationInObliquityExists;
	private AngularRate nutationInObliquityRate;
	private boolean nutationInObliquityRateExists;
	private Tag delayModelFixedParametersId;

	DelayModelVariableParametersRow(DelayModelVariableParametersTable table) {
		this.table = table;
	}

	/**
	 * The table given at construction. The field is final, so the row stays tied to that table.
	 */
	public DelayModelVariableParametersTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getDelayModelVariableParametersId() {
		return delayModelVariableParametersId;
	}

	/**
	 * Refuses any change once isAdded has run, whatever the new value.
	 */
	public void setDelayModelVariableParametersId(Tag delayModelVariableParametersId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("delayModelVariableParametersId is part of the key of a row already added to the DelayModelVariableParameters table");
		this.delayModelVariableParametersId = delayModelVariableParametersId;
	}

	public ArrayTime getTime() {
		return time;
	}

	public void setTime(ArrayTime time) {
		this.time = time;
	}

	public double getUt1_utc() {
		return ut1_utc;
	}

	public void setUt1_utc(double ut1_utc) {
		this.ut1_utc = ut1_utc;
	}

	public double getIat_utc() {
		return iat_utc;
	}

	public void setIat_utc(double iat_utc) {
		this.iat_utc = iat_utc;
	}

	public alma.DifferenceTypeMod.DifferenceType getTimeType() {
		return timeType;
	}

	public void setTimeType(alma.DifferenceTypeMod.DifferenceType timeType) {
		this.timeType = timeType;
	}

	public Angle getGstAtUt0() {
		return gstAtUt0;
	}

	public void setGstAtUt0(Angle gstAtUt0) {
		this.gstAtUt0 = gstAtUt0;
	}

	public AngularRate getEarthRotationRate() {
		return earthRotationRate;
	}

	public void setEarthRotationRate(AngularRate earthRotationRate) {
		this.earthRotationRate = earthRotationRate;
	}

	public double[] getPolarOffsets() {
		return polarOffsets;
	}

	public void setPolarOffsets(double[] polarOffsets) {
		this.polarOffsets = polarOffsets;
	}

	public alma.DifferenceTypeMod.DifferenceType getPolarOffsetsType() {
		return polarOffsetsType;
	}

	public void setPolarOffsetsType(alma.DifferenceTypeMod.DifferenceType polarOffsetsType) {
		this.polarOffsetsType = polarOffsetsType;
	}

	public Angle getNutationInLongitude() {
		return nutationInLongitude;
	}

	/**
	 * Marks the value present even when it is null; the other three optional setters do the same.
	 */
	public void setNutationInLongitude(Angle nutationInLongitude) {
		this.nutationInLongitude = nutationInLongitude;
		this.nutationInLongitudeExists = true;
	}

	public boolean isNutationInLongitudeExists() {
		return nutationInLongitudeExists;
	}

	/**
	 * Lowers only the flag: the getter keeps returning the last value, but toXML leaves it out.
	 * The three other clear methods work the same way.
	 */
	public void clearNutationInLongitude() {
		nutationInLongitudeExists = false;
	}

	public AngularRate getNutationInLongitudeRate() {
		return nutationInLongitudeRate;
	}

	public void setNutationInLongitudeRate(AngularRate nutationInLongitudeRate) {
		this.nutationInLongitudeRate = nutationInLongitudeRate;
		this.nutationInLongitudeRateExists = true;
	}

	public boolean isNutationInLongitudeRateExists() {
		return nutationInLongitudeRateExists;
	}

	public void clearNutationInLongitudeRate() {
		nutationInLongitudeRateExists = false;
	}

	public Angle getNutationInObliquity() {
		return nutationInObliquity;
	}

	public void setNutationInObliquity(Angle nutationInObliquity) {
		this.nutationInObliquity = nutationInObliquity;
		this.nutationInObliquityExists = true;
	}

	public boolean isNutationInObliquityExists() {
		return nutationInObliquityExists;
	}

	public void clearNutationInObliquity() {
		nutationInObliquityExists = false;
	}

	public AngularRate getNutationInObliquityRate() {
		return nutationInObliquityRate;
	}

	public void setNutationInObliquityRate(AngularRate nutationInObliquityRate) {
		this.nutationInObliquityRate = nutationInObliquityRate;
		this.nutationInObliquityRateExists = true;
	}

	public boolean isNutationInObliquityRateExists() {
		return nutationInObliquityRateExists;
	}

	public void clearNutationInObliquityRate() {
		nutationInObliquityRateExists = false;
	}

	public Tag getDelayModelFixedParametersId() {
		return delayModelFixedParametersId;
	}

	public void setDelayModelFixedParametersId(Tag delayModelFixedParametersId) {
		this.delayModelFixedParametersId = delayModelFixedParametersId;
	}

	/** This row as its IDL struct. */
	public DelayModelVariableParametersRowIDL toIDL() {
		DelayModelVariableParametersRowIDL x = new DelayModelVariableParametersRowIDL();
		x.delayModelVariableParametersId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(delayModelVariableParametersId, alma.asdmIDLTypes.IDLTag.class);
		x.time = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(time, alma.asdmIDLTypes.IDLArrayTime.class);
		x.ut1_utc = ut1_utc;
		x.iat_utc = iat_utc;
		// In this direction the enum still passes through IDLConverter, although setFromIDL
		// assigns it directly.
		x.timeType = (alma.DifferenceTypeMod.DifferenceType) IDLConverter.toIDL(timeType, alma.DifferenceTypeMod.DifferenceType.class);
		x.gstAtUt0 = (alma.asdmIDLTypes.IDLAngle) IDLConverter.toIDL(gstAtUt0, alma.asdmIDLTypes.IDLAngle.class);
		x.earthRotationRate = (alma.asdmIDLTypes.IDLAngularRate) IDLConverter.toIDL(earthRotationRate, alma.asdmIDLTypes.IDLAngularRate.class);
		// polarOffsets goes through IDLConverter here, while setFromIDL takes the struct's array
		// as it is.
		x.polarOffsets = (double[]) IDLConverter.toIDL(polarOffsets, double[].class);
		x.polarOffsetsType = (alma.DifferenceTypeMod.DifferenceType) IDLConverter.toIDL(polarOffsetsType, alma.DifferenceTypeMod.DifferenceType.class);
		x.nutationInLongitudeExists = nutationInLongitudeExists;
		// Each optional value is converted whatever its flag, so a cleared value still travels in
		// the struct next to a false flag.
		x.nutationInLongitude = (alma.asdmIDLTypes.IDLAngle) IDLConverter.toIDL(nutationInLongitude, alma.asdmIDLTypes.IDLAngle.class);
		x.nutationInLongitudeRateExists = nutationInLongitudeRateExists;
		x.nutationInLongitudeRate = (alma.asdmIDLTypes.IDLAngularRate) IDLConverter.toIDL(nutationInLongitudeRate, alma.asdmIDLTypes.IDLAngularRate.class);
		x.nutationInObliquityExists = nutationInObliquityExists;
		x.nutationInObliquity = (alma.asdmIDLTypes.IDLAngle) IDLConverter.toIDL(nutationInObliquity, alma.asdmIDLTypes.IDLAngle.class);
		x.nutationInObliquityRateExists = nutationInObliquityRateExists;
		x.nutationInObliquityRate = (alma.asdmIDLTypes.IDLAngularRate) IDLConverter.toIDL(nutationInObliquityRate, alma.asdmIDLTypes.IDLAngularRate.class);
		x.delayModelFixedParametersId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(delayModelFixedParametersId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(DelayModelVariableParametersRowIDL x) throws ConversionException {
		try {
			// Values are assigned in struct order, so if a conversion throws, the earlier fields
			// have already changed.
			delayModelVariableParametersId = (Tag) IDLConverter.fromIDL(x.delayModelVariableParametersId, Tag.class);
			time = (ArrayTime) IDLConverter.fromIDL(x.time, ArrayTime.class);
			ut1_utc = x.ut1_utc;
			iat_utc = x.iat_utc;
			timeType = x.timeType;
			gstAtUt0 = (Angle) IDLConverter.fromIDL(x.gstAtUt0, Angle.class);
			earthRotationRate = (AngularRate) IDLConverter.fromIDL(x.earthRotationRate, AngularRate.class);
			polarOffsets = x.polarOffsets;
			polarOffsetsType = x.polarOffsetsType;
			nutationInLongitudeExists = x.nutationInLongitudeExists;
			// A false flag stores null here rather than keeping the old value.
			nutationInLongitude = nutationInLongitudeExists ? (Angle) IDLConverter.fromIDL(x.nutationInLongitude, Angle.class) : null;
			nutationInLongitudeRateExists = x.nutationInLongitudeRateExists;
			nutationInLongitudeRate = nutationInLongitudeRateExists ? (AngularRate) IDLConverter.fromIDL(x.nutationInLongitudeRate, AngularRate.class) : null;
			nutationInObliquityExists = x.nutationInObliquityExists;
			nutationInObliquity = nutationInObliquityExists ? (Angle) IDLConverter.fromIDL(x.nutationInObliquity, Angle.class) : null;
			nutationInObliquityRateExists = x.nutationInObliquityRateExists;
			nutationInObliquityRate = nutationInObliquityRateExists ? (AngularRate) IDLConverter.fromIDL(x.nutationInObliquityRate, AngularRate.class) : null;
			delayModelFixedParametersId = (Tag) IDLConverter.fromIDL(x.delayModelFixedParametersId, Tag.class);
		} catch (RuntimeException e) {
			// Any RuntimeException from the conversions is rethrown as a ConversionException
			// carrying its text and this table's name.
			throw new ConversionException(e.toString(), "DelayModelVariableParameters");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Attributes are appended to the buffer in field order, the four optional ones only when
		// flagged, and then the row is closed.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(delayModelVariableParametersId, "delayModelVariableParametersId", buf);
		Parser.toXML(time, "time", buf);
		Parser.toXML(ut1_utc, "ut1_utc", buf);
		Parser.toXML(iat_utc, "iat_utc", buf);
		Parser.toXML(timeType, "timeType", buf);
		Parser.toXML(gstAtUt0, "gstAtUt0", buf);
		Parser.toXML(earthRotationRate, "earthRotationRate", buf);
		Parser.toXML(polarOffsets, "polarOffsets", buf);
		Parser.toXML(polarOffsetsType, "polarOffsetsType", buf);
		if (nutationInLongitudeExists) Parser.toXML(nutationInLongitude, "nutationInLongitude", buf);
		if (nutationInLongitudeRateExists) Parser.toXML(nutationInLongitudeRate, "nutationInLongitudeRate", buf);
		if (nutationInObliquityExists) Parser.toXML(nutationInObliquity, "nutationInObliquity", buf);
		if (nutationInObliquityRateExists) Parser.toXML(nutationInObliquityRate, "nutationInObliquityRate", buf);
		Parser.toXML(delayModelFixedParametersId, "delayModelFixedParametersId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Nothing here is caught, so a ConversionException from Parser leaves the fields read
		// before it already replaced.
		delayModelVariableParametersId = Parser.get("delayModelVariableParametersId", "DelayModelVariableParameters", xml, Tag.class);
		time = Parser.get("time", "DelayModelVariableParameters", xml, ArrayTime.class);
		// Parser yields a Double, which is unboxed into the primitive field.
		ut1_utc = Parser.get("ut1_utc", "DelayModelVariableParameters", xml, Double.class);
		iat_utc = Parser.get("iat_utc", "DelayModelVariableParameters", xml, Double.class);
		timeType = Parser.get("timeType", "DelayModelVariableParameters", xml, alma.DifferenceTypeMod.DifferenceType.class);
		gstAtUt0 = Parser.get("gstAtUt0", "DelayModelVariableParameters", xml, Angle.class);
		earthRotationRate = Parser.get("earthRotationRate", "DelayModelVariableParameters", xml, AngularRate.class);
		polarOffsets = Parser.get("polarOffsets", "DelayModelVariableParameters", xml, double[].class);
		polarOffsetsType = Parser.get("polarOffsetsType", "DelayModelVariableParameters", xml, alma.DifferenceTypeMod.DifferenceType.class);
		// Whether the element is present decides the flag. When it is absent, the field keeps its
		// previous value, whereas setFromIDL would set null.
		nutationInLongitudeExists = Parser.has("nutationInLongitude", xml);
		if (nutationInLongitudeExists)
			nutationInLongitude = Parser.get("nutationInLongitude", "DelayModelVariableParameters", xml, Angle.class);
		nutationInLongitudeRateExists = Parser.has("nutationInLongitudeRate", xml);
		if (nutationInLongitudeRateExists)
			nutationInLongitudeRate = Parser.get("nutationInLongitudeRate", "DelayModelVariableParameters", xml, AngularRate.class);
		nutationInObliquityExists = Parser.has("nutationInObliquity", xml);
		if (nutationInObliquityExists)
			nutationInObliquity = Parser.get("nutationInObliquity", "DelayModelVariableParameters", xml, Angle.class);
		nutationInObliquityRateExists = Parser.has("nutationInObliquityRate", xml);
		if (nutationInObliquityRateExists)
			nutationInObliquityRate = Parser.get("nutationInObliquityRate", "DelayModelVariableParameters", xml, AngularRate.class);
		delayModelFixedParametersId = Parser.get("delayModelFixedParametersId", "DelayModelVariableParameters", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Optional values appear whatever their flags, and the two doubles are boxed; the order
		// follows the field declarations.
		return new Object[] { delayModelVariableParametersId, time, ut1_utc, iat_utc, timeType, gstAtUt0, earthRotationRate, polarOffsets, polarOffsetsType, nutationInLongitude, nutationInLongitudeRate, nutationInObliquity, nutationInObliquityRate, delayModelFixedParametersId };
	}
}
