/*
 * Base transition that holds the state engine, the state archive and a map of post-transition
 * actions. It gives subclasses helpers that load OUS, SB and project statuses and summarise the
 * states of an OUS's children. Its own effect only logs, and subclasses override it to cascade
 * changes. addPostTransitionActionCommands turns the actions registered under this transition's
 * name, and under the name plus a sub-state flag, into commands appended to the caller's list.
 * setStateEngine and setStateArchive must be called before any helper that reads statuses or
 * changes state.
 */
package alma.lifecycle.transition;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.ousstatus.OUSStatusEntityT;
import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;
import alma.entity.xmlbinding.projectstatus.ObsUnitStatusT;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatusEntityT;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.sbstatus.SBStatusEntityT;
import alma.entity.xmlbinding.sbstatus.SBStatusRefT;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.persistence.StateArchive;
import alma.lifecycle.stateengine.PostTransitionAction;
import alma.lifecycle.stateengine.PostTransitionActionCommand;
import alma.lifecycle.stateengine.StateEngineInternal;
import alma.lifecycle.stateengine.constants.SubState;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;

public class SimpleStateTransition implements StateTransition {

	private final Logger logger = Logger.getLogger(SimpleStateTransition.class.getName());

	/**
	 * Immutable state groupings offered to subclasses for membership tests; Set.of rejects null
	 * and duplicate elements when the class is initialised.
	 */
	public static final Set<StatusTStateType> SB_FINAL_STATES = Set.of(
			StatusTStateType.DELETED, StatusTStateType.FULLYOBSERVED,
			StatusTStateType.CANCELED, StatusTStateType.OBSERVINGTIMEDOUT);

	public static final Set<StatusTStateType> OUS_PRE_FULLYOBSERVED_STATES = Set.of(
			StatusTStateType.PHASE2SUBMITTED, StatusTStateType.READY, StatusTStateType.PARTIALLYOBSERVED);
	
	public static final Set<StatusTStateType> OUS_TIMED_OUT_STATES = Set.of(
			StatusTStateType.NOTOBSERVED, StatusTStateType.OBSERVINGTIMEDOUT);
	
	public static final Set<StatusTStateType> PROJ_COMPLETED_STATES = Set.of(
			StatusTStateType.COMPLETED, StatusTStateType.PARTIALLYCOMPLETED);
	
	/**
	 * Each key is either the transition's full name or the full name plus "+" and a sub-state's
	 * APDM flag; the value is the list of actions to queue for that key.
	 */
	private Map<String, List<PostTransitionAction>> postTransitionActionsMap = new HashMap<>();

	private StateEngineInternal stateEngine;

	private StateArchive stateArchive;

	/**
	 * Sole basis of equals, hashCode and toString, and the prefix of every action key this
	 * instance looks up.
	 */
	private String transitionFullName;

	public SimpleStateTransition (String fullName) {
		this.setTransitionFullName(fullName);
	}

	/**
	 * The name defaults to the runtime class, so each subclass gets its own fully qualified name
	 * and all instances of one class compare equal.
	 */
	public SimpleStateTransition() {
		this.setTransitionFullName(this.getClass().getName());
	}
	
	/**
	 * Replaces any list already stored under the key; the map keeps a reference to the given list.
	 */
	public void putPostTransitionActions(String transitionClassNameAndFlag, List <PostTransitionAction> postTransitionActions) {
		postTransitionActionsMap.put(transitionClassNameAndFlag, postTransitionActions);
	}

	public void setStateEngine(StateEngineInternal stateEngine) {
		this.stateEngine = stateEngine;
	}

	/**
	 * Returns the same engine as getStateEngine.
	 */
	public StateEngineInternal getStateEngineInternal() {
		return stateEngine;
	}

	public void setStateArchive(StateArchive stateArchive) {
		this.stateArchive = stateArchive;
	}

	public StateArchive getStateArchive() {
		return stateArchive;
	}

