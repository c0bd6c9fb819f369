/*
 * A plain data struct for one pointing row. All fields are public and are set either directly or
 * through the all-argument constructor, which assigns each parameter to the field of the same name
 * and keeps array references as given. Several values are declared right after a boolean of the
 * same name ending in Exists. Nothing in this class links each flag to its value, so whoever fills
 * the struct must keep the two consistent. Unset references are null, ints 0 and booleans false.
 */
package alma.asdmIDL;

public final class PointingRowIDL 
        implements org.omg.CORBA.portable.IDLEntity
{
        private static final long serialVersionUID = 1L;

	public alma.asdmIDLTypes.IDLArrayTimeInterval timeInterval = null;
	/**
	 * No code here ties numSample to the length of encoder or of any other array.
	 */
	public int numSample = (int)0;
	/**
	 * A two-dimensional array of angles. This class neither fixes nor checks either dimension, and
	 * rows may differ in length.
	 */
	public alma.asdmIDLTypes.IDLAngle encoder[][] = null;
	public boolean pointingTracking = false;
	public boolean usePolynomials = false;
	public alma.asdmIDLTypes.IDLArrayTime timeOrigin = null;
	/**
	 * A plain count with no link to the array lengths in this class.
	 */
	public int numTerm = (int)0;
	public alma.asdmIDLTypes.IDLAngle pointingDirection[][] = null;
	public alma.asdmIDLTypes.IDLAngle target[][] = null;
	public alma.asdmIDLTypes.IDLAngle offset[][] = null;
	public boolean overTheTopExists = false;
	public boolean overTheTop = false;
	public boolean sourceOffsetExists = false;
	public alma.asdmIDLTypes.IDLAngle sourceOffset[][] = null;
	public boolean sourceOffsetReferenceCodeExists = false;
	/**
	 * Enum reference, left null by default.
	 */
	public alma.DirectionReferenceCodeMod.DirectionReferenceCode sourceOffsetReferenceCode = null;
	public boolean sourceOffsetEquinoxExists = false;
	public alma.asdmIDLTypes.IDLArrayTime sourceOffsetEquinox = null;
	public boolean sampledTimeIntervalExists = false;
	/**
	 * One-dimensional, unlike the angle fields, which are all two-dimensional arrays.
	 */
	public alma.asdmIDLTypes.IDLArrayTimeInterval sampledTimeInterval[] = null;
	public boolean atmosphericCorrectionExists = false;
	public alma.asdmIDLTypes.IDLAngle atmosphericCorrection[][] = null;
	public alma.asdmIDLTypes.IDLTag antennaId = null;
	public int pointingModelId = (int)0;

    /**
     * Leaves every field at its default.
     */
    public PointingRowIDL ()
    {
    } // ctor

    /**
     * Parameters follow the order in which the fields are declared. Arrays and objects are stored
     * by reference, so later changes to the caller's arrays show through this row.
     */
    public PointingRowIDL (alma.asdmIDLTypes.IDLArrayTimeInterval _timeInterval, int _numSample, alma.asdmIDLTypes.IDLAngle[][] _encoder, boolean _pointingTracking, boolean _usePolynomials, alma.asdmIDLTypes.IDLArrayTime _timeOrigin, int _numTerm, alma.asdmIDLTypes.IDLAngle[][] _pointingDirection, alma.asdmIDLTypes.IDLAngle[][] _target, alma.asdmIDLTypes.IDLAngle[][] _offset, boolean _overTheTopExists, boolean _overTheTop, boolean _sourceOffsetExists, alma.asdmIDLTypes.IDLAngle[][] _sourceOffset, boolean _sourceOffsetReferenceCodeExists, alma.DirectionReferenceCodeMod.DirectionReferenceCode _sourceOffsetReferenceCode, boolean _sourceOffsetEquinoxExists, alma.asdmIDLTypes.IDLArrayTime _sourceOffsetEquinox, boolean _sampledTimeIntervalExists, alma.asdmIDLTypes.IDLArrayTimeInterval[] _sampledTimeInterval, boolean _atmosphericCorrectionExists, alma.asdmIDLTypes.IDLAngle[][] _atmosphericCorrection, alma.asdmIDLTypes.IDLTag _antennaId, int _pointingModelId)
    {
        timeInterval = _timeInterval;
        numSample = _numSample;
        encoder = _encoder;
        pointingTracking = _pointingTracking;
        usePolynomials = _usePolynomials;
        timeOrigin = _timeOrigin;
        numTerm = _numTerm;
        pointingDirection = _pointingDirection;
        target = _target;
        offset = _offset;
        overTheTopExists = _overTheTopExists;
        overTheTop = _overTheTop;
        sourceOffsetExists = _sourceOffsetExists;
        sourceOffset = _sourceOffset;
        sourceOffsetReferenceCodeExists = _sourceOffsetReferenceCodeExists;
        sourceOffsetReferenceCode = _sourceOffsetReferenceCode;
        sourceOffsetEquinoxExists = _sourceOffsetEquinoxExists;
        sourceOffsetEquinox = _sourceOffsetEquinox;
        sampledTimeIntervalExists = _sampledTimeIntervalExists;
        sampledTimeInterval = _sampledTimeInterval;
        atmosphericCorrectionExists = _atmosphericCorrectionExists;
        atmosphericCorrection = _atmosphericCorrection;
        antennaId = _antennaId;
        pointingModelId = _pointingModelId;
    } // ctor

} // class PointingRowIDL
