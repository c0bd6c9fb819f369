/*
 * Implements StateSystem as a Spring component whose public methods run under the class-level
 * @Transactional, delegating reads to stateArchive and state changes to stateEngine.
 * insertOrUpdate is the batch path: it stores XML entities, then the project, OUS and SB statuses,
 * then runs the state transitions. After that it flushes the DAO and commits, and only after the
 * commit does it ask the DAO to harvest SchedBlock entities marked "NewPhase2". The collaborators
 * come from autowiring or from the constructor and setters. transactionManager has neither a
 * setter nor a constructor parameter, so only autowiring fills it.
 */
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
import alma.lifecycle.persistence.StateArchive;
import alma.lifecycle.persistence.dao.StateArchiveDao;
import alma.lifecycle.stateengine.StateEngine;
import alma.lifecycle.stateengine.StateTransitionParam;
import alma.lifecycle.stateengine.constants.SubState;
import alma.xmlentity.XmlEntityStruct;

import java.util.Collection;
import java.util.logging.Logger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Component
public class StateSystemBaseImpl implements StateSystem {
	
	/**
	 * This logger is also handed to stateArchive.storeArchiveEntities, so messages from the entity
	 * store go out under this class's logger name.
	 */
	private final Logger logger = Logger.getLogger(StateSystemBaseImpl.class.getName());
	
	@Autowired private StateArchive stateArchive;
	@Autowired private StateEngine stateEngine;
	@Autowired private PlatformTransactionManager transactionManager;
	/**
	 * Used only inside insertOrUpdate, to flush pending changes before the commit and to trigger
	 * harvesting after it.
	 */
	@Autowired private StateArchiveDao stateArchiveDao;
	public void setStateArchiveDao(StateArchiveDao stateArchiveDao) {
		this.stateArchiveDao = stateArchiveDao;
	}
	/**
	 * With this constructor every collaborator depends on autowiring or on the setters.
	 */
	public StateSystemBaseImpl() {
	}
	/**
	 * Sets only the archive and the engine; stateArchiveDao and transactionManager stay null here,
	 * and insertOrUpdate needs both once it reaches its commit step.
	 */
	public StateSystemBaseImpl(StateArchive sarchive, StateEngine sengine) {
		super();
		this.stateArchive = sarchive;
		this.stateEngine = sengine;
	}
	public void setStateArchive(StateArchive stateArchive) {
		this.stateArchive = stateArchive;
	}
	public void setStateEngine(StateEngine stateEngine) {
		this.stateEngine = stateEngine;
	}
	@Override
	public void insertOrUpdate(XmlEntityStruct[] archiveEntities, String archiveUser, String docOwner, ProjectStatus ps,
			OUSStatus[] ousStatus, SBStatus[] sbStatus, Collection<StateTransitionParam> stateTransitions,
			boolean forceArchiveUpdate) {

		// A null or empty array skips the store call; otherwise the whole array goes in one call,
		// together with forceArchiveUpdate and the document owner.
		if(archiveEntities != null && archiveEntities.length > 0 ) {
			logger.fine("insertOrUpdate " + archiveEntities.length + " archiveEntities");
			stateArchive.storeArchiveEntities(archiveEntities, archiveUser, docOwner, logger, forceArchiveUpdate);
		}
		
		// Statuses are stored after the XML entities; the entity id is read for the log line
		// first, so a status without its entity reference fails before anything is stored for it.
		if(ps != null) {
			logger.fine("insertOrUpdate projectStatus "+ps.getProjectStatusEntity().getEntityId());
			stateArchive.insertOrUpdate(ps, archiveUser);
		}
		
		if(ousStatus != null) {
			// Each element is stored under archiveUser in array order; a null element fails at the
			// log line.
			for(OUSStatus os : ousStatus ) {
				logger.fine("insertOrUpdate ousStatus "+os.getOUSStatusEntity().getEntityId());
				stateArchive.insertOrUpdate(os, archiveUser);
			}
		}

		if(sbStatus != null) {
			for(SBStatus bs : sbStatus ){
				logger.fine("insertOrUpdate sbStatus "+bs.getSBStatusEntity().getEntityId());
				stateArchive.insertOrUpdate(bs, archiveUser);
			}
		}
		
		// Transitions run last, in the collection's iteration order, after every status of this
		// call has been passed to the archive.
		if(stateTransitions != null ) {
			for(StateTransitionParam stp : stateTransitions ) {
				logger.fine("performing state transition: " +stp.toString());
				stateEngine.changeState(stp);
			}
		}

                try {
                    // Flushing first sends the DAO's pending writes before the commit below, so
                    // failures from those writes surface inside this try block.
                    stateArchiveDao.flush();
                    // getTransaction(null) asks for a transaction with default settings, which is
                    // committed at once; harvesting below runs only if this commit returns
                    // normally.
                    transactionManager.commit(transactionManager.getTransaction(null));
                    logger.info("insertOrUpdate transaction committed");
                    // The null check is needed again because the earlier block may have skipped
                    // the store; an empty array simply loops zero times.
                    if (archiveEntities != null)
                    {
                        for (XmlEntityStruct xmlEntity : archiveEntities) 
                        {
                            // The type match ignores case, so "SchedBlock" and "schedblock" both
                            // qualify; entities of any other type are skipped without a log line.
                            if ("SchedBlock".equalsIgnoreCase(xmlEntity.entityTypeName))
                            {
                                // A plain substring test on the whole XML text: "NewPhase2"
                                // appearing anywhere in the document triggers harvesting for that
                                // entity.
                                if ( xmlEntity.xmlString.contains("NewPhase2"))
                                {
                                    logger.info("ICT-11969: triggering update harvesting of NewPhase2 SchedBlock "+xmlEntity.entityId);
                                    stateArchiveDao.triggerArchiveEntityHarvesting(xmlEntity.entityTypeName, xmlEntity.entityId);
                                }
                                else
                                {
                                    logger.info("ICT-11969: no harvesting triggered for existing SchedBlock "+xmlEntity.entityId);
                                }
                            }
                        }
                    }
                } catch (SecurityException | IllegalStateException e) {
                    logger.severe( e.getMessage());
                    throw new RuntimeException(e);
                }

	}
	@Override
	public ProjectStatus getProjectStatus(ProjectStatusEntityT id) {
		return stateArchive.getProjectStatus(id);
	}