	/**
	 * Builds a lookup entity holding only the id and asks the archive for the matching status.
	 */
	protected OUSStatus getOUSStatus(String ousStatusEntityUid) {
		OUSStatusEntityT ousStatusEntityT = new OUSStatusEntityT();
		ousStatusEntityT.setEntityId(ousStatusEntityUid);
		return this.getStateArchive().getOUSStatus(ousStatusEntityT);
	}

	/**
	 * Returns null when the child is null or lacks a containing-OUS reference or its id.
	 */
	protected OUSStatus getParentOusStatus(ObsUnitStatusT childStatus) {
		if (childStatus != null && childStatus.getContainingObsUnitSetRef() != null &&
				childStatus.getContainingObsUnitSetRef().getEntityId() != null) {
			return getOUSStatus(childStatus.getContainingObsUnitSetRef().getEntityId());
		} else {
			return null;
		}
	}

	@Override
	public void effect(SBStatus schedBlockStatus,
	                   OUSStatus obsUnitSetStatus, ProjectStatus obsProjectStatus,
	                   String subsystem, String userId,
	                   List<PostTransitionActionCommand> postTransitionActionCommands, 
	                   String stateChangeComment,
	                   Date timestamp, boolean trickleDown) {
		// Default effect that changes nothing; subclasses that cascade changes override it.
		logger.fine("default effect called, i.e, no bubble-up or trickle-down is implemented for: " +
				this.transitionFullName);
	}

	/**
	 * When a sub-state is given, the actions under the sub-state key are queued before those under
	 * the plain name, so both sets run. Example: name "T" with flag "F" queues the list under
	 * "T+F", then the list under "T". Nothing is added when the map is empty or a key is absent.
	 * The method is final, so subclasses cannot change this order.
	 */
	@Override
	public final void addPostTransitionActionCommands(ProjectStatus obsProjectStatus,
													 OUSStatus obsUnitSetStatus,
													 SBStatus schedBlockStatus,
													 String subsystem,
													 String userId,
													 StatusTStateType targetState,
													 SubState subState,
													 String stateChangeComment,
													 List<PostTransitionActionCommand> postTransitionActionCommands) {

		if (!this.postTransitionActionsMap.isEmpty()) {

			if (subState != null) {

				String transitionClassNameAndFlag = transitionFullName + "+" + subState.toApdmFlag();
				addPostTransitionActionCommands(transitionClassNameAndFlag, obsProjectStatus, obsUnitSetStatus,
						schedBlockStatus, subsystem, userId, targetState, subState, stateChangeComment, postTransitionActionCommands);

			}

			addPostTransitionActionCommands(transitionFullName, obsProjectStatus, obsUnitSetStatus,
					schedBlockStatus, subsystem, userId, targetState, subState, stateChangeComment, postTransitionActionCommands);

		} else {
			logger.fine("No PostTransitionActions found for: " + getTransitionFullName());
		}

	}

	/**
	 * Each action becomes one command bound to the given statuses, subsystem, user, comment and
	 * this transition, and the commands are appended in list order.
	 */
	private void addPostTransitionActionCommands(String postTransitionActionKey,
			ProjectStatus obsProjectStatus, OUSStatus obsUnitSetStatus,
			SBStatus schedBlockStatus, String subsystem,
			String userId, StatusTStateType targetState,
			SubState subState, String stateChangeComment, List<PostTransitionActionCommand> postTransitionActionCommands) {

		List<PostTransitionAction> postTransitionActions = postTransitionActionsMap.get(postTransitionActionKey);

		if (postTransitionActions != null) {
			logger.info("addPostTransitionActionCommands() \n  " + postTransitionActions.size() +
					" PostTransitionAction found for: " + postTransitionActionKey);
			for (PostTransitionAction postTransitionAction : postTransitionActions) {
				PostTransitionActionCommand command = new PostTransitionActionCommand(postTransitionAction, schedBlockStatus,
						obsUnitSetStatus, obsProjectStatus, subsystem, userId, stateChangeComment, this);
				postTransitionActionCommands.add(command);
			}
		}

	}

