package alma.asdmIDL;

import alma.asdmIDLTypes.IDLAngle;
import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLEntityRef;
import alma.asdmIDLTypes.IDLLength;
import alma.asdmIDLTypes.IDLTag;

import org.omg.CORBA.portable.IDLEntity;

/**
	* The IDL struct representing a row of the ExecBlock table.
	*/
public final class ExecBlockRowIDL
	implements IDLEntity
{

	/**
	 * Fixed because IDLEntity makes this struct Serializable; changing it makes rows serialized
	 * earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
		* The execBlockId attribute.
		*/
	public IDLTag execBlockId;

	/**
		* The startTime attribute.
		*/
	public IDLArrayTime startTime;

	/**
		* The endTime attribute.
		*/
	public IDLArrayTime endTime;

	/**
		* The execBlockNum attribute.
		*/
	public int execBlockNum;

	/**
		* The execBlockUID attribute.
		*/
	public IDLEntityRef execBlockUID;

	/**
		* The projectUID attribute.
		*/
	public IDLEntityRef projectUID;

	/**
		* The configName attribute.
		*/
	public String configName;

	/**
		* The telescopeName attribute.
		*/
	public String telescopeName;

	/**
		* The observerName attribute.
		*/
	public String observerName;

	/**
		* The numObservingLog attribute.
		*/
	public int numObservingLog;

	/**
		* The observingLog attribute.
		*/
	public String[] observingLog;

	/**
		* The sessionReference attribute.
		*/
	public IDLEntityRef sessionReference;

	/**
		* The baseRangeMin attribute.
		*/
	public IDLLength baseRangeMin;

	/**
		* The baseRangeMax attribute.
		*/
	public IDLLength baseRangeMax;

	/**
		* The baseRmsMinor attribute.
		*/
	public IDLLength baseRmsMinor;

	/**
		* The baseRmsMajor attribute.
		*/
	public IDLLength baseRmsMajor;

	/**
		* The basePa attribute.
		*/
	public IDLAngle basePa;

	/**
		* The aborted attribute.
		*/
	public boolean aborted;

	/**
		* The numAntenna attribute.
		*/
	public int numAntenna;

	/**
		* The releaseDateExists attribute.
		*/
	public boolean releaseDateExists;

	/**
		* The releaseDate attribute.
		*/
	public IDLArrayTime releaseDate;

	/**
		* The schedulerModeExists attribute.
		*/
	public boolean schedulerModeExists;

	/**
		* The schedulerMode attribute.
		*/
	public String schedulerMode;

	/**
		* The siteAltitudeExists attribute.
		*/
	public boolean siteAltitudeExists;

	/**
		* The siteAltitude attribute.
		*/
	public IDLLength siteAltitude;

	/**
		* The siteLongitudeExists attribute.
		*/
	public boolean siteLongitudeExists;

	/**
		* The siteLongitude attribute.
		*/
	public IDLAngle siteLongitude;

	/**
		* The siteLatitudeExists attribute.
		*/
	public boolean siteLatitudeExists;

	/**
		* The siteLatitude attribute.
		*/
	public IDLAngle siteLatitude;

	/**
		* The observingScriptExists attribute.
		*/
	public boolean observingScriptExists;

	/**
		* The observingScript attribute.
		*/
	public String observingScript;

	/**
		* The observingScriptUIDExists attribute.
		*/
	public boolean observingScriptUIDExists;

	/**
		* The observingScriptUID attribute.
		*/
	public IDLEntityRef observingScriptUID;

	/**
		* The antennaId attribute.
		*/
	public IDLTag[] antennaId;

	/**
		* The sBSummaryId attribute.
		*/
	public IDLTag sBSummaryId;

	/**
		* The scaleIdExists attribute.
		*/
	public boolean scaleIdExists;

	/**
		* The scaleId attribute.
		*/
	public IDLTag scaleId;

	/**
	 * Full constructor for class ExecBlockRowIDL
	 */
	public ExecBlockRowIDL (IDLTag execBlockId, IDLArrayTime startTime, IDLArrayTime endTime, int execBlockNum, IDLEntityRef execBlockUID, IDLEntityRef projectUID, String configName, String telescopeName, String observerName, int numObservingLog, String[] observingLog, IDLEntityRef sessionReference, IDLLength baseRangeMin, IDLLength baseRangeMax, IDLLength baseRmsMinor, IDLLength baseRmsMajor, IDLAngle basePa, boolean aborted, int numAntenna, boolean releaseDateExists, IDLArrayTime releaseDate, boolean schedulerModeExists, String schedulerMode, boolean siteAltitudeExists, IDLLength siteAltitude, boolean siteLongitudeExists, IDLAngle siteLongitude, boolean siteLatitudeExists, IDLAngle siteLatitude, boolean observingScriptExists, String observingScript, boolean observingScriptUIDExists, IDLEntityRef observingScriptUID, IDLTag[] antennaId, IDLTag sBSummaryId, boolean scaleIdExists, IDLTag scaleId)
	{
		// Every argument is stored as given. Arrays and nested structs are shared with the caller,
		// not copied, and null is accepted for any reference member.
		this .execBlockId = execBlockId;
		this .startTime = startTime;
		this .endTime = endTime;
		this .execBlockNum = execBlockNum;
		this .execBlockUID = execBlockUID;
		this .projectUID = projectUID;
		this .configName = configName;
		this .telescopeName = telescopeName;
		this .observerName = observerName;
		// The count is kept as passed; nothing here checks it against observingLog.length, and it
		// is marshalled as its own value.
		this .numObservingLog = numObservingLog;
		this .observingLog = observingLog;
		this .sessionReference = sessionReference;
		this .baseRangeMin = baseRangeMin;
		this .baseRangeMax = baseRangeMax;
		this .baseRmsMinor = baseRmsMinor;
		this .baseRmsMajor = baseRmsMajor;
		this .basePa = basePa;
		this .aborted = aborted;
		// Like numObservingLog, this count is stored independently of antennaId.length.
		this .numAntenna = numAntenna;
		// Each xExists flag is stored apart from its value, so a value passed with its flag false
		// is still kept and later marshalled.
		this .releaseDateExists = releaseDateExists;
		this .releaseDate = releaseDate;
		this .schedulerModeExists = schedulerModeExists;
		this .schedulerMode = schedulerMode;
		this .siteAltitudeExists = siteAltitudeExists;
		this .siteAltitude = siteAltitude;
		this .siteLongitudeExists = siteLongitudeExists;
		this .siteLongitude = siteLongitude;
		this .siteLatitudeExists = siteLatitudeExists;
		this .siteLatitude = siteLatitude;
		this .observingScriptExists = observingScriptExists;
		this .observingScript = observingScript;
		this .observingScriptUIDExists = observingScriptUIDExists;
		this .observingScriptUID = observingScriptUID;
		this .antennaId = antennaId;
		this .sBSummaryId = sBSummaryId;
		this .scaleIdExists = scaleIdExists;
		this .scaleId = scaleId;
	}

	/**
	 * Default constructor; string attributes start out empty, all others unset.
	 */
	public ExecBlockRowIDL ()
	{
		// Only the five string members get a value. Nested structs and arrays stay null, ints stay
		// 0, and every xExists flag and aborted start false.
		this .configName = "";
		this .telescopeName = "";
		this .observerName = "";
		this .schedulerMode = "";
		this .observingScript = "";
	}

}
