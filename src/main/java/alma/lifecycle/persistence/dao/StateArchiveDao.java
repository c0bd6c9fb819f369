/*
 * Declares the persistence operations the lifecycle code uses: generic create, read, update,
 * delete and locking of mapped domain objects, and filtered lookups of state records, status, flag
 * and view entities. It also covers writes that add a history row and the storing of XML entities
 * in the archive. StateArchiveHibernateDao implements it with a Hibernate session and JPA Criteria
 * queries.
 */
package alma.lifecycle.persistence.dao;

import alma.entity.xmlbinding.obsproject.ObsProject;
import alma.entity.xmlbinding.obsproject.ObsProjectEntityT;
import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.schedblock.SchedBlock;
import alma.lifecycle.persistence.domain.AquaExecBlockView;
import alma.lifecycle.persistence.domain.AquaObsUnitSet;
import alma.lifecycle.persistence.domain.AuthorType;
import alma.lifecycle.persistence.domain.OUSStatusPF;
import alma.lifecycle.persistence.domain.ObsProjectStatusPF;
import alma.lifecycle.persistence.domain.OusFlag;
import alma.lifecycle.persistence.domain.ProjectOperations;
import alma.lifecycle.persistence.domain.SchedBlockViewLite;
import alma.lifecycle.persistence.domain.StateChangeRecord;
import alma.lifecycle.persistence.domain.StateEntityType;
import alma.xmlentity.XmlEntityStruct;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

public interface StateArchiveDao {

	/**
	 * StateArchiveHibernateDao implements this with merge, so callers must keep working with the
	 * returned instance rather than the argument.
	 */
	Object create(Object domainObject);

	void delete(Object domainObject);

	Object read(Serializable id, Class<?> domainClass);

	void update(Object domainObject);

	void reAttach(Object domainObject);

	List<StateChangeRecord> findStateChangeRecords(Date start, Date end, String domainEntityId, String state, String userId, StateEntityType type);

	ObsProjectStatusPF getProjectStatusPF(ObsProjectEntityT obsProjectId);

	void lock(Object domainObject);

	List<OUSStatusPF> getChildOUSStatusPF(String parentOUSStatusId);

	/**
	 * Each struct is stored when the archive does not know its uid and updated otherwise.
	 * forceArchiveUpdate drops the timestamp from the update, and any failing entity ends the call
	 * with a RuntimeException.
	 */
	void storeArchiveEntities(XmlEntityStruct[] archiveEntities, String archiveUser, String documentOwner, Logger logr,
			boolean forceArchiveUpdate);

	ProjectOperations getProjectOperations(String archiveUid);

	List<AuthorType> getAuthorTypes(String projectArchiveUid);

	List<SchedBlockViewLite> getSchedBlockViews(String projectArchiveUid);
	
	List<SchedBlockViewLite> getSchedBlockViewsByOusStatus(OUSStatus ousStatus);

	void saveOusFlagWithHistory(OusFlag ousFlag);

	void updateAquaOusQA2StatusWithHistory(AquaObsUnitSet aquaOus, String qa2Status, String userId, String comment);

	List<OusFlag> getOusFlagForOUS(String ousStatusId, String flagName);

	/**
	 * Returns the number of rows touched; the implementation throws rather than return more than
	 * 1.
	 */
	int triggerArchiveEntityHarvesting(String archiveEntityType, String archiveUid);

	void flush();

	ObsProject getObsProject(String archiveUid);

	SchedBlock getSchedBlock(String archiveUid);

	AquaObsUnitSet getAquaOus(String ousStatusEntityId);

	List<AquaExecBlockView> getAquaExecBlockListForSchedBlock(String schedBlockUid);

}