	/**
	 * Looks only at direct child OUSs, because drillDown is false.
	 */
	protected Set<StatusTStateType> getChildOusStates(OUSStatus parentOUSStatus, StatusTStateType... statesToFilterOut) {
		Set<OUSStatus> ousStatusChildren = this.getOusStatusChildren(parentOUSStatus, false);
		return getChildOusStates(ousStatusChildren, statesToFilterOut);
	}

	/**
	 * Collapses child states into a set of distinct states, so later size checks count different
	 * states, not children; the filtered states are then removed. Example: children READY, READY
	 * and DELETED, filtered by DELETED, give {READY}.
	 */
	protected Set<StatusTStateType> getChildOusStates(Set<OUSStatus> ousStatusChildren,
													  StatusTStateType... statesToFilterOut) {

		Set<StatusTStateType> childStates = new HashSet<>();

		for (OUSStatus childOUSStatus : ousStatusChildren) {
			childStates.add(childOUSStatus.getStatus().getState());
		}

		if (statesToFilterOut != null) {
			for (StatusTStateType stateToFilterOut : statesToFilterOut) {
				childStates.remove(stateToFilterOut);
			}
		}

		return childStates;

	}

	/**
	 * With drillDown set, the OUS children of each child are added recursively, giving all
	 * descendant OUSs. Children that hold no child OUSs are not descended into. The result is a
	 * HashSet, so its iteration order is not defined.
	 */
	protected Set<OUSStatus> getOusStatusChildren(OUSStatus parentOUSStatus, boolean drillDown) {

		Set<OUSStatus> ousStatusChildren = new HashSet<>();

		if (parentOUSStatus.getOUSStatusChoice() != null) {
			OUSStatusRefT[] childOUSStatusRefs = parentOUSStatus.getOUSStatusChoice().getOUSStatusRef();
			for (OUSStatusRefT ousStatusRef : childOUSStatusRefs) {
				OUSStatus childOUSStatus = getOUSStatus(ousStatusRef.getEntityId());
				ousStatusChildren.add(childOUSStatus);
				if (drillDown &&
						childOUSStatus.getOUSStatusChoice() != null &&
						childOUSStatus.getOUSStatusChoice().getOUSStatusRefCount() > 0) {
					ousStatusChildren.addAll(getOusStatusChildren(childOUSStatus, drillDown));
				}
			}
		}

		return ousStatusChildren;

	}

	/**
	 * Reads the states of the direct SB children from the archive into a set of distinct states; a
	 * null choice yields an empty set.
	 */
	protected Set<StatusTStateType> getChildSchedblockStates(OUSStatus parentOUSStatus) {

		Set<StatusTStateType> childStates = new HashSet<>();

		if (parentOUSStatus.getOUSStatusChoice() != null) {
			SBStatusRefT[] childSchedBlockStatusRefs = parentOUSStatus.getOUSStatusChoice().getSBStatusRef();
			for (SBStatusRefT childSBStatusRef : childSchedBlockStatusRefs) {
				SBStatusEntityT childSBStatusEntityT = new SBStatusEntityT();
				childSBStatusEntityT.setEntityId(childSBStatusRef.getEntityId());
				SBStatus childSBStatus = this.getStateArchive().getSBStatus(childSBStatusEntityT);
				childStates.add(childSBStatus.getStatus().getState());
			}
		}

		return childStates;

	}

