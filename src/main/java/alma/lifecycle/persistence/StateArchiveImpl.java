/*
 * Stores project, OUS and SB status objects as rows through the DAO and reads them back. Each
 * write builds a PF row from a status object and passes it to dao.update. Each read fetches the
 * row and unmarshals its XML into a binding object. getProjectStatusList walks a project's tree
 * from its status down through the OUS statuses to their SB statuses. getOusType works out an
 * OUS's kind from its SB references, or else by climbing its containing-OUS references. The
 * remaining methods pass straight through to the DAO, and the class-level @Transactional covers
 * every call.
 */
package alma.lifecycle.persistence;

import alma.entity.xmlbinding.obsproject.ObsProject;
import alma.entity.xmlbinding.obsproject.ObsProjectEntityT;
import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.ousstatus.OUSStatusEntityT;
import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatusEntityT;
import alma.entity.xmlbinding.projectstatus.StatusBaseT;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.sbstatus.SBStatusEntityT;
import alma.entity.xmlbinding.sbstatus.SBStatusRefT;
import alma.lifecycle.persistence.dao.StateArchiveDao;
import alma.lifecycle.persistence.domain.AquaExecBlockView;
import alma.lifecycle.persistence.domain.AquaObsUnitSet;
import alma.lifecycle.persistence.domain.OUSStatusPF;
import alma.lifecycle.persistence.domain.ObsProjectStatusPF;
import alma.lifecycle.persistence.domain.OusFlag;
import alma.lifecycle.persistence.domain.SchedBlockStatusPF;
import alma.lifecycle.persistence.domain.StateChangeRecord;
import alma.lifecycle.persistence.domain.StateEntityType;
import alma.lifecycle.stateengine.constants.OusType;
import alma.obops.utils.ApdmCastorUtils;
import alma.xmlentity.XmlEntityStruct;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * The StateArchive over StateArchiveDao: status documents are kept in their tables as XML, next
 * to the columns they are looked up by.
 */
@Transactional
@Component
public class StateArchiveImpl implements StateArchive {

	/**
	 * Injected by Spring; every read and write in this class goes through it.
	 */
	@Autowired
	private StateArchiveDao dao;

	@Override
	public List<StateChangeRecord> findStateChangeRecords(Date fromDate, Date toDate, String userName,
			String subsystem, String entityUid, StateEntityType entityType) {
		// The DAO query is given no subsystem, so the subsystem filter is applied here in memory.
		// The result is copied into an ArrayList so that removeIf works whatever kind of list the
		// DAO returns.
		List<StateChangeRecord> records = new ArrayList<>(
				dao.findStateChangeRecords(fromDate, toDate, entityUid, null, userName, entityType));
		if (subsystem != null) {
			// equals is called on the argument, so when a subsystem is asked for, a record whose
			// subsystem is null is dropped.
			records.removeIf(r -> !subsystem.equals(r.getSubsystem()));
		}
		return records;
	}

	/**
	 * A null id returns null without a DAO call; otherwise the DAO result is cast to the class it
	 * was asked for.
	 */
	private ObsProjectStatusPF projectStatusPF(String id) {
		return id == null ? null : (ObsProjectStatusPF) dao.read(id, ObsProjectStatusPF.class);
	}

	@Override
	public ProjectStatus getProjectStatus(ProjectStatusEntityT id) {
		ObsProjectStatusPF pf = projectStatusPF(id.getEntityId());
		return pf == null ? null : (ProjectStatus) pf.getStatusEntity();
	}

	@Override
	public StatusBaseT[] getProjectStatusList(ObsProjectEntityT projectId) {
		// No status row for the project gives an empty array rather than null.
		ObsProjectStatusPF pf = dao.getProjectStatusPF(projectId);
		return pf == null ? new StatusBaseT[0] : statusTree((ProjectStatus) pf.getStatusEntity());
	}

	@Override
	public StatusBaseT[] getProjectStatusList(ProjectStatusEntityT id) {
		ProjectStatus ps = getProjectStatus(id);
		return ps == null ? new StatusBaseT[0] : statusTree(ps);
	}

	/**
	 * @return The project status, then its OUS and SB statuses, depth first from the top OUS.
	 */
	private StatusBaseT[] statusTree(ProjectStatus ps) {
		// Example: a project whose top OUS A holds OUS B, and B holds SB s1, gives [project, A, B,
		// s1].
		List<StatusBaseT> list = new ArrayList<>();
		list.add(ps);
		if (ps.getObsProgramStatusRef() != null) {
			addOusTree(ps.getObsProgramStatusRef().getEntityId(), list);
		}
		return list.toArray(new StatusBaseT[0]);
	}

