/*
 * Holds one ExecBlock row and moves it between the IDL struct and the row XML form. execBlockId is
 * the only value whose setter refuses changes once isAdded has been called. Eight values are
 * optional: releaseDate, schedulerMode, siteAltitude, siteLongitude, siteLatitude,
 * observingScript, observingScriptUID and scaleId. For each of them the setter raises its Exists
 * flag and the clear method lowers only that flag. toXML writes the element only when the flag is
 * up, while setFromXML and setFromIDL take the flag from their input.
 */
package alma.asdm;

import alma.asdmIDL.ExecBlockRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the ExecBlock table. Its attributes are those of ExecBlockRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class ExecBlockRow extends ASDMRow {
	private final ExecBlockTable table;
	/**
	 * Set only by isAdded and never reset here; it guards setExecBlockId alone.
	 */
	private boolean hasBeenAdded;

	/**
	 * The only attribute locked after add; every other setter works at any time.
	 */
	private Tag execBlockId;
	private ArrayTime startTime;
	private ArrayTime endTime;
	private int execBlockNum;
	private EntityRef execBlockUID;
	private EntityRef projectUID;
	private String configName;
	private String telescopeName;
	private String observerName;
	/**
	 * Count of observingLog entries as stored; no setter or reader here compares it with
	 * observingLog.length, so callers keep the two in step.
	 */
	private int numObservingLog;
	private String[] observingLog;
	private EntityRef sessionReference;
	private Length baseRangeMin;
	private Length baseRangeMax;
	private Length baseRmsMinor;
	private Length baseRmsMajor;
	private Angle basePa;
	private boolean aborted;
	/**
	 * Likewise set apart from antennaId, with no check here against antennaId.length.
	 */
	private int numAntenna;
	private ArrayTime releaseDate;
	/**
	 * Each Exists flag below belongs to the field just above it and says whether that optional
	 * value counts as present; for a reference field, null and a lowered flag are different
	 * states, since clearing leaves the reference in place.
	 */
	private boolean releaseDateExists;
	private String schedulerMode;
	private boolean schedulerModeExists;
	private Length siteAltitude;
	private boolean siteAltitudeExists;
	private Angle siteLongitude;
	private boolean siteLongitudeExists;
	private Angle siteLatitude;
	private boolean siteLatitudeExists;
	private String observingScript;
	private boolean observingScriptExists;
	private EntityRef observingScriptUID;
	private boolean observingScriptUIDExists;
	/**
	 * Required array; unlike the optional values it has no flag and is always written to XML.
	 */
	private Tag[] antennaId;
	private Tag sBSummaryId;
	/**
	 * Optional, unlike sBSummaryId above; its presence is held in scaleIdExists.
	 */
	private Tag scaleId;
	private boolean scaleIdExists;

	ExecBlockRow(ExecBlockTable table) {
		this.table = table;
	}

	public ExecBlockTable getTable() {
		return table;
	}

	/**
	 * Package-private, so only code in alma.asdm can lock the key.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getExecBlockId() {
		return execBlockId;
	}

	/**
	 * Throws after add so the key seen by the table on add stays the row's key; setFromIDL and
	 * setFromXML assign execBlockId directly and are not held by it.
	 */
	public void setExecBlockId(Tag execBlockId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("execBlockId is part of the key of a row already added to the ExecBlock table");
		this.execBlockId = execBlockId;
	}

	public ArrayTime getStartTime() {
		return startTime;
	}

	public void setStartTime(ArrayTime startTime) {
		this.startTime = startTime;
	}

	public ArrayTime getEndTime() {
		return endTime;
	}

	public void setEndTime(ArrayTime endTime) {
		this.endTime = endTime;
	}

	public int getExecBlockNum() {
		return execBlockNum;
	}

	public void setExecBlockNum(int execBlockNum) {
		this.execBlockNum = execBlockNum;
	}

	public EntityRef getExecBlockUID() {
		return execBlockUID;
	}

	public void setExecBlockUID(EntityRef execBlockUID) {
		this.execBlockUID = execBlockUID;
	}

	public EntityRef getProjectUID() {
		return projectUID;
	}

	public void setProjectUID(EntityRef projectUID) {
		this.projectUID = projectUID;
	}

	public String getConfigName() {
		return configName;
	}

	public void setConfigName(String configName) {
		this.configName = configName;
	}

	public String getTelescopeName() {
		return telescopeName;
	}

	public void setTelescopeName(String telescopeName) {
		this.telescopeName = telescopeName;
	}

	public String getObserverName() {
		return observerName;
	}

	public void setObserverName(String observerName) {
		this.observerName = observerName;
	}

	public int getNumObservingLog() {
		return numObservingLog;
	}

	public void setNumObservingLog(int numObservingLog) {
		this.numObservingLog = numObservingLog;
	}

	public String[] getObservingLog() {
		return observingLog;
	}

	public void setObservingLog(String[] observingLog) {
		this.observingLog = observingLog;
	}

	public EntityRef getSessionReference() {
		return sessionReference;
	}

	public void setSessionReference(EntityRef sessionReference) {
		this.sessionReference = sessionReference;
	}

	public Length getBaseRangeMin() {
		return baseRangeMin;
	}

	public void setBaseRangeMin(Length baseRangeMin) {
		this.baseRangeMin = baseRangeMin;
	}

	public Length getBaseRangeMax() {
		return baseRangeMax;
	}

	public void setBaseRangeMax(Length baseRangeMax) {
		this.baseRangeMax = baseRangeMax;
	}

	public Length getBaseRmsMinor() {
		return baseRmsMinor;
	}

	public void setBaseRmsMinor(Length baseRmsMinor) {
		this.baseRmsMinor = baseRmsMinor;
	}

	public Length getBaseRmsMajor() {
		return baseRmsMajor;
	}

	public void setBaseRmsMajor(Length baseRmsMajor) {
		this.baseRmsMajor = baseRmsMajor;
	}

	public Angle getBasePa() {
		return basePa;
	}

	public void setBasePa(Angle basePa) {
		this.basePa = basePa;
	}

	/**
	 * Boolean getter named with get rather than is.
	 */
	public boolean getAborted() {
		return aborted;
	}

	public void setAborted(boolean aborted) {
		this.aborted = aborted;
	}

	public int getNumAntenna() {
		return numAntenna;
	}

	public void setNumAntenna(int numAntenna) {
		this.numAntenna = numAntenna;
	}

	public ArrayTime getReleaseDate() {
		return releaseDate;
	}

	/**
	 * Setting raises the flag whatever the value, null included.
	 */
	public void setReleaseDate(ArrayTime releaseDate) {
		this.releaseDate = releaseDate;
		this.releaseDateExists = true;
	}

	/**
	 * Reports the flag only, not whether releaseDate is non-null.
	 */
	public boolean isReleaseDateExists() {
		return releaseDateExists;
	}

	/**
	 * Lowers only the flag: getReleaseDate keeps returning the old value, but toXML drops the
	 * element. The clear methods that follow behave the same way.
	 */
	public void clearReleaseDate() {
		releaseDateExists = false;
	}

	public String getSchedulerMode() {
		return schedulerMode;
	}

	public void setSchedulerMode(String schedulerMode) {
		this.schedulerMode = schedulerMode;
		this.schedulerModeExists = true;
	}

	public boolean isSchedulerModeExists() {
		return schedulerModeExists;
	}

	/**
	 * The string stays in place, so getSchedulerMode still returns it after clearing.
	 */
	public void clearSchedulerMode() {
		schedulerModeExists = false;
	}

	public Length getSiteAltitude() {
		return siteAltitude;
	}

	public void setSiteAltitude(Length siteAltitude) {
		this.siteAltitude = siteAltitude;
		this.siteAltitudeExists = true;
	}

	public boolean isSiteAltitudeExists() {
		return siteAltitudeExists;
	}

	public void clearSiteAltitude() {
		siteAltitudeExists = false;
	}

	public Angle getSiteLongitude() {
		return siteLongitude;
	}

	public void setSiteLongitude(Angle siteLongitude) {
		this.siteLongitude = siteLongitude;
		this.siteLongitudeExists = true;
	}

	public boolean isSiteLongitudeExists() {
		return siteLongitudeExists;
	}

	public void clearSiteLongitude() {
		siteLongitudeExists = false;
	}

	public Angle getSiteLatitude() {
		return siteLatitude;
	}

	public void setSiteLatitude(Angle siteLatitude) {
		this.siteLatitude = siteLatitude;
		this.siteLatitudeExists = true;
	}

	public boolean isSiteLatitudeExists() {
		return siteLatitudeExists;
	}

	public void clearSiteLatitude() {
		siteLatitudeExists = false;
	}

	public String getObservingScript() {
		return observingScript;
	}

	public void setObservingScript(String observingScript) {
		this.observingScript = observingScript;
		this.observingScriptExists = true;
	}

	public boolean isObservingScriptExists() {
		return observingScriptExists;
	}

	public void clearObservingScript() {
		observingScriptExists = false;
	}

	public EntityRef getObservingScriptUID() {
		return observingScriptUID;
	}

	public void setObservingScriptUID(EntityRef observingScriptUID) {
		this.observingScriptUID = observingScriptUID;
		this.observingScriptUIDExists = true;
	}

	public boolean isObservingScriptUIDExists() {
		return observingScriptUIDExists;
	}

	public void clearObservingScriptUID() {
		observingScriptUIDExists = false;
	}

	/**
	 * Returns the array itself, not a copy, so changes to its elements show in the row.
	 */
	public Tag[] getAntennaId() {
		return antennaId;
	}

	/**
	 * Stores the caller's array reference as is.
	 */
	public void setAntennaId(Tag[] antennaId) {
		this.antennaId = antennaId;
	}

	public Tag getSBSummaryId() {
		return sBSummaryId;
	}

	public void setSBSummaryId(Tag sBSummaryId) {
		this.sBSummaryId = sBSummaryId;
	}

	public Tag getScaleId() {
		return scaleId;
	}

	/**
	 * Same set-raises-flag rule as the other optional values.
	 */
	public void setScaleId(Tag scaleId) {
		this.scaleId = scaleId;
		this.scaleIdExists = true;
	}

	public boolean isScaleIdExists() {
		return scaleIdExists;
	}

	/**
	 * After this, getScaleId still returns the old Tag, and toIDL still sends it, but with
	 * scaleIdExists false; toXML omits it.
	 */
	public void clearScaleId() {
		scaleIdExists = false;
	}

	/** This row as its IDL struct. */
	public ExecBlockRowIDL toIDL() {
		// Required values of library types go through IDLConverter to their IDL counterparts; ints
		// and booleans are copied as they are.
		ExecBlockRowIDL x = new ExecBlockRowIDL();
		x.execBlockId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(execBlockId, alma.asdmIDLTypes.IDLTag.class);
		x.startTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.execBlockNum = execBlockNum;
		x.execBlockUID = (alma.asdmIDLTypes.IDLEntityRef) IDLConverter.toIDL(execBlockUID, alma.asdmIDLTypes.IDLEntityRef.class);
		x.projectUID = (alma.asdmIDLTypes.IDLEntityRef) IDLConverter.toIDL(projectUID, alma.asdmIDLTypes.IDLEntityRef.class);
		x.configName = (String) IDLConverter.toIDL(configName, String.class);
		x.telescopeName = (String) IDLConverter.toIDL(telescopeName, String.class);
		x.observerName = (String) IDLConverter.toIDL(observerName, String.class);
		x.numObservingLog = numObservingLog;
		x.observingLog = (String[]) IDLConverter.toIDL(observingLog, String[].class);
		x.sessionReference = (alma.asdmIDLTypes.IDLEntityRef) IDLConverter.toIDL(sessionReference, alma.asdmIDLTypes.IDLEntityRef.class);
		x.baseRangeMin = (alma.asdmIDLTypes.IDLLength) IDLConverter.toIDL(baseRangeMin, alma.asdmIDLTypes.IDLLength.class);
		x.baseRangeMax = (alma.asdmIDLTypes.IDLLength) IDLConverter.toIDL(baseRangeMax, alma.asdmIDLTypes.IDLLength.class);
		x.baseRmsMinor = (alma.asdmIDLTypes.IDLLength) IDLConverter.toIDL(baseRmsMinor, alma.asdmIDLTypes.IDLLength.class);
		x.baseRmsMajor = (alma.asdmIDLTypes.IDLLength) IDLConverter.toIDL(baseRmsMajor, alma.asdmIDLTypes.IDLLength.class);
		x.basePa = (alma.asdmIDLTypes.IDLAngle) IDLConverter.toIDL(basePa, alma.asdmIDLTypes.IDLAngle.class);
		x.aborted = aborted;
		x.numAntenna = numAntenna;
		// For each optional value the flag is copied and the value converted whatever the flag
		// says, so a cleared value still travels in the struct.
		x.releaseDateExists = releaseDateExists;
		x.releaseDate = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(releaseDate, alma.asdmIDLTypes.IDLArrayTime.class);
		x.schedulerModeExists = schedulerModeExists;
		x.schedulerMode = (String) IDLConverter.toIDL(schedulerMode, String.class);
		x.siteAltitudeExists = siteAltitudeExists;
		x.siteAltitude = (alma.asdmIDLTypes.IDLLength) IDLConverter.toIDL(siteAltitude, alma.asdmIDLTypes.IDLLength.class);
		x.siteLongitudeExists = siteLongitudeExists;
		x.siteLongitude = (alma.asdmIDLTypes.IDLAngle) IDLConverter.toIDL(siteLongitude, alma.asdmIDLTypes.IDLAngle.class);
		x.siteLatitudeExists = siteLatitudeExists;
		x.siteLatitude = (alma.asdmIDLTypes.IDLAngle) IDLConverter.toIDL(siteLatitude, alma.asdmIDLTypes.IDLAngle.class);
		x.observingScriptExists = observingScriptExists;
		x.observingScript = (String) IDLConverter.toIDL(observingScript, String.class);
		x.observingScriptUIDExists = observingScriptUIDExists;
		x.observingScriptUID = (alma.asdmIDLTypes.IDLEntityRef) IDLConverter.toIDL(observingScriptUID, alma.asdmIDLTypes.IDLEntityRef.class);
		// The whole Tag array is converted in one call, with the IDL Tag array class as target.
		x.antennaId = (alma.asdmIDLTypes.IDLTag[]) IDLConverter.toIDL(antennaId, alma.asdmIDLTypes.IDLTag[].class);
		x.sBSummaryId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(sBSummaryId, alma.asdmIDLTypes.IDLTag.class);
		x.scaleIdExists = scaleIdExists;
		// scaleId is converted even with its flag down, like the other optional values.
		x.scaleId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(scaleId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(ExecBlockRowIDL x) throws ConversionException {
		try {
			// Reverse of toIDL: library types are rebuilt through IDLConverter, while strings and
			// String[] are assigned directly and shared with the struct.
			execBlockId = (Tag) IDLConverter.fromIDL(x.execBlockId, Tag.class);
			startTime = (ArrayTime) IDLConverter.fromIDL(x.startTime, ArrayTime.class);
			endTime = (ArrayTime) IDLConverter.fromIDL(x.endTime, ArrayTime.class);
			execBlockNum = x.execBlockNum;
			execBlockUID = (EntityRef) IDLConverter.fromIDL(x.execBlockUID, EntityRef.class);
			projectUID = (EntityRef) IDLConverter.fromIDL(x.projectUID, EntityRef.class);
			configName = x.configName;
			telescopeName = x.telescopeName;
			observerName = x.observerName;
			numObservingLog = x.numObservingLog;
			observingLog = x.observingLog;
			sessionReference = (EntityRef) IDLConverter.fromIDL(x.sessionReference, EntityRef.class);
			baseRangeMin = (Length) IDLConverter.fromIDL(x.baseRangeMin, Length.class);
			baseRangeMax = (Length) IDLConverter.fromIDL(x.baseRangeMax, Length.class);
			baseRmsMinor = (Length) IDLConverter.fromIDL(x.baseRmsMinor, Length.class);
			baseRmsMajor = (Length) IDLConverter.fromIDL(x.baseRmsMajor, Length.class);
			basePa = (Angle) IDLConverter.fromIDL(x.basePa, Angle.class);
			aborted = x.aborted;
			numAntenna = x.numAntenna;
			releaseDateExists = x.releaseDateExists;
			// An optional value whose flag is down in the struct becomes null, even if the row
			// held one before. Example: a row with releaseDate set that reads a struct with
			// releaseDateExists false ends with the flag false and releaseDate null.
			releaseDate = releaseDateExists ? (ArrayTime) IDLConverter.fromIDL(x.releaseDate, ArrayTime.class) : null;
			schedulerModeExists = x.schedulerModeExists;
			// schedulerMode and observingScript are strings and are taken without conversion, then
			// set to null like the rest when absent.
			schedulerMode = schedulerModeExists ? x.schedulerMode : null;
			siteAltitudeExists = x.siteAltitudeExists;
			siteAltitude = siteAltitudeExists ? (Length) IDLConverter.fromIDL(x.siteAltitude, Length.class) : null;
			siteLongitudeExists = x.siteLongitudeExists;
			siteLongitude = siteLongitudeExists ? (Angle) IDLConverter.fromIDL(x.siteLongitude, Angle.class) : null;
			siteLatitudeExists = x.siteLatitudeExists;
			siteLatitude = siteLatitudeExists ? (Angle) IDLConverter.fromIDL(x.siteLatitude, Angle.class) : null;
			observingScriptExists = x.observingScriptExists;
			observingScript = observingScriptExists ? x.observingScript : null;
			observingScriptUIDExists = x.observingScriptUIDExists;
			observingScriptUID = observingScriptUIDExists ? (EntityRef) IDLConverter.fromIDL(x.observingScriptUID, EntityRef.class) : null;
			// Converted back to Tag[] in one call, matching the single call in toIDL.
			antennaId = (Tag[]) IDLConverter.fromIDL(x.antennaId, Tag[].class);
			sBSummaryId = (Tag) IDLConverter.fromIDL(x.sBSummaryId, Tag.class);
			scaleIdExists = x.scaleIdExists;
			scaleId = scaleIdExists ? (Tag) IDLConverter.fromIDL(x.scaleId, Tag.class) : null;
		} catch (RuntimeException e) {
			// Any runtime failure during the copy, conversion failures included, is rethrown as a
			// ConversionException naming the ExecBlock table.
			throw new ConversionException(e.toString(), "ExecBlock");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Elements follow field order, and each optional one is skipped when its flag is down, so
		// antennaId and sBSummaryId still come after observingScriptUID and before scaleId.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(execBlockId, "execBlockId", buf);
		Parser.toXML(startTime, "startTime", buf);
		Parser.toXML(endTime, "endTime", buf);
		Parser.toXML(execBlockNum, "execBlockNum", buf);
		Parser.toXML(execBlockUID, "execBlockUID", buf);
		Parser.toXML(projectUID, "projectUID", buf);
		Parser.toXML(configName, "configName", buf);
		Parser.toXML(telescopeName, "telescopeName", buf);
		Parser.toXML(observerName, "observerName", buf);
		Parser.toXML(numObservingLog, "numObservingLog", buf);
		Parser.toXML(observingLog, "observingLog", buf);
		Parser.toXML(sessionReference, "sessionReference", buf);
		Parser.toXML(baseRangeMin, "baseRangeMin", buf);
		Parser.toXML(baseRangeMax, "baseRangeMax", buf);
		Parser.toXML(baseRmsMinor, "baseRmsMinor", buf);
		Parser.toXML(baseRmsMajor, "baseRmsMajor", buf);
		Parser.toXML(basePa, "basePa", buf);
		Parser.toXML(aborted, "aborted", buf);
		Parser.toXML(numAntenna, "numAntenna", buf);
		if (releaseDateExists) Parser.toXML(releaseDate, "releaseDate", buf);
		if (schedulerModeExists) Parser.toXML(schedulerMode, "schedulerMode", buf);
		if (siteAltitudeExists) Parser.toXML(siteAltitude, "siteAltitude", buf);
		if (siteLongitudeExists) Parser.toXML(siteLongitude, "siteLongitude", buf);
		if (siteLatitudeExists) Parser.toXML(siteLatitude, "siteLatitude", buf);
		if (observingScriptExists) Parser.toXML(observingScript, "observingScript", buf);
		if (observingScriptUIDExists) Parser.toXML(observingScriptUID, "observingScriptUID", buf);
		Parser.toXML(antennaId, "antennaId", buf);
		Parser.toXML(sBSummaryId, "sBSummaryId", buf);
		// scaleId is the last element of the row and is written only with its flag up.
		if (scaleIdExists) Parser.toXML(scaleId, "scaleId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Required elements are read first, each by name; Integer and Boolean results are unboxed
		// into the primitive fields.
		execBlockId = Parser.get("execBlockId", "ExecBlock", xml, Tag.class);
		startTime = Parser.get("startTime", "ExecBlock", xml, ArrayTime.class);
		endTime = Parser.get("endTime", "ExecBlock", xml, ArrayTime.class);
		execBlockNum = Parser.get("execBlockNum", "ExecBlock", xml, Integer.class);
		execBlockUID = Parser.get("execBlockUID", "ExecBlock", xml, EntityRef.class);
		projectUID = Parser.get("projectUID", "ExecBlock", xml, EntityRef.class);
		configName = Parser.get("configName", "ExecBlock", xml, String.class);
		telescopeName = Parser.get("telescopeName", "ExecBlock", xml, String.class);
		observerName = Parser.get("observerName", "ExecBlock", xml, String.class);
		numObservingLog = Parser.get("numObservingLog", "ExecBlock", xml, Integer.class);
		observingLog = Parser.get("observingLog", "ExecBlock", xml, String[].class);
		sessionReference = Parser.get("sessionReference", "ExecBlock", xml, EntityRef.class);
		baseRangeMin = Parser.get("baseRangeMin", "ExecBlock", xml, Length.class);
		baseRangeMax = Parser.get("baseRangeMax", "ExecBlock", xml, Length.class);
		baseRmsMinor = Parser.get("baseRmsMinor", "ExecBlock", xml, Length.class);
		baseRmsMajor = Parser.get("baseRmsMajor", "ExecBlock", xml, Length.class);
		basePa = Parser.get("basePa", "ExecBlock", xml, Angle.class);
		// Read as Boolean and unboxed into the primitive field.
		aborted = Parser.get("aborted", "ExecBlock", xml, Boolean.class);
		numAntenna = Parser.get("numAntenna", "ExecBlock", xml, Integer.class);
		// The flag comes from Parser.has, and the value is read only when present. When absent the
		// field keeps its earlier value, unlike setFromIDL, which sets it to null. Example: a row
		// with schedulerMode set that reads XML without that element ends with the flag false but
		// schedulerMode unchanged.
		releaseDateExists = Parser.has("releaseDate", xml);
		if (releaseDateExists)
			releaseDate = Parser.get("releaseDate", "ExecBlock", xml, ArrayTime.class);
		schedulerModeExists = Parser.has("schedulerMode", xml);
		if (schedulerModeExists)
			schedulerMode = Parser.get("schedulerMode", "ExecBlock", xml, String.class);
		siteAltitudeExists = Parser.has("siteAltitude", xml);
		if (siteAltitudeExists)
			siteAltitude = Parser.get("siteAltitude", "ExecBlock", xml, Length.class);
		siteLongitudeExists = Parser.has("siteLongitude", xml);
		if (siteLongitudeExists)
			siteLongitude = Parser.get("siteLongitude", "ExecBlock", xml, Angle.class);
		siteLatitudeExists = Parser.has("siteLatitude", xml);
		if (siteLatitudeExists)
			siteLatitude = Parser.get("siteLatitude", "ExecBlock", xml, Angle.class);
		observingScriptExists = Parser.has("observingScript", xml);
		if (observingScriptExists)
			observingScript = Parser.get("observingScript", "ExecBlock", xml, String.class);
		observingScriptUIDExists = Parser.has("observingScriptUID", xml);
		if (observingScriptUIDExists)
			observingScriptUID = Parser.get("observingScriptUID", "ExecBlock", xml, EntityRef.class);
		// Required like sBSummaryId below, so it is read without a presence check.
		antennaId = Parser.get("antennaId", "ExecBlock", xml, Tag[].class);
		sBSummaryId = Parser.get("sBSummaryId", "ExecBlock", xml, Tag.class);
		// scaleId follows the same presence rule as the other optional values.
		scaleIdExists = Parser.has("scaleId", xml);
		if (scaleIdExists)
			scaleId = Parser.get("scaleId", "ExecBlock", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Twenty-nine values in field order; the optional ones appear whatever their flags, so a
		// cleared value is still listed.
		return new Object[] { execBlockId, startTime, endTime, execBlockNum, execBlockUID, projectUID, configName, telescopeName, observerName, numObservingLog, observingLog, sessionReference, baseRangeMin, baseRangeMax, baseRmsMinor, baseRmsMajor, basePa, aborted, numAntenna, releaseDate, schedulerMode, siteAltitude, siteLongitude, siteLatitude, observingScript, observingScriptUID, antennaId, sBSummaryId, scaleId };
	}
}
