/*
 * Builds a transition table once, when wired, from each transition's name.
 * setPostTransitionActions looks transitions up in that table, so it must be called after
 * setTransitions. Each state change loads the status and picks the transition. It then stores the
 * status with its new state and flags and writes a StateChangeRecord. Last, it collects
 * post-transition commands and runs the transition's effect. An effect may make further changes
 * through the changeXxxAsEffect methods; these re-enter change with the same command list and run
 * no commands themselves. Only the outermost public changeState call hands the collected commands
 * to runAfterCommit.
 */
package alma.lifecycle.stateengine;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.ousstatus.OUSStatusEntityT;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatusEntityT;
import alma.entity.xmlbinding.projectstatus.StatusBaseT;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.sbstatus.SBStatusEntityT;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.SubStateVo;
import alma.lifecycle.persistence.StateArchive;
import alma.lifecycle.persistence.domain.StateChangeRecord;
import alma.lifecycle.stateengine.constants.LifeCycleType;
import alma.lifecycle.stateengine.constants.SubState;
import alma.lifecycle.stateengine.exceptions.NoSuchTransitionException;
import alma.lifecycle.stateengine.exceptions.StateTransitionException;
import alma.lifecycle.transition.SimpleStateTransition;

import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * The state engine. The transitions it knows are wired in stateSystemPostTransitionActions.xml;
 * each one's full name says its life cycle (the package: obsproject, obsunitset, schedblock) and
 * its start and target state (the class name, e.g. ReadyToPartiallyObserved). A change asked for
 * from outside must be one of them, or it is refused with a NoSuchTransitionException. A change
 * made as the effect of another runs the wired transition when there is one, else it is only
 * recorded. Each change stores the new status, records a StateChangeRecord, queues the
 * transition's post-transition actions and runs its effect. The queued actions run once the
 * transaction has committed; when the context closes, it waits for those still running.
 */
@Transactional
public class StateEngineImpl implements StateEngineInternal, DisposableBean {

	private final Logger logger = Logger.getLogger(StateEngineImpl.class.getName());

	/**
	 * setTransitions hands this archive to every transition, so it must be injected before that
	 * setter runs.
	 */
	@Autowired
	private StateArchive stateArchive;

	/** Per life cycle: start state, then target state, to the transition. */
	private final Map<LifeCycleType, Map<StatusTStateType, Map<StatusTStateType, SimpleStateTransition>>> transitions =
			new EnumMap<>(LifeCycleType.class);

	/**
	 * Full transition name to transition. setPostTransitionActions looks names up here, and
	 * toString lists the keys.
	 */
	private final Map<String, SimpleStateTransition> transitionsByName = new HashMap<>();