	/**
	 * A missing OUS status row ends that branch quietly, with none of its children added. An OUS's
	 * child OUSes, with their whole subtrees, come before its own SBs.
	 */
	private void addOusTree(String ousStatusId, List<StatusBaseT> list) {
		OUSStatus ous = getOUSStatus(ousStatusEntity(ousStatusId));
		if (ous == null) {
			return;
		}
		list.add(ous);
		if (ous.getOUSStatusChoice() != null) {
			for (OUSStatusRefT ref : ous.getOUSStatusChoice().getOUSStatusRef()) {
				addOusTree(ref.getEntityId(), list);
			}
			for (SBStatusRefT ref : ous.getOUSStatusChoice().getSBStatusRef()) {
				SBStatusEntityT sid = new SBStatusEntityT();
				sid.setEntityId(ref.getEntityId());
				SBStatus sb = getSBStatus(sid);
				// An SB reference with no stored status is skipped rather than failing the walk.
				if (sb != null) {
					list.add(sb);
				}
			}
		}
	}

	private static OUSStatusEntityT ousStatusEntity(String id) {
		OUSStatusEntityT oid = new OUSStatusEntityT();
		oid.setEntityId(id);
		return oid;
	}

	@Override
	public String getProjectStatusXml(ProjectStatusEntityT id) {
		// Returns the stored XML unchanged, whereas getProjectStatusXmlList marshals the
		// unmarshalled objects again.
		ObsProjectStatusPF pf = projectStatusPF(id.getEntityId());
		return pf == null ? null : pf.getXml();
	}

	@Override
	public String[] getProjectStatusXmlList(ProjectStatusEntityT id) {
		StatusBaseT[] statuses = getProjectStatusList(id);
		String[] xml = new String[statuses.length];
		for (int i = 0; i < statuses.length; i++) {
			// Any marshalling failure surfaces as a RuntimeException through marshal, and no
			// partial array is returned.
			xml[i] = marshal(statuses[i]);
		}
		return xml;
	}

	@Override
	public OUSStatus getOUSStatus(OUSStatusEntityT id) {
		// A null entity id short-circuits to null, which is how addOusTree and getOusType end on
		// dangling references.
		OUSStatusPF pf = id.getEntityId() == null ? null : (OUSStatusPF) dao.read(id.getEntityId(), OUSStatusPF.class);
		return pf == null ? null : (OUSStatus) pf.getStatusEntity();
	}

	@Override
	public String getOUSStatusXml(OUSStatusEntityT id) {
		OUSStatusPF pf = (OUSStatusPF) dao.read(id.getEntityId(), OUSStatusPF.class);
		return pf == null ? null : pf.getXml();
	}

	@Override
	public SBStatus getSBStatus(SBStatusEntityT id) {
		SchedBlockStatusPF pf = id.getEntityId() == null ? null
				: (SchedBlockStatusPF) dao.read(id.getEntityId(), SchedBlockStatusPF.class);
		return pf == null ? null : (SBStatus) pf.getStatusEntity();
	}

	@Override
	public String getSBStatusXml(SBStatusEntityT id) {
		SchedBlockStatusPF pf = (SchedBlockStatusPF) dao.read(id.getEntityId(), SchedBlockStatusPF.class);
		return pf == null ? null : pf.getXml();
	}

	@Override
	public void insertOrUpdate(ProjectStatus ps, String user) {
		try {
			// The ParseException from the row constructor becomes an unchecked
			// IllegalArgumentException carrying the project status id, so callers handle no
			// checked exception.
			dao.update(new ObsProjectStatusPF(ps));
		} catch (ParseException e) {
			throw new IllegalArgumentException("projectWasTimedOut of " + ps.getProjectStatusEntity().getEntityId(), e);
		}
	}

	@Override
	public void insertOrUpdate(SBStatus ss, String user) {
		// The project id is that of the project whose status the SB status points at.
		ObsProjectStatusPF project = projectStatusPF(ss.getProjectStatusRef().getEntityId());
		dao.update(new SchedBlockStatusPF(ss, project == null ? null : project.getObsProjectId()));
	}

	@Override
	public void insertOrUpdate(OUSStatus ousstatus, String user) {
		// The OUS row derives its own project id from the OUS's ObsUnitSetRef, so no lookup is
		// needed here.
		dao.update(new OUSStatusPF(ousstatus));
	}

	@Override
	public void insert(ProjectStatus pStatus, OUSStatus[] ousStatuses, SBStatus[] sbStatuses) {
		// The project goes first because an SB row takes its project id from the project status
		// row. Null arrays or a null project are skipped.
		if (pStatus != null) {
			insertOrUpdate(pStatus, null);
		}
		if (ousStatuses != null) {
			for (OUSStatus ous : ousStatuses) {
				insertOrUpdate(ous, null);
			}
		}
		if (sbStatuses != null) {
			for (SBStatus sb : sbStatuses) {
				insertOrUpdate(sb, null);
			}
		}
	}