	/**
	 * Uses the SB's own project reference and changes the project from any current state, with no
	 * start-state check.
	 */
	protected void changeProjectState(SBStatus schedBlockStatus, StatusTStateType projectTargetState,
									  String userId, List<PostTransitionActionCommand> postTransitionActionCommands,
									  String stateChangeComment, Date timestamp) {
		
		// Change the state of the project, if not already there.
		
		ProjectStatusEntityT projectStatusEntityT = this.getProjectsEntityT(schedBlockStatus);
		ProjectStatus projectStatus = this.getStateArchive().getProjectStatus(projectStatusEntityT);
		if (!projectStatus.getStatus().getState().equals(projectTargetState)) {
			
			this.getStateEngine().changeProjectStateAsEffect(projectStatusEntityT, projectTargetState, null,
					"stateengine", userId, postTransitionActionCommands, stateChangeComment, timestamp);
			
		}
		
		
	}

	/**
	 * Builds a lookup entity carrying only the project id referenced by the SB.
	 */
	protected  ProjectStatusEntityT getProjectsEntityT(SBStatus schedBlockStatus) {
		
		ProjectStatusEntityT projectEntityT = new ProjectStatusEntityT();
		projectEntityT.setEntityId(schedBlockStatus.getProjectStatusRef().getEntityId());
		
		return projectEntityT;
		
	}
	
	/**
	 * True when no child OUS is in any of the four listed states; an OUS without child OUSs also
	 * yields true.
	 */
	protected boolean ousChildrenArePastPartiallyObserved(OUSStatus parentOUSStatus) {
		Set<StatusTStateType> childOusStates = this.getChildOusStates(parentOUSStatus);
		return (!childOusStates.contains(StatusTStateType.PHASE2SUBMITTED) &&
				!childOusStates.contains(StatusTStateType.READY) &&
				!childOusStates.contains(StatusTStateType.PARTIALLYOBSERVED) &&
				!childOusStates.contains(StatusTStateType.OBSERVINGTIMEDOUT));
	} 
	
	/**
	 * Ignores DELETED and CANCELED SBs, then requires at least one remaining SB with every
	 * remaining one FULLYOBSERVED. Example: {FULLYOBSERVED, DELETED} gives true, while only
	 * CANCELED children leave an empty set and give false.
	 */
	protected boolean sbChildrenAreFullyObserved(OUSStatus parentOUSStatus) {
		Set<StatusTStateType> childSbStates = this.getChildSchedblockStates(parentOUSStatus);
		childSbStates.remove(StatusTStateType.DELETED);
		childSbStates.remove(StatusTStateType.CANCELED);
		return (childSbStates.size() == 1 &&
				childSbStates.contains(StatusTStateType.FULLYOBSERVED));
	} 

	/**
	 * Ignores CANCELED SBs, then requires at least one remaining SB with every remaining one
	 * DELETED.
	 */
	protected boolean sbChildrenAreDeleted(OUSStatus parentOUSStatus) {
		Set<StatusTStateType> childSbStates = this.getChildSchedblockStates(parentOUSStatus);
		childSbStates.remove(StatusTStateType.CANCELED);
		return (childSbStates.size() == 1 &&
				childSbStates.contains(StatusTStateType.DELETED));
	} 

	/**
	 * True when every child OUS is in one of the six filtered states, or when there are no child
	 * OUSs, since either way the remaining set is empty.
	 */
	protected boolean ousChildrenArePastQA2(OUSStatus parentOUSStatus) {
		Set<StatusTStateType> childOusStates = this.getChildOusStates(parentOUSStatus,
				StatusTStateType.DELETED, StatusTStateType.CANCELED,
				StatusTStateType.VERIFIED, StatusTStateType.DELIVERYINPROGRESS,
				StatusTStateType.DELIVERED, StatusTStateType.QA3INPROGRESS);
		return (childOusStates.size() == 0);
	} 
	
	/**
	 * This and the next helpers share one pattern: drop the listed states, then require exactly
	 * one remaining state with at least one child in it.
	 */
	protected boolean ousChildrenAreDeleted(OUSStatus parentOUSStatus) {
		Set<StatusTStateType> childOusStates = this.getChildOusStates(parentOUSStatus,
				 StatusTStateType.CANCELED);
		return (childOusStates.size() == 1 &&
				childOusStates.contains(StatusTStateType.DELETED));
	}

