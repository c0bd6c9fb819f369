package alma.lifecycle;

import alma.entity.xmlbinding.obsproject.ObsProjectEntityT;
import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.ousstatus.OUSStatusEntityT;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatusEntityT;
import alma.entity.xmlbinding.projectstatus.StatusBaseT;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.sbstatus.SBStatusEntityT;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.stateengine.StateTransitionParam;
import alma.lifecycle.stateengine.constants.SubState;
import alma.xmlentity.XmlEntityStruct;

import java.util.Collection;

/**
 * Interface for State system
 *
 */
public interface StateSystem {

	/**
	 * Wrapper/Use case for inserting state information.
	 * 
	 * For any of the parameters passed on, an insert or update operation is performed.
	 * 
	 * @param archiveEntities An array of binary XML entities (project, OUS, SB, ASDM, .xml, etc). 
	 * Can be null.
	 * @param archiveUser A String holding the user performing this operation.
	 * @param documentOwner the owner of the xmlEntityStruct objects that will be inserted in the Archive
	 * @param ps A Project Status. Can be null.
	 * @param ousStatus An array of OUS Statuses. Can be null.
	 * @param sbStatus An array of SB Statuses. Can be null.
	 * @param stateTransitions A collection of state transitions to be performed. Can be null.
	 * @param forceArchiveUpdate updates are forced in the Archive, no matter which user.
	 * 
	 */
	public void insertOrUpdate(XmlEntityStruct[] archiveEntities,String archiveUser,String  documentOwner, ProjectStatus ps, OUSStatus[] ousStatus, SBStatus[] sbStatus, Collection<StateTransitionParam> stateTransitions, boolean forceArchiveUpdate);
	
	/**
	 * Get project status
	 * @param entityId The id of the ProjectStatus to retrieve.
	 * @return A ProjectStatus XBean
	 */
	public ProjectStatus getProjectStatus( ProjectStatusEntityT entityId);
	
	/**
	 * Gets all the Status information attached to the StatusBaseT history for the Obs. Project
	 * @return An array of StatusBaseT's.
	 */
	public StatusBaseT [] getProjectStatusList(ObsProjectEntityT projectStatusId);
	
	
	/**
	 * Change state of a Project.
	 * @param targetEntity A ProjectStatusEntityT XBean entity.
	 * @param targetState A StatusTStateType XBean.
	 * @param subsystem
	 * @param userId
	 * 
	 */	
	public void changeState(ProjectStatusEntityT targetEntity, StatusTStateType targetState,
			String subsystem, String userId);
	
	/**
	 * Get the OUSStatus entity.
	 * @param id the OUSStatusEntityT.
	 * @return an OUSStatus XMLBean.
	 */
	public OUSStatus getOUSStatus(OUSStatusEntityT id);
	
	
	/**
	 * Change state of an OUS
	 * @param targetEntity
	 * @param targetState
	 * @param subsystem
	 * @param userId
	 */
	
	public void changeState(OUSStatusEntityT targetEntity, StatusTStateType targetState,
			String subsystem, String userId);
	
	
	/**
	 * Change (add) Sub State.
	 * @param targetEntity
	 * @param targetState
	 * @param targetSubstate
	 * @param subsystem the subsystem that triggered the state transition
	 * @param userId
	 */
	
	public void changeState(OUSStatusEntityT targetEntity, StatusTStateType targetState,SubState targetSubstate,
			String subsystem, String userId, String abortcause);
	
	
	/**
	 * Get a SBStatus object.
	 * @param id SBStatusEntityT
	 * @return the SBStatus
	 */
	public SBStatus getSBStatus(SBStatusEntityT id);
	

	
	/**
	 * Change state of a Sched Block.
	 * @param targetEntity
	 * @param targetState
	 * @param subsystem
	 * @param userId
	 */
	
	public void changeState(SBStatusEntityT targetEntity, StatusTStateType targetState,
			String subsystem, String userId);
	
	/**
	 * Change (add) Sub State.
	 * @param targetEntity
	 * @param targetState
	 * @param targetSubstate
	 * @param subsystem the subsystem that triggered the state transition
	 * @param userId
	 */
	
	public void changeState(SBStatusEntityT targetEntity, StatusTStateType targetState,SubState targetSubstate,
			String subsystem, String userId, String abortcause);
	

}
