package alma.lifecycle.transition;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.stateengine.PostTransitionActionCommand;
import alma.lifecycle.stateengine.constants.SubState;

import java.util.Date;
import java.util.List;

/**
 * A transition from one state to another. The simple class name says which ("ReadyToRunning"),
 * the package which life cycle (obsproject, obsunitset, schedblock).
 */
public interface StateTransition {

	/**
	 * Runs what the transition entails beyond the state change itself, e.g. state changes of the
	 * parent or the children.
	 */
	void effect(SBStatus schedBlockStatus, OUSStatus obsUnitSetStatus, ProjectStatus obsProjectStatus,
			String subsystem, String userId, List<PostTransitionActionCommand> postTransitionActionCommands,
			String stateChangeComment, Date timestamp, boolean trickleDown);

	/**
	 * @param postTransitionActionCommands Receives the commands of the actions to run once the
	 *        state change is done.
	 */
	void addPostTransitionActionCommands(ProjectStatus obsProjectStatus, OUSStatus obsUnitSetStatus,
			SBStatus schedBlockStatus, String subsystem, String userId, StatusTStateType targetState,
			SubState subState, String stateChangeComment, List<PostTransitionActionCommand> postTransitionActionCommands);

	String getTransitionFullName();
}
