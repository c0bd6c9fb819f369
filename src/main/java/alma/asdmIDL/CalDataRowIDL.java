package alma.asdmIDL;

/**
 * The CalData class corresponds to an ASDM Cal Data Table entity.
 */
final public class CalDataRowIDL implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * IDLEntity is Serializable, and a fixed UID keeps Java-serialized rows readable after
	 * recompiling.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * CalDataExtension
	 */
	public alma.asdmIDLTypes.IDLTag calDataId;

	/**
	 * Observation start time of cal data, relevant for a set of processed scans.
	 */
	public alma.asdmIDLTypes.IDLArrayTime startTimeObserved;

	/**
	 * Observation end time of cal data, relevant for a set of processed scans.
	 */
	public alma.asdmIDLTypes.IDLArrayTime endTimeObserved;

	/**
	 * Entity ref of the execblock in which the referenced scans were obtained.
	 */
	public alma.asdmIDLTypes.IDLEntityRef execBlockUID;

	/**
	 * Attribute indicating whether the calibration was performed online (i.e. automatically &amp; within the observ
	 */
	public alma.CalDataOriginMod.CalDataOrigin calDataType;

	/**
	 * Attribute indicating the type of calibration that was performed (e.g.&#160;bandpass, delay, etc).
	 */
	public alma.CalTypeMod.CalType calType;

	/**
	 * Used in conjunction with scanSet when specifying specific scans used in the calibration processing.
	 */
	public int numScan;

	/**
	 * A set of scan numbers that were selected/processed to produce the calibration.
	 */
	public int[] scanSet;

	/**
	 * Dependency field indicating that the assocCalDataId attribute must be present.
	 */
	public boolean assocCalDataIdExists;

	/**
	 * Reference to the calibration data id used during the processing of this (gain) calibration.
	 */
	public alma.asdmIDLTypes.IDLTag assocCalDataId;

	/**
	 * Dependency field indicating that the assocCalNature attribute must be present.
	 */
	public boolean assocCalNatureExists;

	/**
	 * Used in conjunction with assocCalDataId when detailing the associated calibration where the assocCalDataId p
	 */
	public alma.AssociatedCalNatureMod.AssociatedCalNature assocCalNature;

	/**
	 * Used in conjunction with sourceName and sourceCode when specifying specific fields&#10used in the calibration processing.
	 */
	public boolean fieldNameExists;

	/**
	 * An array containing the field names associated with the scans used to create the calibration.
	 */
	public String[] fieldName;

	/**
	 * Used in conjunction with fieldName and sourceCode when specifying specific fields&#10used in the calibration processing.
	 */
	public boolean sourceNameExists;

	/**
	 * An array containing the source names associated with the scans used to create the calibration.
	 */
	public String[] sourceName;

	/**
	 * Used in conjunction with fieldName and sourceCode when specifying specific fields&#10used in the calibration processing.
	 */
	public boolean sourceCodeExists;

	/**
	 * An array containing the source codes associated with the scans used to create the calibration.
	 */
	public String[] sourceCode;

	/**
	 * Used in conjunction with fieldName and sourceCode when specifying specific fields&#10used in the calibration processing.
	 */
	public boolean scanIntentExists;

	/**
	 * An array containing the scan intents associated with the scans used to create the calibration.
	 */
	public alma.ScanIntentMod.ScanIntent[] scanIntent;

	/**
	 * Create an empty _CalDataRowIDL_.
	 */
	public CalDataRowIDL () {
	}

	/**
	 * Create a _CalDataRowIDL_ with given values.
	 * @param calDataId CalDataExtension
	 * @param startTimeObserved Observation start time of cal data, relevant for a set of processed scans.
	 * @param endTimeObserved Observation end time of cal data, relevant for a set of processed scans.
	 * @param execBlockUID Entity ref of the execblock in which the referenced scans were obtained.
	 * @param calDataType Attribute indicating whether the calibration was performed online (i.e. automatically &amp; within the observ
	 * @param calType Attribute indicating the type of calibration that was performed (e.g.&#160;bandpass, delay, etc).
	 * @param numScan Used in conjunction with scanSet when specifying specific scans used in the calibration processing.
	 * @param scanSet A set of scan numbers that were selected/processed to produce the calibration.
	 * @param assocCalDataIdExists Dependency field indicating that the assocCalDataId attribute must be present.
	 * @param assocCalDataId Reference to the calibration data id used during the processing of this (gain) calibration.
	 * @param assocCalNatureExists Dependency field indicating that the assocCalNature attribute must be present.
	 * @param assocCalNature Used in conjunction with assocCalDataId when detailing the associated calibration where the assocCalDataId p
	 * @param fieldNameExists Used in conjunction with sourceName and sourceCode when specifying specific fields&#10used in the calibration processing.
	 * @param fieldName An array containing the field names associated with the scans used to create the calibration.
	 * @param sourceNameExists Used in conjunction with fieldName and sourceCode when specifying specific fields&#10used in the calibration processing.
	 * @param sourceName An array containing the source names associated with the scans used to create the calibration.
	 * @param sourceCodeExists Used in conjunction with fieldName and sourceCode when specifying specific fields&#10used in the calibration processing.
	 * @param sourceCode An array containing the source codes associated with the scans used to create the calibration.
	 * @param scanIntentExists Used in conjunction with fieldName and sourceCode when specifying specific fields&#10used in the calibration processing.
	 * @param scanIntent An array containing the scan intents associated with the scans used to create the calibration.
	 */
	public CalDataRowIDL (alma.asdmIDLTypes.IDLTag calDataId, alma.asdmIDLTypes.IDLArrayTime startTimeObserved, alma.asdmIDLTypes.IDLArrayTime endTimeObserved, alma.asdmIDLTypes.IDLEntityRef execBlockUID, alma.CalDataOriginMod.CalDataOrigin calDataType, alma.CalTypeMod.CalType calType, int numScan, int[] scanSet, boolean assocCalDataIdExists, alma.asdmIDLTypes.IDLTag assocCalDataId, boolean assocCalNatureExists, alma.AssociatedCalNatureMod.AssociatedCalNature assocCalNature, boolean fieldNameExists, String[] fieldName, boolean sourceNameExists, String[] sourceName, boolean sourceCodeExists, String[] sourceCode, boolean scanIntentExists, alma.ScanIntentMod.ScanIntent[] scanIntent) {
		// All twenty arguments are stored as passed, with no checks and no derived values.
		this.calDataId = calDataId;
		this.startTimeObserved = startTimeObserved;
		this.endTimeObserved = endTimeObserved;
		this.execBlockUID = execBlockUID;
		this.calDataType = calDataType;
		this.calType = calType;
		// numScan is kept as given rather than computed from scanSet.length, so callers must keep
		// the two consistent.
		this.numScan = numScan;
		// The array is shared with the caller, not copied; a change on either side is visible to
		// both.
		this.scanSet = scanSet;
		// Each Exists flag is stored independently of its paired value. A false flag does not
		// clear assocCalDataId, and a true one does not require it to be non-null here.
		this.assocCalDataIdExists = assocCalDataIdExists;
		this.assocCalDataId = assocCalDataId;
		this.assocCalNatureExists = assocCalNatureExists;
		this.assocCalNature = assocCalNature;
		// fieldName, sourceName, sourceCode and scanIntent follow the same pattern: each flag and
		// its array are set separately, and the arrays are kept by reference.
		this.fieldNameExists = fieldNameExists;
		this.fieldName = fieldName;
		this.sourceNameExists = sourceNameExists;
		this.sourceName = sourceName;
		this.sourceCodeExists = sourceCodeExists;
		this.sourceCode = sourceCode;
		this.scanIntentExists = scanIntentExists;
		this.scanIntent = scanIntent;
	}
}