	protected boolean ousChildrenAreCanceled(OUSStatus parentOUSStatus) {
		Set<StatusTStateType> childOusStates = this.getChildOusStates(parentOUSStatus,
		 StatusTStateType.DELETED);
		return (childOusStates.size() == 1 &&
				childOusStates.contains(StatusTStateType.CANCELED));
	}

	protected boolean ousChildrenAreNotObserved(OUSStatus parentOUSStatus) {
		Set<StatusTStateType> childOusStates = this.getChildOusStates(parentOUSStatus,
				 StatusTStateType.DELETED,
				 StatusTStateType.CANCELED);
		return (childOusStates.size() == 1 &&
				childOusStates.contains(StatusTStateType.NOTOBSERVED));
	}
	
	protected  ProjectStatusEntityT getProjectsEntityT(OUSStatus obsUnitSetStatus) {
		
		ProjectStatusEntityT projectEntityT = new ProjectStatusEntityT();
		projectEntityT.setEntityId(obsUnitSetStatus.getProjectStatusRef().getEntityId());
		
		return projectEntityT;
		
	}

	@Override
	public String toString() {
		return this.getTransitionFullName();
	}

	/**
	 * Example: children DELIVERED and NOTOBSERVED give true, while DELIVERED and VERIFIED give
	 * false.
	 */
	protected boolean ousChildrenAreDelivered(OUSStatus parentOUSStatus) {

		Set<StatusTStateType> childOusStates = this.getChildOusStates(parentOUSStatus,
				 StatusTStateType.DELETED, StatusTStateType.CANCELED, StatusTStateType.NOTOBSERVED);

		return (childOusStates.size() == 1 &&
				childOusStates.contains(StatusTStateType.DELIVERED));

	}

	/**
	 * True only when the child holds SBs, the parent has more than one child OUS, and some sibling
	 * other than the child, matched by entity id, is neither DELETED nor CANCELED. It returns at
	 * the first such sibling it finds.
	 */
	protected boolean parentIsProcessingOus(OUSStatus childOusStatus,
			OUSStatus parentOusStatus) throws Exception {
		
		if (childOusStatus.getOUSStatusChoice().getSBStatusRefCount() > 0 &&
				parentOusStatus.getOUSStatusChoice().getOUSStatusRefCount() > 1) {
			
			OUSStatusRefT[] siblingOusStatusRefs = parentOusStatus.getOUSStatusChoice().getOUSStatusRef();
			for (OUSStatusRefT siblingOusStatusRef : siblingOusStatusRefs) {
				
				if (!siblingOusStatusRef.getEntityId().equals(childOusStatus.getOUSStatusEntity().getEntityId())) {
					
					OUSStatus siblingOusStatus = this.getOUSStatus(siblingOusStatusRef.getEntityId());
					StatusTStateType siblingState = siblingOusStatus.getStatus().getState();
					if (!siblingState.equals(StatusTStateType.DELETED) &&
							!siblingState.equals(StatusTStateType.CANCELED)) {
						
						return true;
						
					}
					
				}
				
			}
			
		}
		
		return false;
		
	}

	public void setTransitionFullName(String fullName) {
		this.transitionFullName = fullName;
	}

	@Override
	public String getTransitionFullName() {
		return transitionFullName;
	}

	@Override
	public int hashCode() {
		return Objects.hash(transitionFullName);
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		// Instances of different subclasses compare equal whenever their names match.
		if (!(obj instanceof SimpleStateTransition other))
			return false;

		return Objects.equals(transitionFullName, other.transitionFullName);
	}

	public StateEngineInternal getStateEngine() {
		return stateEngine;
	}

	/**
	 * Returns the stored list itself, or null when nothing is registered under the key.
	 */
	public List<PostTransitionAction> getPostTransitionActions(String transitionClassNameAndFlag) {
		return postTransitionActionsMap.get(transitionClassNameAndFlag);
	}

}
