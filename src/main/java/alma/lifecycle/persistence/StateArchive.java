package alma.lifecycle.persistence;

import alma.entity.xmlbinding.obsproject.ObsProjectEntityT;
import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.ousstatus.OUSStatusEntityT;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatusEntityT;
import alma.entity.xmlbinding.projectstatus.StatusBaseT;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.sbstatus.SBStatusEntityT;
import alma.lifecycle.persistence.domain.AquaExecBlockView;
import alma.lifecycle.persistence.domain.AquaObsUnitSet;
import alma.lifecycle.persistence.domain.OusFlag;
import alma.lifecycle.persistence.domain.StateChangeRecord;
import alma.lifecycle.persistence.domain.StateEntityType;
import alma.lifecycle.stateengine.constants.OusType;
import alma.xmlentity.XmlEntityStruct;

import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

/**
 * StateSystemBaseImpl calls storeArchiveEntities and the insertOrUpdate overloads in this order
 * within one transaction.
 */
public interface StateArchive {

	/**
	 * Find state change records, matching all provided criteria.
	 * 
	 * @param fromDate
	 * @param toDate
	 * @param userName
	 * @param subsystem
	 * @param entityUid
	 * @param entityType
	 * @return The list of matching records
	 */
	List<StateChangeRecord> findStateChangeRecords(Date fromDate, Date toDate, String userName, String subsystem, String entityUid, StateEntityType entityType);
	
	ProjectStatus getProjectStatus(ProjectStatusEntityT id);
	
	/**
	 * Keyed by the project's entity id; the overload below is keyed by the ProjectStatus id. Both
	 * return the status history as StatusBaseT elements.
	 */
	StatusBaseT[] getProjectStatusList(ObsProjectEntityT projectStatusId);
	
	StatusBaseT[] getProjectStatusList(ProjectStatusEntityT id);
	
	/**
	 * The Xml variants return the serialized document instead of the bound object.
	 */
	String getProjectStatusXml(ProjectStatusEntityT id);

	String[] getProjectStatusXmlList(ProjectStatusEntityT id);
	
	OUSStatus getOUSStatus(OUSStatusEntityT id);
	
	String getOUSStatusXml(OUSStatusEntityT id);
	
	SBStatus getSBStatus(SBStatusEntityT id);
	
	String getSBStatusXml(SBStatusEntityT id);
	
	/**
	 * Merges the entity into the archive.
	 */
	void insertOrUpdate(ProjectStatus ps, String user);

	/**
	 * Same merge semantics as the ProjectStatus overload, applied to one SB status.
	 */
	void insertOrUpdate(SBStatus ss, String user);

	void insertOrUpdate(OUSStatus ousstatus, String user);

	/**
	 * Insert records to the db. 
	 * @param pStatus
	 * @param ousStatuses
	 * @param sbStatuses
	 */
	void insert(ProjectStatus pStatus, OUSStatus[] ousStatuses, SBStatus[] sbStatuses);	

	/**
	 * Stores a single state change record; findStateChangeRecords queries these records.
	 */
	void insert(StateChangeRecord stateChangeRecord);
	
	/**
	 * Lock a status table entry
	 * @param id the ProjectStatusEntityT of the record to lock.
	 */
	void lockProjectStatus(ProjectStatusEntityT id);

	/**
	 * Gets all OUSStatusEntityT matching the list of ids passed.
	 * @param ids
	 * @return The collection of OUSStatuses that match the given list. 
	 */
	OUSStatus[] getOUSStatusList(String[] ids);
	
	/**
	 * Stores the given XML entities in the archive.
	 * @param archiveEntities
	 * @param archiveUser the user under which this operation shall make insert or update
	 * @param documentOwner the owner of the xmlEntityStruct objects that will be inserted in the Archive
	 * @param logger
	 * @param forceArchiveUpdate
	 */
	void storeArchiveEntities(XmlEntityStruct[] archiveEntities, String archiveUser, String documentOwner, Logger logger, boolean forceArchiveUpdate);

	String getProjectCodeSuffix(ProjectStatus projectStatus);
	
	/**
	 * Get the AquaOu from the ARCHIVE
	 */
	AquaObsUnitSet getAquaOus(String uid);
	/**
	 * Get all executions for a schedblock
	 */
	List<AquaExecBlockView> getAquaExecBlockListForSchedBlock(String uid);
	
	/**
	 * isSGOUS, isGOUS and isMOUS each test the OUS status for one kind. getOusType answers with a
	 * single OusType instead.
	 */
	boolean isSGOUS(OUSStatus ousStatus);
	boolean isGOUS(OUSStatus ousStatus);
	boolean isMOUS(OUSStatus ousStatus);
	public OusType getOusType(OUSStatus ousStatus);

	/**
	 * Saves an OUS flag to the DB, also its history record
	 */
	public void saveOusFlagWithHistory(OusFlag ousFlag);

	/**
	 * Obtains the flags for an OUS
	 */
	public List<OusFlag> getOusFlagForOUS(String ousUid, String dbUser);
	
	/**
	 * Updates QA2Status column and also appends a history record of the change.
	 */
	public void updateAquaOusQA2StatusWithHistory(AquaObsUnitSet obsUnit, String newStatus, String comments, String stateSystem);
		
	/**
	 * Callers that commit by hand should flush first, so that queued writes reach the database
	 * inside the transaction being committed.
	 */
	void flush();
	
	
	
}