    @Override
    public StatusBaseT[] getProjectStatusList(ObsProjectEntityT projectStatusId) {
        return stateArchive.getProjectStatusList(projectStatusId);
    }

	/**
	 * The getters read through stateArchive, and every changeState overload passes its arguments
	 * on to stateEngine; the four-argument ones through the overloads that take a subsystem, with
	 * no sub-state and no comment.
	 */
	@Override
	public void changeState(ProjectStatusEntityT targetEntity,
			StatusTStateType targetState, String subsystem, String userId) {
		stateEngine.changeState(targetEntity, targetState, null, subsystem, userId, null);	
	}
	@Override
	public OUSStatus getOUSStatus(OUSStatusEntityT id) {
		return stateArchive.getOUSStatus(id);
	}
	@Override
	public void changeState(OUSStatusEntityT targetEntity,
			StatusTStateType targetState, String subsystem, String userId) {
		stateEngine.changeState(targetEntity, targetState, null, subsystem, userId, null);
	}
    @Override
    public void changeState(OUSStatusEntityT targetEntity, StatusTStateType targetState,
            SubState targetSubstate, String subsystem, String userId,
            String abortcause) {
        stateEngine.changeState(targetEntity, targetState, targetSubstate, subsystem, userId, abortcause);
}	
	@Override
	public SBStatus getSBStatus(SBStatusEntityT id) {
		return stateArchive.getSBStatus(id);
	}
	@Override
    public void changeState(SBStatusEntityT targetEntity,
            StatusTStateType targetState, SubState targetSubstate,
            String subsystem, String userId, String abortcause) {
		stateEngine.changeState(targetEntity, targetState, targetSubstate, subsystem, userId, abortcause);
    }
	@Override
	public void changeState(SBStatusEntityT targetEntity,
			StatusTStateType targetState, String subsystem, String userId) {
		stateEngine.changeState(targetEntity, targetState, null, subsystem, userId, null);
	}

}
