/*
 * Plain data struct for one field row, with every member public. Direction members are
 * two-dimensional IDLAngle arrays, and each optional member comes directly after a boolean
 * ...Exists flag. String members start as empty strings and all object members start as null. The
 * full constructor assigns every argument as given, so passing null replaces those empty-string
 * defaults.
 */
package alma.asdmIDL;

import alma.DirectionReferenceCodeMod.DirectionReferenceCode;
import alma.asdmIDLTypes.IDLAngle;
import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLTag;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct definition for : FieldRowIDL
 */
public final  class FieldRowIDL  implements IDLEntity {
	private static final long serialVersionUID = 1L;
	public IDLTag fieldId;
	/**
	 * Starts as an empty string, so a default-constructed row has no null text member; code and
	 * assocNature follow the same rule.
	 */
	public String fieldName = "";
	public int numPoly;
	public IDLAngle[][] delayDir;
	public IDLAngle[][] phaseDir;
	public IDLAngle[][] referenceDir;
	public boolean timeExists;
	public IDLArrayTime time;
	public boolean codeExists;
	public String code = "";
	/**
	 * directionCode has no initializer and stays null until it is set, unlike the string members.
	 */
	public boolean directionCodeExists;
	public DirectionReferenceCode directionCode;
	public boolean directionEquinoxExists;
	public IDLArrayTime directionEquinox;
	public boolean assocNatureExists;
	public String assocNature = "";
	public boolean assocFieldIdExists;
	public IDLTag assocFieldId;
	public boolean ephemerisIdExists;
	public int ephemerisId;
	public boolean sourceIdExists;
	public int sourceId;

	public FieldRowIDL() {
	}

	/**
	 * Stores each argument directly in the matching field without copying, so the caller's arrays
	 * and tag objects stay shared with the row.
	 */
	public FieldRowIDL(IDLTag fieldId, String fieldName, int numPoly, IDLAngle[][] delayDir, IDLAngle[][] phaseDir, IDLAngle[][] referenceDir, boolean timeExists, IDLArrayTime time, boolean codeExists, String code, boolean directionCodeExists, DirectionReferenceCode directionCode, boolean directionEquinoxExists, IDLArrayTime directionEquinox, boolean assocNatureExists, String assocNature, boolean assocFieldIdExists, IDLTag assocFieldId, boolean ephemerisIdExists, int ephemerisId, boolean sourceIdExists, int sourceId) {
		this.fieldId = fieldId;
		this.fieldName = fieldName;
		this.numPoly = numPoly;
		this.delayDir = delayDir;
		this.phaseDir = phaseDir;
		this.referenceDir = referenceDir;
		this.timeExists = timeExists;
		this.time = time;
		this.codeExists = codeExists;
		this.code = code;
		this.directionCodeExists = directionCodeExists;
		this.directionCode = directionCode;
		this.directionEquinoxExists = directionEquinoxExists;
		this.directionEquinox = directionEquinox;
		this.assocNatureExists = assocNatureExists;
		this.assocNature = assocNature;
		this.assocFieldIdExists = assocFieldIdExists;
		this.assocFieldId = assocFieldId;
		this.ephemerisIdExists = ephemerisIdExists;
		this.ephemerisId = ephemerisId;
		this.sourceIdExists = sourceIdExists;
		this.sourceId = sourceId;
	}
}
