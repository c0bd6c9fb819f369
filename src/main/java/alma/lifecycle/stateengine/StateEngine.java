package alma.lifecycle.stateengine;

import alma.entity.xmlbinding.ousstatus.OUSStatusEntityT;
import alma.entity.xmlbinding.projectstatus.ProjectStatusEntityT;
import alma.entity.xmlbinding.sbstatus.SBStatusEntityT;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.SubStateVo;
import alma.lifecycle.stateengine.constants.SubState;

import java.util.Date;
import java.util.Set;

/**
 * Interface for the StateEngine component.
 */
public interface StateEngine
{
	/**
	 * Change the state of a ProjectStatus. 
	 * 
	 * @param projectStatusEntity The entity of the ProjectStatus to be set.
	 * @param newState New state.
	 * @param subState SubState. 
	 * @param stateChangeComment StateChangeComment. 
	 * @param userId User Id.
	 * @param subsystem Subsystem.
	 * @param timestamp Timestamp for the state change.
	 */
	public void changeState(ProjectStatusEntityT projectStatusEntity,
			StatusTStateType newState, SubState subState, String subsystem,
			String userId, String stateChangeComment, Date timestamp);

	/**
	 * Change the state of a ProjectStatus. 
	 * 
	 * @param projectStatusEntity The entity of the ProjectStatus to be set.
	 * @param newState New state.
	 * @param subState SubState.
	 * @param subsystem Subsystem.
	 * @param userId User Id.
	 * @param stateChangeComment StateChangeComment. 
	 */
	public void changeState(ProjectStatusEntityT projectStatusEntity,
			StatusTStateType newState, SubState subState, String subsystem,
			String userId, String stateChangeComment);

	/**
	 * Change the state of a ProjectStatus.
	 * 
	 * @param projectStatusEntity The entity of the ProjectStatus to be set.
	 * @param newState New state.
	 * @param userId User Id.
	 * @param stateChangeComment StateChangeComment.
	 */
	public void changeState(ProjectStatusEntityT projectStatusEntity,
			StatusTStateType newState, String userId, String stateChangeComment);


	/**
	 * Change the state of an ObsUnitSetStatus.
	 * 
	 * @param obsUnitSetStatusEntity The entity of the ObsUnitSetStatus to be set.
	 * @param newState New state.
	 * @param subState SubState.
	 * @param subsystem Subsystem.
	 * @param userId User Id.
	 * @param stateChangeComment StateChangeComment.
	 * @param timestamp Timestamp for the state change.
	 */
	public void changeState(OUSStatusEntityT obsUnitSetStatusEntity,
			StatusTStateType newState, SubState subState, String subsystem,
			String userId, String stateChangeComment, Date timestamp);

	/**
	 * Change the state of an ObsUnitSetStatus.
	 * 
	 * @param obsUnitSetStatusEntity The entity of the ObsUnitSetStatus to be set.
	 * @param newState New state.
	 * @param subState SubState.
	 * @param subsystem Subsystem.
	 * @param userId User Id.
	 * @param stateChangeComment StateChangeComment.
	 */
	public void changeState(OUSStatusEntityT obsUnitSetStatusEntity,
			StatusTStateType newState, SubState subState, String subsystem,
			String userId, String stateChangeComment);

	/**
	 * Change the state of an ObsUnitSetStatus.
	 * 
	 * @param obsUnitSetStatusEntity The entity of the ObsUnitSetStatus to be set.
	 * @param newState New state.
	 * @param userId User Id.
	 * @param stateChangeComment StateChangeComment.
	 */
	public void changeState(OUSStatusEntityT obsUnitSetStatusEntity,
			StatusTStateType newState, String userId, String stateChangeComment);


	/**
	 * Change the state of an SBStatus.
	 * 
	 * @param schedBlockStatusEntity The entity of the SBStatus to be set.
	 * @param newState New state.
	 * @param subState SubState.
	 * @param subsystem Subsystem.
	 * @param userId User Id.
	 * @param stateChangeComment StateChangeComment.
	 * @param timestamp Timestamp for the state change.
	 */
	public void changeState(SBStatusEntityT schedBlockStatusEntity,
			StatusTStateType newState, SubState subState, String subsystem,
			String userId, String stateChangeComment, Date timestamp);

	/**
	 * Change the state of an SBStatus.
	 * 
	 * @param schedBlockStatusEntity The entity of the SBStatus to be set.
	 * @param newState New state.
	 * @param subState SubState.
	 * @param subsystem Subsystem.
	 * @param userId User Id.
	 * @param stateChangeComment StateChangeComment.
	 */
	public void changeState(SBStatusEntityT schedBlockStatusEntity,
			StatusTStateType newState, SubState subState, String subsystem,
			String userId, String stateChangeComment);

	/**
	 * Change the state of an SBStatus.
	 * 
	 * @param schedBlockStatusEntity The entity of the SBStatus to be set.
	 * @param newState New state.
	 * @param userId User Id.
	 * @param stateChangeComment StateChangeComment.
	 */
	public void changeState(SBStatusEntityT schedBlockStatusEntity,
			StatusTStateType newState, String userId, String stateChangeComment);

	/**
	 * Change the state of any Status.
	 * 
	 * @param stateTransitionParam The StateTransitionParam object used to pass all of the state change from outside 
	 *        to the change state method.
	 */
	public void changeState(StateTransitionParam stateTransitionParam);


	/**
	 * Used to get the target state.
	 * 
	 * @param state Initial state as String.
	 * @param subState SubState.
	 * 
	 * @return The target states and substates.
	 */
	public Set<SubStateVo> getTargetStatesAndSubStates(String state, SubStateVo subState);
}
