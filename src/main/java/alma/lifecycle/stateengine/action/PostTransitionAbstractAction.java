/*
 * Shared base of post-transition actions. It holds the flag returned by startInNewThread and
 * offers lookups that subclasses chain to reach the project data around a status. Every lookup
 * goes through one of the two Spring-injected archive beans, so those must be set before any
 * helper is called. Some helpers walk references: an SB status leads to its project status and
 * then to the ObsProject, and an OUS status leads straight to its ObsProject.
 */
package alma.lifecycle.stateengine.action;

import alma.entity.xmlbinding.obsproject.ObsProject;
import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatusEntityT;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.schedblock.SchedBlock;
import alma.lifecycle.persistence.StateArchive;
import alma.lifecycle.persistence.dao.StateArchiveDao;
import alma.lifecycle.persistence.domain.Account;
import alma.lifecycle.persistence.domain.AuthorType;
import alma.lifecycle.persistence.domain.ProjectOperations;
import alma.lifecycle.persistence.domain.SchedBlockViewLite;
import alma.lifecycle.stateengine.PostTransitionAction;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base of the post-transition actions: whether to run on a thread of its own, and the look-ups of
 * the project data an action works on.
 */
public abstract class PostTransitionAbstractAction implements PostTransitionAction {

    /**
     * Injected by Spring; used here only for reading project statuses.
     */
    @Autowired
    protected StateArchive stateArchive;

    /**
     * Injected by Spring; backs every lookup here except the project-status read.
     */
    @Autowired
    protected StateArchiveDao stateArchiveDao;

    /**
     * False until setStartInNewThread is called, since boolean fields default to false.
     */
    private boolean startInNewThread;

    @Override
    public boolean startInNewThread() {
        return startInNewThread;
    }

    @Override
    public void setStartInNewThread(boolean startInNewThread) {
        this.startInNewThread = startInNewThread;
    }

    protected SchedBlock getSchedBlock(String schedBlockUid) {
        return stateArchiveDao.getSchedBlock(schedBlockUid);
    }

    protected ObsProject getObsProject(String obsProjectUid) {
        return stateArchiveDao.getObsProject(obsProjectUid);
    }

    /** The project the OUS belongs to (its ObsUnitSetRef names the project). */
    protected ObsProject getObsProject(OUSStatus ousStatus) {
        // Throws NullPointerException if the OUS status has no ObsUnitSetRef.
        return getObsProject(ousStatus.getObsUnitSetRef().getEntityId());
    }

    /** The project of the SB, found through the SB's project status. */
    protected ObsProject getObsProject(SBStatus sbStatus) {
        // A null entity id in the project status reference makes getProjectStatus return null,
        // which the next line turns into a null result instead of a failed project lookup.
        ProjectStatus projectStatus = getProjectStatus(sbStatus.getProjectStatusRef().getEntityId());
        return projectStatus == null ? null : getObsProject(projectStatus.getObsProjectRef().getEntityId());
    }

    protected Account findByAccountId(String accountId) {
        // A null id gives null without a read. Otherwise the generic read result is cast to
        // Account.
        return accountId == null ? null : (Account) stateArchiveDao.read(accountId, Account.class);
    }

    protected ProjectStatus getProjectStatus(String projectStatusUid) {
        if (projectStatusUid == null) {
            return null;
        }
        // The archive looks project statuses up by an entity reference object, so the bare uid is
        // wrapped in one.
        ProjectStatusEntityT id = new ProjectStatusEntityT();
        id.setEntityId(projectStatusUid);
        return stateArchive.getProjectStatus(id);
    }

    protected List<SchedBlockViewLite> getSchedBlockViews(String obsProjectUid) {
        return stateArchiveDao.getSchedBlockViews(obsProjectUid);
    }

    protected List<SchedBlockViewLite> getSchedBlockViewsByOusStatus(OUSStatus ousStatus) {
        return stateArchiveDao.getSchedBlockViewsByOusStatus(ousStatus);
    }

    protected ProjectOperations getProjectOperations(ObsProject obsProject) {
        // This and getAuthorTypes both key the lookup on the project's entity id, so obsProject
        // must not be null.
        return stateArchiveDao.getProjectOperations(obsProject.getObsProjectEntity().getEntityId());
    }

    protected List<AuthorType> getAuthorTypes(ObsProject obsProject) {
        return stateArchiveDao.getAuthorTypes(obsProject.getObsProjectEntity().getEntityId());
    }
}
