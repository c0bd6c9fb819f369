package alma.lifecycle.stateengine;

import alma.entity.xmlbinding.ousstatus.OUSStatusEntityT;
import alma.entity.xmlbinding.projectstatus.ProjectStatusEntityT;
import alma.entity.xmlbinding.sbstatus.SBStatusEntityT;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.stateengine.constants.SubState;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Interface for the StateEngine component used by the state engine itself
 * with all the low level methods needed for statemachine behaviour.
 * 
 * No other components except the state engine should manipulate the state
 * change data structures with these methods.
 */
public interface StateEngineInternal extends StateEngine
{
	/**
	 * Change the state of an ObsProjectStatus.
	 * 
	 * @param state New state.
	 * @param subState SubState.
	 * @param subsystem Subsystem.
	 * @param timestamp Timestamp for the state change.
	 */
	public void changeProjectStateAsEffect(ProjectStatusEntityT projectStatusEntity,
			StatusTStateType state,
			SubState subState,
			String subsystem,
			String userId,
			List<PostTransitionActionCommand> postTransitionActionCommands,
			String stateChangeComment,
			Date timestamp);

	/**
	 * Change the state of an ObsUnitSetStatus.
	 * 
	 * @param state New state.
	 * @param subState SubState.
	 * @param subsystem Subsystem.
	 * @param timestamp Timestamp for the state change.
	 */
	public void changeOusStateAsEffect(OUSStatusEntityT obsUnitSetStatusEntity,
			StatusTStateType state,
			SubState subState,
			String subsystem,
			String userId,
			List<PostTransitionActionCommand> postTransitionActionCommands,
			String stateChangeComment,
			Date timestamp,
			boolean trickleDown);

	/**
	 * Change the state of an SchedBlockStatus.
	 * 
	 * @param state New state.
	 * @param subState SubState.
	 * @param subsystem Subsystem.
	 * @param timestamp Timestamp for the state change.
	 */
	public void changeSbStateAsEffect(SBStatusEntityT schedBlockStatusEntity,
			StatusTStateType state,
			SubState subState,
			String subsystem,
			String userId,
			List<PostTransitionActionCommand> postTransitionActionCommands,
			String stateChangeComment,
			Date timestamp);
	
	/**
	 * Get all of the ObsProject states.
	 *
	 * @return ObsProject states.
	 */
	public Set<String> getAllObsProjectStates();
	
	/**
	 * Get all of the ObsUnitSet states.
	 *
	 * @return ObsUnitSet states.
	 */
	public Set<String> getAllObsUnitSetStates();
	
	/**
	 * Get all of the SchedBlock states.
	 *
	 * @return SchedBlock states.
	 */
	public Set<String> getAllSchedBlockStates();
}