	/** Runs the actions that start in a thread of their own. */
	private final ExecutorService actionThreads = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "PostTransitionAction");
		t.setDaemon(true);
		return t;
	});

	/**
	 * Example: ...schedblock.ReadyToPartiallyObserved has SCHEDBLOCK as its package's last segment
	 * and splits into Ready and PartiallyObserved. The split happens only on a "To" followed by a
	 * capital letter. A later transition with the same name replaces an earlier one.
	 */
	public void setTransitions(List<SimpleStateTransition> transitionList) {
		for (SimpleStateTransition transition : transitionList) {
			String fullName = transition.getTransitionFullName();
			int dot = fullName.lastIndexOf('.');
			// With no dot, Math.max gives an empty package name, which matches no life cycle, and
			// the name is refused.
			LifeCycleType lifeCycle = lifeCycleOf(fullName.substring(0, Math.max(dot, 0)));
			String[] states = fullName.substring(dot + 1).split("To(?=[A-Z])");
			StatusTStateType from = states.length == 2 ? StatusTStateType.ofValue(states[0]) : null;
			StatusTStateType to = states.length == 2 ? StatusTStateType.ofValue(states[1]) : null;
			if (lifeCycle == null || from == null || to == null) {
				throw new IllegalArgumentException("Not a transition name: " + fullName);
			}
			transition.setStateEngine(this);
			transition.setStateArchive(stateArchive);
			transitions.computeIfAbsent(lifeCycle, k -> new EnumMap<>(StatusTStateType.class))
					.computeIfAbsent(from, k -> new EnumMap<>(StatusTStateType.class)).put(to, transition);
			transitionsByName.put(fullName, transition);
		}
	}

	/**
	 * @param actions Keyed by a transition's full name, or by that name + "+" + a sub-state's APDM
	 *        flag for the actions of a change into that sub-state.
	 */
	public void setPostTransitionActions(Map<String, List<PostTransitionAction>> actions) {
		// Only the part before "+" picks the transition. The full key, with any sub-state flag, is
		// what the transition stores the actions under.
		for (Map.Entry<String, List<PostTransitionAction>> e : actions.entrySet()) {
			String fullName = e.getKey().split("\\+")[0];
			SimpleStateTransition transition = transitionsByName.get(fullName);
			if (transition == null) {
				throw new IllegalArgumentException("Post-transition actions for an unknown transition: " + e.getKey());
			}
			transition.putPostTransitionActions(e.getKey(), e.getValue());
		}
	}

	/**
	 * Compares the last package segment with the enum names, ignoring case, so "obsunitset"
	 * matches OBSUNITSET.
	 */
	private static LifeCycleType lifeCycleOf(String packageName) {
		String last = packageName.substring(packageName.lastIndexOf('.') + 1);
		for (LifeCycleType type : LifeCycleType.values()) {
			if (type.name().equalsIgnoreCase(last)) {
				return type;
			}
		}
		return null;
	}

	// ---------------------------------------------------------------- StateEngine

	@Override
	public void changeState(ProjectStatusEntityT projectStatusEntity, StatusTStateType newState, SubState subState,
			String subsystem, String userId, String stateChangeComment, Date timestamp) {
		// External changes must follow a wired transition. Overloads with no timestamp use the
		// current time. Overloads with no sub-state pass null, which clears the flags in change.
		changeAndRunActions(LifeCycleType.OBSPROJECT, projectStatusEntity.getEntityId(), newState, subState, subsystem,
				userId, stateChangeComment, timestamp);
	}

	@Override
	public void changeState(ProjectStatusEntityT projectStatusEntity, StatusTStateType newState, SubState subState,
			String subsystem, String userId, String stateChangeComment) {
		changeState(projectStatusEntity, newState, subState, subsystem, userId, stateChangeComment, new Date());
	}

	@Override
	public void changeState(ProjectStatusEntityT projectStatusEntity, StatusTStateType newState, String userId,
			String stateChangeComment) {
		changeState(projectStatusEntity, newState, null, null, userId, stateChangeComment, new Date());
	}

	@Override
	public void changeState(OUSStatusEntityT obsUnitSetStatusEntity, StatusTStateType newState, SubState subState,
			String subsystem, String userId, String stateChangeComment, Date timestamp) {
		changeAndRunActions(LifeCycleType.OBSUNITSET, obsUnitSetStatusEntity.getEntityId(), newState, subState,
				subsystem, userId, stateChangeComment, timestamp);
	}

	@Override
	public void changeState(OUSStatusEntityT obsUnitSetStatusEntity, StatusTStateType newState, SubState subState,
			String subsystem, String userId, String stateChangeComment) {
		changeState(obsUnitSetStatusEntity, newState, subState, subsystem, userId, stateChangeComment, new Date());
	}

	@Override
	public void changeState(OUSStatusEntityT obsUnitSetStatusEntity, StatusTStateType newState, String userId,
			String stateChangeComment) {
		changeState(obsUnitSetStatusEntity, newState, null, null, userId, stateChangeComment, new Date());
	}

	@Override
	public void changeState(SBStatusEntityT schedBlockStatusEntity, StatusTStateType newState, SubState subState,
			String subsystem, String userId, String stateChangeComment, Date timestamp) {
		changeAndRunActions(LifeCycleType.SCHEDBLOCK, schedBlockStatusEntity.getEntityId(), newState, subState,
				subsystem, userId, stateChangeComment, timestamp);
	}

	@Override
	public void changeState(SBStatusEntityT schedBlockStatusEntity, StatusTStateType newState, SubState subState,
			String subsystem, String userId, String stateChangeComment) {
		changeState(schedBlockStatusEntity, newState, subState, subsystem, userId, stateChangeComment, new Date());
	}

	@Override
	public void changeState(SBStatusEntityT schedBlockStatusEntity, StatusTStateType newState, String userId,
			String stateChangeComment) {
		changeState(schedBlockStatusEntity, newState, null, null, userId, stateChangeComment, new Date());
	}

	@Override
	public void changeState(StateTransitionParam p) {
		LifeCycleType lifeCycle;
		// Any entity type other than PRJ or OUT is treated as an SB.
		switch (p.getEntityType()) {
			case PRJ: lifeCycle = LifeCycleType.OBSPROJECT; break;
			case OUT: lifeCycle = LifeCycleType.OBSUNITSET; break;
			default: lifeCycle = LifeCycleType.SCHEDBLOCK; break;
		}
		changeAndRunActions(lifeCycle, p.getStatusEntityId(), p.getTargetState(), p.getSubState(), p.getSubsystem(),
				p.getUserId(), p.getStateChangeComment(), new Date());
	}

	@Override
	public Set<SubStateVo> getTargetStatesAndSubStates(String state, SubStateVo subState) {
		// The TreeSet keeps the result sorted. Each target state gives one entry without a
		// sub-state, plus one for each sub-state that has actions stored under name + "+" + flag.
		// Only subState's life cycle is used.
		Set<SubStateVo> targets = new TreeSet<>();
		LifeCycleType lifeCycle = subState.getLifeCycleType();
		Map<StatusTStateType, SimpleStateTransition> from =
				transitions.getOrDefault(lifeCycle, Map.of()).getOrDefault(StatusTStateType.valueOf(state), Map.of());
		for (Map.Entry<StatusTStateType, SimpleStateTransition> e : from.entrySet()) {
			targets.add(new SubStateVo(e.getKey().toString(), null, lifeCycle));
			for (SubState s : SubState.values()) {
				if (e.getValue().getPostTransitionActions(e.getValue().getTransitionFullName() + "+" + s.toApdmFlag()) != null) {
					targets.add(new SubStateVo(e.getKey().toString(), s, lifeCycle));
				}
			}
		}
		return targets;
	}

	// ---------------------------------------------------------------- StateEngineInternal

	@Override
	public void changeProjectStateAsEffect(ProjectStatusEntityT projectStatusEntity, StatusTStateType state,
			SubState subState, String subsystem, String userId,
			List<PostTransitionActionCommand> postTransitionActionCommands, String stateChangeComment, Date timestamp) {
		// An effect change may take a state step that is not wired. It adds to the caller's
		// command list rather than running the commands; projects and SBs never trickle down.
		change(LifeCycleType.OBSPROJECT, projectStatusEntity.getEntityId(), state, subState, subsystem, userId,
				postTransitionActionCommands, stateChangeComment, timestamp, false, true);
	}

	@Override
	public void changeOusStateAsEffect(OUSStatusEntityT obsUnitSetStatusEntity, StatusTStateType state,
			SubState subState, String subsystem, String userId,
			List<PostTransitionActionCommand> postTransitionActionCommands, String stateChangeComment, Date timestamp,
			boolean trickleDown) {
		change(LifeCycleType.OBSUNITSET, obsUnitSetStatusEntity.getEntityId(), state, subState, subsystem, userId,
				postTransitionActionCommands, stateChangeComment, timestamp, trickleDown, true);
	}

	@Override
	public void changeSbStateAsEffect(SBStatusEntityT schedBlockStatusEntity, StatusTStateType state,
			SubState subState, String subsystem, String userId,
			List<PostTransitionActionCommand> postTransitionActionCommands, String stateChangeComment, Date timestamp) {
		change(LifeCycleType.SCHEDBLOCK, schedBlockStatusEntity.getEntityId(), state, subState, subsystem, userId,
				postTransitionActionCommands, stateChangeComment, timestamp, false, true);
	}

	@Override
	public Set<String> getAllObsProjectStates() {
		return allStates(LifeCycleType.OBSPROJECT);
	}

	@Override
	public Set<String> getAllObsUnitSetStates() {
		return allStates(LifeCycleType.OBSUNITSET);
	}

	@Override
	public Set<String> getAllSchedBlockStates() {
		return allStates(LifeCycleType.SCHEDBLOCK);
	}

	private Set<String> allStates(LifeCycleType lifeCycle) {
		Set<String> states = new TreeSet<>();
		// A state appears only if some wired transition starts or ends in it.
		transitions.getOrDefault(lifeCycle, Map.of()).forEach((from, targets) -> {
			states.add(from.toString());
			targets.keySet().forEach(to -> states.add(to.toString()));
		});
		return states;
	}

	// ---------------------------------------------------------------- the change itself

	private void changeAndRunActions(LifeCycleType lifeCycle, String statusEntityId, StatusTStateType newState,
			SubState subState, String subsystem, String userId, String stateChangeComment, Date timestamp) {
		List<PostTransitionActionCommand> commands = new ArrayList<>();
		// A change asked for an OUS or a project may move the children; one asked for an SB only
		// moves its parents.
		change(lifeCycle, statusEntityId, newState, subState, subsystem, userId, commands, stateChangeComment,
				timestamp == null ? new Date() : timestamp, lifeCycle != LifeCycleType.SCHEDBLOCK, false);
		// Runs only after change returns, so the commands from every change made as an effect are
		// already in the list.
		runAfterCommit(commands);
	}

	private void change(LifeCycleType lifeCycle, String statusEntityId, StatusTStateType newState, SubState subState,
			String subsystem, String userId, List<PostTransitionActionCommand> commands, String stateChangeComment,
			Date timestamp, boolean trickleDown, boolean asEffect) {

		// Only the variable for this life cycle is set; the other two stay null, and the
		// transition receives all three.
		ProjectStatus projectStatus = null;
		OUSStatus ousStatus = null;
		SBStatus sbStatus = null;
		StatusBaseT status;
		switch (lifeCycle) {
			case OBSPROJECT:
				ProjectStatusEntityT pid = new ProjectStatusEntityT();
				pid.setEntityId(statusEntityId);
				status = projectStatus = stateArchive.getProjectStatus(pid);
				break;
			case OBSUNITSET:
				OUSStatusEntityT oid = new OUSStatusEntityT();
				oid.setEntityId(statusEntityId);
				status = ousStatus = stateArchive.getOUSStatus(oid);
				break;
			default:
				SBStatusEntityT sid = new SBStatusEntityT();
				sid.setEntityId(statusEntityId);
				status = sbStatus = stateArchive.getSBStatus(sid);
				break;
		}
		if (status == null) {
			throw new StateTransitionException("No " + lifeCycle + " status " + statusEntityId);
		}

		StatusTStateType currentState = status.getStatus().getState();
		SubState currentSubState = SubState.fromApdmFlags(status.getFlags());
		// Same state and same sub-state is a no-op: nothing is stored or recorded, and no actions
		// run. The sub-state is derived from the stored flags.
		if (currentState == newState && currentSubState == subState) {
			logger.fine(statusEntityId + " is already " + newState);
			return;
		}

		SimpleStateTransition transition = transitions.getOrDefault(lifeCycle, Map.of())
				.getOrDefault(currentState, Map.of()).get(newState);
		if (transition == null) {
			String name = "alma.lifecycle.transition.sci." + lifeCycle.name().toLowerCase() + "."
					+ currentState.value() + "To" + newState.value();
			// A change of the sub-state alone needs no wired transition.
			if (!asEffect && currentState != newState) {
				logger.warning("Refused: no transition " + name + " for " + statusEntityId);
				throw new NoSuchTransitionException(currentState);
			}
			transition = new SimpleStateTransition(name);
			transition.setStateEngine(this);
			transition.setStateArchive(stateArchive);
		}
		logger.info(lifeCycle + " " + statusEntityId + ": " + currentState
				+ (currentSubState != null ? "+" + currentSubState.toApdmFlag() : "") + " -> " + newState
				+ (subState != null ? "+" + subState.toApdmFlag() : "") + " (" + transition.getTransitionFullName() + ")");

		status.getStatus().setState(newState);
		// A null sub-state clears the flags, so a plain change also drops any sub-state the status
		// had before.
		status.setFlags(subState != null ? subState.toApdmFlag() : null);
		StateChangeRecord record;
		switch (lifeCycle) {
			case OBSPROJECT:
				stateArchive.insertOrUpdate(projectStatus, userId);
				record = new StateChangeRecord(projectStatus, timestamp, userId, subsystem, stateChangeComment);
				break;
			case OBSUNITSET:
				stateArchive.insertOrUpdate(ousStatus, userId);
				record = new StateChangeRecord(ousStatus, timestamp, userId, subsystem, stateChangeComment);
				break;
			default:
				stateArchive.insertOrUpdate(sbStatus, userId);
				record = new StateChangeRecord(sbStatus, timestamp, userId, subsystem, stateChangeComment);
				break;
		}
		// The record is taken after the status is written, so it reflects the new state.
		stateArchive.insert(record);

		// This change's commands are added before the effect runs. Any change the effect makes
		// through the AsEffect methods adds its commands after them, in the same list.
		transition.addPostTransitionActionCommands(projectStatus, ousStatus, sbStatus, subsystem, userId, newState,
				subState, stateChangeComment, commands);
		transition.effect(sbStatus, ousStatus, projectStatus, subsystem, userId, commands, stateChangeComment,
				timestamp, trickleDown);
	}

	/**
	 * Runs the commands once the surrounding transaction has committed (at once when there is
	 * none).
	 * 
	 * @param commands Each runs on a thread of its own if its action asks for that.
	 */
	private void runAfterCommit(List<PostTransitionActionCommand> commands) {
		// An empty list registers nothing with the transaction.
		if (commands.isEmpty()) {
			return;
		}
		Runnable runAll = () -> {
			for (PostTransitionActionCommand command : commands) {
				logger.fine("running post-transition action: " + command);
				// Inline commands run in list order on the calling thread. An exception from one
				// of them stops the commands after it.
				if (command.getPostTransitionAction().startInNewThread()) {
					actionThreads.execute(command);
				} else {
					command.run();
				}
			}
		};
		// When synchronization is active, the commands run only if the transaction commits; after
		// a rollback they never run. Without synchronization, they run before changeAndRunActions
		// returns.
		if (TransactionSynchronizationManager.isSynchronizationActive()) {
			TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
				@Override
				public void afterCommit() {
					runAll.run();
				}
			});
		} else {
			runAll.run();
		}
	}

	@Override
	public void destroy() throws InterruptedException {
		// shutdown refuses new actions; waiting at most 30 s keeps context close from hanging on a
		// long action.
		actionThreads.shutdown();
		if (!actionThreads.awaitTermination(30, TimeUnit.SECONDS)) {
			logger.warning("post-transition actions still running at shutdown");
		}
	}

	@Override
	public String toString() {
		return "StateEngineImpl" + Objects.toString(transitionsByName.keySet());
	}
}
