/*
 * Wraps one PostTransitionAction together with the arguments of a single transition as a Runnable,
 * so the action can run later or on another thread. run hands the stored values to execute and
 * prints any exception instead of letting it escape. toString lists the action, the transition,
 * the status ids and the caller data.
 */
package alma.lifecycle.stateengine;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.lifecycle.transition.StateTransition;

public class PostTransitionActionCommand implements Runnable{
	
	private PostTransitionAction postTransitionAction;
	private SBStatus schedBlockStatus;
	private OUSStatus obsUnitSetStatus;
	private ProjectStatus obsProjectStatus;
	private String subsystem, userId, stateChangeComment;
	private StateTransition stateTransition;

	public PostTransitionAction getPostTransitionAction() {
		return postTransitionAction;
	}

	/**
	 * Takes the statuses in SchedBlock, OUS, project order, the reverse of execute's parameters;
	 * run restores execute's order.
	 */
	public PostTransitionActionCommand(
			PostTransitionAction postTransitionAction,
			SBStatus schedBlockStatus,
			OUSStatus obsUnitSetStatus,
			ProjectStatus obsProjectStatus,
			String subsystem, String userId, String stateChangeComment,
			StateTransition stateTransition) {
		
		super();
		this.postTransitionAction = postTransitionAction;
		this.schedBlockStatus = schedBlockStatus;
		this.obsUnitSetStatus = obsUnitSetStatus;
		this.obsProjectStatus = obsProjectStatus;
		this.subsystem = subsystem;
		this.userId = userId;
		this.stateTransition = stateTransition;
		this.stateChangeComment = stateChangeComment;
	}

	public void run(){
		try {
		postTransitionAction.execute(obsProjectStatus, obsUnitSetStatus, schedBlockStatus, subsystem, userId, stateChangeComment, stateTransition);
		}
		catch(Exception e){
			// Catching here keeps an action's failure from reaching whatever calls run, such as a
			// thread or executor.
			e.printStackTrace();
		}
	}

	@Override
	public String toString() {
		return "postTransitionAction=" + postTransitionAction + 
				", stateTransition=" + stateTransition + 
				", obsProjectStatus=" + nullSafeGetId(obsProjectStatus) + 
				", obsUnitSetStatus=" + nullSafeGetId(obsUnitSetStatus) + 
				", schedBlockStatus=" + nullSafeGetId(schedBlockStatus) + 
				", subsystem=" + subsystem +
				", userId=" + userId + 
				", stateChangeComment=" + stateChangeComment;
	}
	
	/**
	 * Returns the entity id of the obsProjectStatus field, or the string "null" when that field,
	 * its entity or the id is null.
	 */
	private String nullSafeGetId(ProjectStatus ps) {
		String statusEntityId = "null";
		if(obsProjectStatus != null && obsProjectStatus.getProjectStatusEntity() != null && obsProjectStatus.getProjectStatusEntity().getEntityId() != null ) {
			statusEntityId = obsProjectStatus.getProjectStatusEntity().getEntityId();
		}
		return statusEntityId;
	}

	/**
	 * The overload is chosen by the argument's static type. Like the others it yields "null" for
	 * any missing link, so toString does not throw on partly filled statuses.
	 */
	private String nullSafeGetId(OUSStatus obsUnitSetStatus) {
		String statusEntityId = "null";
		if(obsUnitSetStatus != null && obsUnitSetStatus.getOUSStatusEntity() != null && obsUnitSetStatus.getOUSStatusEntity().getEntityId() != null ) {
			statusEntityId = obsUnitSetStatus.getOUSStatusEntity().getEntityId();
		}
		return statusEntityId;
	}


	private String nullSafeGetId(SBStatus schedBlockStatus) {
		String statusEntityId = "null";
		if(schedBlockStatus != null && schedBlockStatus.getSBStatusEntity() != null && schedBlockStatus.getSBStatusEntity().getEntityId() != null) {
			statusEntityId = schedBlockStatus.getSBStatusEntity().getEntityId();
		}
		return statusEntityId;
	}

}
