/*
 * Holds one row of the Field table and converts it to and from its IDL struct and its XML row
 * form. The owning FieldTable marks the row through isAdded, and from then on setFieldId refuses
 * to change the key. Each optional attribute pairs a value with an Exists flag. Its setter raises
 * the flag, and its clear method lowers the flag without touching the value. toXML and setFromXML
 * write and read that attribute only while the flag is up, while toIDL and setFromIDL carry every
 * flag along with its value.
 */
package alma.asdm;

import alma.asdmIDL.FieldRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the Field table. Its attributes are those of FieldRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class FieldRow extends ASDMRow {
	/**
	 * The table this row was made for, fixed at construction; FieldTable passes itself in from
	 * newRow, emptyRow and fromIDL.
	 */
	private final FieldTable table;
	/**
	 * False until isAdded is called; once true, it guards the key attribute fieldId against change
	 * through its setter.
	 */
	private boolean hasBeenAdded;

	/**
	 * The key. FieldTable.autoIncrement sets it to one more than the largest tag value among the
	 * table's rows, or 0 for an empty table; e.g. rows tagged 0 and 4 give 5.
	 */
	private Tag fieldId;
	private String fieldName;
	private int numPoly;
	private Angle[][] delayDir;
	private Angle[][] phaseDir;
	private Angle[][] referenceDir;
	private ArrayTime time;
	/**
	 * Exists flags start false, so a new row has no optional attribute until that attribute's
	 * setter is called.
	 */
	private boolean timeExists;
	private String code;
	private boolean codeExists;
	private alma.DirectionReferenceCodeMod.DirectionReferenceCode directionCode;
	private boolean directionCodeExists;
	private ArrayTime directionEquinox;
	private boolean directionEquinoxExists;
	private String assocNature;
	private boolean assocNatureExists;
	private Tag assocFieldId;
	private boolean assocFieldIdExists;
	/**
	 * The two int optionals have no null state; while the flag is down the field keeps whatever
	 * value it last had, which is 0 on a new row.
	 */
	private int ephemerisId;
	private boolean ephemerisIdExists;
	private int sourceId;
	private boolean sourceIdExists;

	FieldRow(FieldTable table) {
		this.table = table;
	}

	public FieldTable getTable() {
		return table;
	}

	/**
	 * Called by FieldTable.markAdded; nothing in this class resets the flag, so the key stays
	 * locked from then on.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getFieldId() {
		return fieldId;
	}

	/**
	 * Throws IllegalAccessException once isAdded has been called; before that any Tag, null
	 * included, is stored.
	 */
	public void setFieldId(Tag fieldId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("fieldId is part of the key of a row already added to the Field table");
		this.fieldId = fieldId;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public int getNumPoly() {
		return numPoly;
	}

	public void setNumPoly(int numPoly) {
		this.numPoly = numPoly;
	}

	public Angle[][] getDelayDir() {
		return delayDir;
	}

	public void setDelayDir(Angle[][] delayDir) {
		this.delayDir = delayDir;
	}

	public Angle[][] getPhaseDir() {
		return phaseDir;
	}

	public void setPhaseDir(Angle[][] phaseDir) {
		this.phaseDir = phaseDir;
	}

	public Angle[][] getReferenceDir() {
		return referenceDir;
	}

	public void setReferenceDir(Angle[][] referenceDir) {
		this.referenceDir = referenceDir;
	}

	public ArrayTime getTime() {
		return time;
	}

	/**
	 * Setting a value, null included, raises the flag; the same holds for every optional setter
	 * below.
	 */
	public void setTime(ArrayTime time) {
		this.time = time;
		this.timeExists = true;
	}

	public boolean isTimeExists() {
		return timeExists;
	}

	/**
	 * Lowers only the flag. getTime still returns the old value, and toIDL and getAttributesValues
	 * still carry it, but toXML leaves it out.
	 */
	public void clearTime() {
		timeExists = false;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
		this.codeExists = true;
	}

	public boolean isCodeExists() {
		return codeExists;
	}

	public void clearCode() {
		codeExists = false;
	}

	public alma.DirectionReferenceCodeMod.DirectionReferenceCode getDirectionCode() {
		return directionCode;
	}

	public void setDirectionCode(alma.DirectionReferenceCodeMod.DirectionReferenceCode directionCode) {
		this.directionCode = directionCode;
		this.directionCodeExists = true;
	}

	public boolean isDirectionCodeExists() {
		return directionCodeExists;
	}

	public void clearDirectionCode() {
		directionCodeExists = false;
	}

	public ArrayTime getDirectionEquinox() {
		return directionEquinox;
	}

	public void setDirectionEquinox(ArrayTime directionEquinox) {
		this.directionEquinox = directionEquinox;
		this.directionEquinoxExists = true;
	}

	public boolean isDirectionEquinoxExists() {
		return directionEquinoxExists;
	}

	public void clearDirectionEquinox() {
		directionEquinoxExists = false;
	}

	public String getAssocNature() {
		return assocNature;
	}

	public void setAssocNature(String assocNature) {
		this.assocNature = assocNature;
		this.assocNatureExists = true;
	}

	public boolean isAssocNatureExists() {
		return assocNatureExists;
	}

	public void clearAssocNature() {
		assocNatureExists = false;
	}

	public Tag getAssocFieldId() {
		return assocFieldId;
	}

	public void setAssocFieldId(Tag assocFieldId) {
		this.assocFieldId = assocFieldId;
		this.assocFieldIdExists = true;
	}

	public boolean isAssocFieldIdExists() {
		return assocFieldIdExists;
	}

	public void clearAssocFieldId() {
		assocFieldIdExists = false;
	}

	public int getEphemerisId() {
		return ephemerisId;
	}

	public void setEphemerisId(int ephemerisId) {
		this.ephemerisId = ephemerisId;
		this.ephemerisIdExists = true;
	}

	public boolean isEphemerisIdExists() {
		return ephemerisIdExists;
	}

	public void clearEphemerisId() {
		ephemerisIdExists = false;
	}

	public int getSourceId() {
		return sourceId;
	}

	public void setSourceId(int sourceId) {
		this.sourceId = sourceId;
		this.sourceIdExists = true;
	}

	public boolean isSourceIdExists() {
		return sourceIdExists;
	}

	public void clearSourceId() {
		sourceIdExists = false;
	}

	/** This row as its IDL struct. */
	public FieldRowIDL toIDL() {
		// Converts each object attribute through IDLConverter to the IDL type given as the second
		// argument; int attributes are copied as they are.
		FieldRowIDL x = new FieldRowIDL();
		x.fieldId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(fieldId, alma.asdmIDLTypes.IDLTag.class);
		x.fieldName = (String) IDLConverter.toIDL(fieldName, String.class);
		x.numPoly = numPoly;
		x.delayDir = (alma.asdmIDLTypes.IDLAngle[][]) IDLConverter.toIDL(delayDir, alma.asdmIDLTypes.IDLAngle[][].class);
		x.phaseDir = (alma.asdmIDLTypes.IDLAngle[][]) IDLConverter.toIDL(phaseDir, alma.asdmIDLTypes.IDLAngle[][].class);
		x.referenceDir = (alma.asdmIDLTypes.IDLAngle[][]) IDLConverter.toIDL(referenceDir, alma.asdmIDLTypes.IDLAngle[][].class);
		// Each Exists flag goes next to its value, and the value is converted even while the flag
		// is down, so the struct can hold a value that is marked absent.
		x.timeExists = timeExists;
		x.time = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(time, alma.asdmIDLTypes.IDLArrayTime.class);
		x.codeExists = codeExists;
		x.code = (String) IDLConverter.toIDL(code, String.class);
		x.directionCodeExists = directionCodeExists;
		x.directionCode = (alma.DirectionReferenceCodeMod.DirectionReferenceCode) IDLConverter.toIDL(directionCode, alma.DirectionReferenceCodeMod.DirectionReferenceCode.class);
		x.directionEquinoxExists = directionEquinoxExists;
		x.directionEquinox = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(directionEquinox, alma.asdmIDLTypes.IDLArrayTime.class);
		x.assocNatureExists = assocNatureExists;
		x.assocNature = (String) IDLConverter.toIDL(assocNature, String.class);
		x.assocFieldIdExists = assocFieldIdExists;
		x.assocFieldId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(assocFieldId, alma.asdmIDLTypes.IDLTag.class);
		x.ephemerisIdExists = ephemerisIdExists;
		x.ephemerisId = ephemerisId;
		x.sourceIdExists = sourceIdExists;
		x.sourceId = sourceId;
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(FieldRowIDL x) throws ConversionException {
		try {
			// Fields are written directly, not through the setters, so neither the key guard of
			// setFieldId nor the flag raising of the optional setters applies here.
			fieldId = (Tag) IDLConverter.fromIDL(x.fieldId, Tag.class);
			fieldName = x.fieldName;
			numPoly = x.numPoly;
			delayDir = (Angle[][]) IDLConverter.fromIDL(x.delayDir, Angle[][].class);
			phaseDir = (Angle[][]) IDLConverter.fromIDL(x.phaseDir, Angle[][].class);
			referenceDir = (Angle[][]) IDLConverter.fromIDL(x.referenceDir, Angle[][].class);
			timeExists = x.timeExists;
			// An absent object optional becomes null here, unlike after clearTime, which keeps the
			// value.
			time = timeExists ? (ArrayTime) IDLConverter.fromIDL(x.time, ArrayTime.class) : null;
			codeExists = x.codeExists;
			code = codeExists ? x.code : null;
			directionCodeExists = x.directionCodeExists;
			directionCode = directionCodeExists ? x.directionCode : null;
			directionEquinoxExists = x.directionEquinoxExists;
			directionEquinox = directionEquinoxExists ? (ArrayTime) IDLConverter.fromIDL(x.directionEquinox, ArrayTime.class) : null;
			assocNatureExists = x.assocNatureExists;
			assocNature = assocNatureExists ? x.assocNature : null;
			assocFieldIdExists = x.assocFieldIdExists;
			assocFieldId = assocFieldIdExists ? (Tag) IDLConverter.fromIDL(x.assocFieldId, Tag.class) : null;
			ephemerisIdExists = x.ephemerisIdExists;
			// An absent int optional keeps its previous value, since an int has no null.
			ephemerisId = ephemerisIdExists ? x.ephemerisId : ephemerisId;
			sourceIdExists = x.sourceIdExists;
			sourceId = sourceIdExists ? x.sourceId : sourceId;
		} catch (RuntimeException e) {
			// Any RuntimeException, such as the one from a null x, surfaces as ConversionException
			// naming the Field table. Fields set before the failure keep their new values.
			throw new ConversionException(e.toString(), "Field");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// The row opens with "<row> " and closes with "</row>"; in between, Parser.toXML appends
		// each attribute under its name, in the order of FieldTable's attribute names.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(fieldId, "fieldId", buf);
		Parser.toXML(fieldName, "fieldName", buf);
		Parser.toXML(numPoly, "numPoly", buf);
		Parser.toXML(delayDir, "delayDir", buf);
		Parser.toXML(phaseDir, "phaseDir", buf);
		Parser.toXML(referenceDir, "referenceDir", buf);
		// Optional attributes are appended only while their flag is up, so a row with only the six
		// required attributes set writes six.
		if (timeExists) Parser.toXML(time, "time", buf);
		if (codeExists) Parser.toXML(code, "code", buf);
		if (directionCodeExists) Parser.toXML(directionCode, "directionCode", buf);
		if (directionEquinoxExists) Parser.toXML(directionEquinox, "directionEquinox", buf);
		if (assocNatureExists) Parser.toXML(assocNature, "assocNature", buf);
		if (assocFieldIdExists) Parser.toXML(assocFieldId, "assocFieldId", buf);
		if (ephemerisIdExists) Parser.toXML(ephemerisId, "ephemerisId", buf);
		if (sourceIdExists) Parser.toXML(sourceId, "sourceId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Unlike setFromIDL, no RuntimeException is wrapped here; the declared ConversionException
		// can only come from the Parser calls.
		fieldId = Parser.get("fieldId", "Field", xml, Tag.class);
		fieldName = Parser.get("fieldName", "Field", xml, String.class);
		numPoly = Parser.get("numPoly", "Field", xml, Integer.class);
		delayDir = Parser.get("delayDir", "Field", xml, Angle[][].class);
		phaseDir = Parser.get("phaseDir", "Field", xml, Angle[][].class);
		referenceDir = Parser.get("referenceDir", "Field", xml, Angle[][].class);
		// Each flag is set from whether the element is present. When the element is absent the old
		// field value stays, so reading XML into a reused row can leave behind a value that the
		// getters still return.
		timeExists = Parser.has("time", xml);
		if (timeExists)
			time = Parser.get("time", "Field", xml, ArrayTime.class);
		codeExists = Parser.has("code", xml);
		if (codeExists)
			code = Parser.get("code", "Field", xml, String.class);
		directionCodeExists = Parser.has("directionCode", xml);
		if (directionCodeExists)
			directionCode = Parser.get("directionCode", "Field", xml, alma.DirectionReferenceCodeMod.DirectionReferenceCode.class);
		directionEquinoxExists = Parser.has("directionEquinox", xml);
		if (directionEquinoxExists)
			directionEquinox = Parser.get("directionEquinox", "Field", xml, ArrayTime.class);
		assocNatureExists = Parser.has("assocNature", xml);
		if (assocNatureExists)
			assocNature = Parser.get("assocNature", "Field", xml, String.class);
		assocFieldIdExists = Parser.has("assocFieldId", xml);
		if (assocFieldIdExists)
			assocFieldId = Parser.get("assocFieldId", "Field", xml, Tag.class);
		ephemerisIdExists = Parser.has("ephemerisId", xml);
		if (ephemerisIdExists)
			ephemerisId = Parser.get("ephemerisId", "Field", xml, Integer.class);
		sourceIdExists = Parser.has("sourceId", xml);
		if (sourceIdExists)
			sourceId = Parser.get("sourceId", "Field", xml, Integer.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Values follow FieldTable's attribute-name order, one per name, with ints boxed; optional
		// values appear whatever the state of their flag.
		return new Object[] { fieldId, fieldName, numPoly, delayDir, phaseDir, referenceDir, time, code, directionCode, directionEquinox, assocNature, assocFieldId, ephemerisId, sourceId };
	}
}