	@Override
	public void insert(StateChangeRecord stateChangeRecord) {
		// The DAO's create is used here, unlike the status writes, which go through its update.
		dao.create(stateChangeRecord);
	}

	@Override
	public void lockProjectStatus(ProjectStatusEntityT id) {
		// Locks the row only when it exists; an unknown id does nothing and raises no error.
		ObsProjectStatusPF pf = projectStatusPF(id.getEntityId());
		if (pf != null) {
			dao.lock(pf);
		}
	}

	@Override
	public OUSStatus[] getOUSStatusList(String[] ids) {
		// Ids with no row are left out, so the result can be shorter than ids and its positions
		// need not match theirs.
		List<OUSStatus> list = new ArrayList<>();
		for (String id : ids) {
			OUSStatus ous = getOUSStatus(ousStatusEntity(id));
			if (ous != null) {
				list.add(ous);
			}
		}
		return list.toArray(new OUSStatus[0]);
	}

	@Override
	public void storeArchiveEntities(XmlEntityStruct[] archiveEntities, String archiveUser, String documentOwner,
			Logger logger, boolean forceArchiveUpdate) {
		dao.storeArchiveEntities(archiveEntities, archiveUser, documentOwner, logger, forceArchiveUpdate);
	}

	/**
	 * @return The last part of the project's code (S for 2023.1.00001.S), or null.
	 */
	@Override
	public String getProjectCodeSuffix(ProjectStatus projectStatus) {
		ObsProject project = dao.getObsProject(projectStatus.getObsProjectRef().getEntityId());
		if (project == null || project.getCode() == null) {
			return null;
		}
		// A code with no dot gives lastIndexOf -1, so the whole code is returned.
		return project.getCode().substring(project.getCode().lastIndexOf('.') + 1);
	}

	@Override
	public AquaObsUnitSet getAquaOus(String uid) {
		return dao.getAquaOus(uid);
	}

	@Override
	public List<AquaExecBlockView> getAquaExecBlockListForSchedBlock(String uid) {
		return dao.getAquaExecBlockListForSchedBlock(uid);
	}

	@Override
	public boolean isSGOUS(OUSStatus ousStatus) {
		// Each of these checks runs getOusType, which may read up to four parent OUS rows.
		return getOusType(ousStatus) == OusType.SGOUS;
	}

	@Override
	public boolean isGOUS(OUSStatus ousStatus) {
		return getOusType(ousStatus) == OusType.GOUS;
	}

	@Override
	public boolean isMOUS(OUSStatus ousStatus) {
		return getOusType(ousStatus) == OusType.MOUS;
	}

	/**
	 * An OUS holding SBs is a MOUS; otherwise its depth below the project's top OUS says: one
	 * level down a SGOUS, two a GOUS, three a MOUS.
	 * 
	 * @return The OUS type, or null for the top OUS itself.
	 */
	@Override
	public OusType getOusType(OUSStatus ousStatus) {
		// Any SB reference settles the type at once, without reading a parent.
		if (ousStatus.getOUSStatusChoice() != null && ousStatus.getOUSStatusChoice().getSBStatusRefCount() > 0) {
			return OusType.MOUS;
		}
		int depth = 0;
		OUSStatus current = ousStatus;
		// The depth cap of four bounds the reads. Example: the top OUS has no containing ref and
		// gives depth 0, so null; its child gives depth 1, SGOUS; depth 4 or more gives null.
		while (current != null && current.getContainingObsUnitSetRef() != null && depth < 4) {
			depth++;
			// When the parent row is missing, current becomes null and the loop stops, and the
			// depth still counts that last step.
			current = getOUSStatus(ousStatusEntity(current.getContainingObsUnitSetRef().getEntityId()));
		}
		switch (depth) {
			case 1: return OusType.SGOUS;
			case 2: return OusType.GOUS;
			case 3: return OusType.MOUS;
			default: return null;
		}
	}

	@Override
	public void saveOusFlagWithHistory(OusFlag ousFlag) {
		dao.saveOusFlagWithHistory(ousFlag);
	}

	@Override
	public List<OusFlag> getOusFlagForOUS(String ousUid, String flagName) {
		return dao.getOusFlagForOUS(ousUid, flagName);
	}

	@Override
	public void updateAquaOusQA2StatusWithHistory(AquaObsUnitSet obsUnit, String newStatus, String comments,
			String stateSystem) {
		// The DAO takes the user before the comment.
		dao.updateAquaOusQA2StatusWithHistory(obsUnit, newStatus, stateSystem, comments);
	}

	@Override
	public void flush() {
		dao.flush();
	}

	/**
	 * Wraps any checked exception from the marshaller, so callers such as getProjectStatusXmlList
	 * need no throws clause.
	 */
	private String marshal(Object entity) {
		try {
			return ApdmCastorUtils.marshal(entity);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
