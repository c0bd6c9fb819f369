/*
 * Callback run after a state transition, given the project, OUS and SchedBlock statuses, the
 * caller's subsystem, user and comment, and the transition; a flag tells whether it should start
 * on its own thread.
 */
package alma.lifecycle.stateengine;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.lifecycle.transition.StateTransition;

public interface PostTransitionAction {
	
	public void execute(
			ProjectStatus projectStatus,
			OUSStatus obsUnitSetStatus,
			SBStatus schedBlockStatus,
			String subsystem, 
			String userId, 
			String stateChangeComment, 
			StateTransition transition);
	
	public boolean startInNewThread();
	public void setStartInNewThread(boolean startInNewThread);
}
