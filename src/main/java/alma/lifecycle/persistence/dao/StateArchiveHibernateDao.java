/*
 * Implements StateArchiveDao with Spring-managed transactions over Hibernate, mixing Session
 * calls, JPA Criteria queries and one native SQL update. All database access goes through
 * getSession or getEntityManager, which prefer the injected EntityManager and fall back to the
 * SessionFactory's current session. Simple lookups hand the work to a new JpaCriteriaHelper on
 * each call. storeArchiveEntities borrows the session's JDBC connection, unwraps it to an Oracle
 * connection for the Oracle archive implementation, and writes XML documents through the archive
 * API. The WithHistory methods change an entity and persist a history row in the same session.
 */
package alma.lifecycle.persistence.dao;

import alma.archive.database.interfaces.InternalIF;
import alma.archive.database.interfaces.InternalIFFactory;
import alma.archive.database.interfaces.SchemaManager;
import alma.archive.database.oracle.InternalIfImpl;
import alma.archive.exceptions.general.EntityDoesNotExistException;
import alma.archive.wrappers.ArchiveTimeStamp;
import alma.archive.wrappers.Permissions;
import alma.entity.xmlbinding.obsproject.ObsProject;
import alma.entity.xmlbinding.obsproject.ObsProjectEntityT;
import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.schedblock.SchedBlock;
import alma.lifecycle.persistence.domain.Account;
import alma.lifecycle.persistence.domain.AquaExecBlockView;
import alma.lifecycle.persistence.domain.AquaObsUnitSet;
import alma.lifecycle.persistence.domain.AquaQaStatusHistory;
import alma.lifecycle.persistence.domain.AuthorType;
import alma.lifecycle.persistence.domain.JdbcNativeExtractor;
import alma.lifecycle.persistence.domain.OUSStatusPF;
import alma.lifecycle.persistence.domain.ObsProjectApdmEntity;
import alma.lifecycle.persistence.domain.ObsProjectStatusPF;
import alma.lifecycle.persistence.domain.OusFlag;
import alma.lifecycle.persistence.domain.OusFlagHistory;
import alma.lifecycle.persistence.domain.ProjectOperations;
import alma.lifecycle.persistence.domain.SchedBlockApdmEntity;
import alma.lifecycle.persistence.domain.SchedBlockViewLite;
import alma.lifecycle.persistence.domain.StateChangeRecord;
import alma.lifecycle.persistence.domain.StateEntityType;
import alma.xmlentity.XmlEntityStruct;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.io.Serializable;
import java.net.URI;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.jdbc.Work;
import org.hibernate.query.NativeQuery;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Transactional
@Component
public class StateArchiveHibernateDao implements StateArchiveDao {

	private final Logger logger = Logger.getLogger(StateArchiveHibernateDao.class.getName());

	@Autowired
	protected SessionFactory sessionFactory;

	@PersistenceContext
	private EntityManager entityManager;


	public Object create(Object domainObject) {
		// merge copies the state onto a managed instance and returns that instance while the
		// argument stays detached, so the caller must use the return value.
		return getSession().merge(domainObject);
	}

	public void delete(Object domainObject) {
		getSession().remove(domainObject);
	}

	public Object read(Serializable id, Class<?> domainClass) {
		return getSession().get(domainClass, id);
	}

	public void update(Object domainObject) {
		// Same merge as create, but the managed copy is discarded, so later changes to the
		// argument are not tracked by the session.
		getSession().merge(domainObject);
	}

	/**
	 * re-attaches an object to the session
	 */
	@Override
	public void reAttach(Object domainObject) {
		getSession().lock(domainObject, LockMode.NONE);
	}
	
	@Override
	public ProjectOperations getProjectOperations(String archiveUid) {
		// This is a primary-key lookup, so the archive uid is the entity id, and it returns null
		// when no row exists.
		return (ProjectOperations) read(archiveUid, ProjectOperations.class);
	}
	
	@Override
	public List<StateChangeRecord> findStateChangeRecords(Date start, Date end, String domainEntityId, String state, String userId, StateEntityType type) {
		CriteriaBuilder cb = entityManager.getCriteriaBuilder();
		CriteriaQuery<StateChangeRecord> cq = cb.createQuery(StateChangeRecord.class);
		Root<StateChangeRecord> root = cq.from(StateChangeRecord.class);
		cq.select(root);
		cq.distinct(true);
		
		List<Predicate> predicates = new ArrayList<>();

		// Every criterion is optional, so a null argument adds no predicate, and with all six null
		// every record is returned. Both time bounds are inclusive, so start equal to end selects
		// only records stamped at exactly that instant.
		if (start != null) {
			predicates.add(cb.greaterThanOrEqualTo(root.get("timestamp"), start));
		}
		if (end != null) {
			predicates.add(cb.lessThanOrEqualTo(root.get("timestamp"), end));
		}
		if (domainEntityId != null) {
			predicates.add(cb.equal(root.get("domainEntityId"), domainEntityId));
		}
		if (state != null) {
			predicates.add(cb.equal(root.get("domainEntityState"), state));
		}
		if (userId != null) {
			predicates.add(cb.equal(root.get("userId"), userId));
		}
		if (type != null) {
			predicates.add(cb.equal(root.get("entityType"), type));
		}

		if (!predicates.isEmpty()) {
			cq.where(predicates.toArray(new Predicate[0]));
		}
		
		cq.orderBy(cb.asc(root.get("timestamp")));
		
		TypedQuery<StateChangeRecord> typedQuery = getEntityManager().createQuery(cq);
		return typedQuery.getResultList();
	}

	@Override
	public ObsProjectStatusPF getProjectStatusPF(ObsProjectEntityT obsProjectId) {
		// Matches on the project's entity id string; a missing status row or a null entity id
		// yields null, while a null obsProjectId throws before any query runs.
		return new JpaCriteriaHelper<ObsProjectStatusPF>(getEntityManager())
				.getSingleResult(ObsProjectStatusPF.class, "domainEntityId", obsProjectId.getEntityId());
	}

	@Override
	public List<AuthorType> getAuthorTypes(String projectArchiveUid) {
		// Map.of rejects null values, so a null projectArchiveUid fails with NullPointerException
		// before the query is built.
		return new JpaCriteriaHelper<AuthorType>(getEntityManager())
				.getResultList(AuthorType.class, Map.of("projectArchiveUid", projectArchiveUid));
	}
	
	@Override
	public List<SchedBlockViewLite> getSchedBlockViews(String projectArchiveUid) {
		return new JpaCriteriaHelper<SchedBlockViewLite>(getEntityManager())
				.getResultList(SchedBlockViewLite.class, Map.of("projectArchiveUid", projectArchiveUid));
	}
	
	@Override
	public List<SchedBlockViewLite> getSchedBlockViewsByOusStatus(OUSStatus ousStatus) {
		String ousStatusUid = ousStatus.getOUSStatusEntity().getEntityId();
		
		logger.info("getSchedBlockViewsByOusStatus() called with ousStatus "+ousStatusUid);
		
		CriteriaBuilder cb = entityManager.getCriteriaBuilder();
		CriteriaQuery<SchedBlockViewLite> cq = cb.createQuery(SchedBlockViewLite.class);
		Root<SchedBlockViewLite> root = cq.from(SchedBlockViewLite.class);
		cq.select(root);
		cq.distinct(true);
		
		// A view row matches when the uid equals any one of the three OUS status uid columns. The
		// distinct flag set above drops a row that would otherwise appear more than once.
		cq.where(cb.or(
				cb.equal(root.get("sgousStatusUid"), ousStatusUid),
				cb.equal(root.get("gousStatusUid"), ousStatusUid),
				cb.equal(root.get("mousStatusUid"), ousStatusUid)
				));
		
		TypedQuery<SchedBlockViewLite> typedQuery = getEntityManager().createQuery(cq);
		return typedQuery.getResultList();
	}
	
	@Override
	public void lock(Object domainObject) {
		// PESSIMISTIC_WRITE asks the database for an exclusive row lock, which is held until the
		// surrounding transaction ends.
		getSession().lock(domainObject, LockMode.PESSIMISTIC_WRITE);
	}

	public OUSStatusPF getOUSStatusPF(String ousStatusId) {
		return getSession().get(OUSStatusPF.class, ousStatusId);
	}

	public List<OUSStatusPF> getChildOUSStatusPF(String parentOUSStatusId) {
		
		// Passing true sorts the children ascending by statusEntityId.
		return new JpaCriteriaHelper<OUSStatusPF>(getEntityManager())
				.getResultList(OUSStatusPF.class, Map.of("parentOusStatusId", parentOUSStatusId), "statusEntityId", true);
	}
	
	public void storeArchiveEntities(final XmlEntityStruct[] archiveEntities, 
            final String archiveUser,
            final String documentOwner,
            final Logger logr,
            final boolean forceArchiveUpdate) {

			// doWork passes the session's own JDBC connection to execute, so archive writes given
			// conn run on the same connection as the session.
			getSession().doWork(new Work() {
			
			public void execute(Connection hibernateProxyConn) throws SQLException {
			Permissions permissions = new Permissions();
			InternalIF archiveInternal = null;
			SchemaManager schemaManager = null;
			OracleConnection conn = null;
			try {
			// Failing to obtain the archive interface or the schema manager aborts the call before
			// any entity is touched.
			archiveInternal = InternalIFFactory.getInternalIF(logr);
			schemaManager = archiveInternal.getSchemaManager(archiveUser);
			} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
			}
			
			// Only InternalIfImpl receives a borrowed connection; for any other implementation
			// conn stays null in the store and update calls.
			if (archiveInternal instanceof InternalIfImpl) {
			/*
			* Borrow the oracle connection from the current hibernate connection
			*/
			conn = getOracleConnection(hibernateProxyConn);
			}
			
			for (XmlEntityStruct archiveEntity : archiveEntities) {
			try {
			URI uid = new URI(archiveEntity.entityId);
			boolean newEntity = false;
			try {
				// A new entity is detected only by status throwing EntityDoesNotExistException.
				// Any other exception from status falls to the outer catch and aborts the batch.
				archiveInternal.status(uid, archiveEntity.entityTypeName, archiveUser);
			} catch (EntityDoesNotExistException e) {
				newEntity = true;
			}
			
			if (newEntity) {
			archiveInternal.store(uid, archiveEntity.xmlString, archiveEntity.entityTypeName,
			documentOwner, permissions, archiveUser, newEntity, conn);
			} else {
			ArchiveTimeStamp timeStamp = null;
			// Unless the update is forced, the struct's timestamp is passed on; when forced, a
			// null timestamp goes along with forceArchiveUpdate = true.
			if (!forceArchiveUpdate) {
			timeStamp = new ArchiveTimeStamp(archiveEntity.timeStamp);
			}
			URI schemaUri = schemaManager.getSchemaURI(archiveEntity.entityTypeName);
			archiveInternal.update(uid, timeStamp, archiveEntity.xmlString, schemaUri,
			forceArchiveUpdate, archiveUser,conn);
			}
			} catch (Exception e) {
			e.printStackTrace();
			String errMessage = "Error in StateArchiveHibernateDao.storeArchiveEntities()"
			+ " for XmlEntityStruct [type: "
			+ archiveEntity.entityTypeName
			+ "][uid: " + archiveEntity.entityId + "][timeStamp: "
			+ archiveEntity.timeStamp + "][schemaVersion: "
			+ archiveEntity.schemaVersion
			+ "] Params forceArchiveUpdate = "
			+ forceArchiveUpdate + ", archiveUser = "
			+ archiveUser + ", documentOwner = " + documentOwner;
			// The full XML is logged only at FINER; without a logger, only the summary line
			// reaches standard error.
			if (logr != null) {
			logr.severe(errMessage);
			logr.finer("XmlEntityStruct xml:\n"
			+ archiveEntity.xmlString);
			} else {
			System.err.println(errMessage);
			}
			// Rethrowing ends the loop, so entities after the failing one are not processed.
			throw new RuntimeException(errMessage, e);
			}

			}
			}
		});
		
	}

	/**
	 * Returns the vendor connection under the pooled proxy. If the metadata's connection is a c3p0
	 * class, unwrapping starts from it, and JdbcNativeExtractor does the rest. A result that is
	 * not an OracleConnection, or any SQLException, becomes a RuntimeException.
	 */
	private OracleConnection getOracleConnection(Connection proxyConn) {
	try {
	JdbcNativeExtractor extractor = new JdbcNativeExtractor();
	
	/*
	 * A c3p0 proxy connection is unwrapped via .getMetaData().getConnection()
	 * before the native connection is extracted.
	 */
	if (proxyConn.getMetaData().getConnection() != null) {
	Connection proxyConnLevel2 = proxyConn.getMetaData().getConnection();
	if (proxyConnLevel2.getClass().getName().startsWith("com.mchange.v2.c3p0")) {
	proxyConn = proxyConn.getMetaData().getConnection();
	}
	}
	
	Connection conn = extractor.getNativeConnection(proxyConn);
	if (! (conn instanceof OracleConnection)) {
	throw new RuntimeException("Current connection is not an OracleConnection. It is: " + conn.getClass().getName());
	}
	return (OracleConnection) conn;
	} catch (SQLException e) {
	throw new RuntimeException(e);
	}
	}
	
	private Session getSession() {
		if (entityManager != null) {
			// SessionImplementor extends Session, so unwrapping to it yields the Hibernate session
			// behind the JPA EntityManager.
			return entityManager.unwrap(SessionImplementor.class);
		}
		return sessionFactory.getCurrentSession();
	}

	protected EntityManager getEntityManager() {
		if (entityManager != null) {
			return entityManager;
		}
		// A Hibernate Session is itself an EntityManager, so the fallback session can be returned
		// directly.
		return sessionFactory.getCurrentSession();
	}
	
	@Override
	public List<OusFlag> getOusFlagForOUS(String ousStatusId, String flagName) {
		// Both arguments must be non-null because Map.of rejects nulls, and the two equalities are
		// combined with AND.
		return new JpaCriteriaHelper<OusFlag>(getEntityManager())
				.getResultList(OusFlag.class, Map.of("ousStatusEntityId", ousStatusId, "flagName", flagName));
	}

	public void saveOusFlagWithHistory(OusFlag ousFlag) {
		
		// The history row is built before the merge or removal, so it records the flag as passed
		// in, including a blank value.
		OusFlagHistory ousFlagHistory = new OusFlagHistory(ousFlag);
		
		// hasText is false for a null, empty or whitespace-only value, so such a flag is deleted
		// instead of saved. The history row is persisted in both cases.
		if (StringUtils.hasText(ousFlag.getFlagValue())) {
			getSession().merge(ousFlag);
		}
		else {
			getSession().remove(ousFlag);
		}
		getSession().persist(ousFlagHistory);
	}
	
	@Override
	public int triggerArchiveEntityHarvesting(String archiveEntityType, String archiveUid) {
		
		// the entity type becomes part of the table name, so only plain identifier characters are accepted
		if (archiveEntityType != null && !archiveEntityType.matches("\\w*")) {
			throw new IllegalArgumentException("Invalid archive entity type: " + archiveEntityType);
		}
		
		// For the type obsproject, the statement reads update xml_obsproject_entities set dirty =
		// dirty where archive_uid = :archiveUid, and the uid stays a bound parameter.
		String tableName = "xml_"+ archiveEntityType +"_entities";
		// Assigning dirty to itself changes no data but still counts every row with that uid as
		// updated, so zero rows means the uid is unknown in that table.
		String updateSql = "update "+tableName+" set dirty = dirty where archive_uid = :archiveUid";
		
		logger.info("Update SQL to triggerArchiveEntityHarvesting: "+ updateSql);
		
		NativeQuery<?> sqlQuery = getSession().createNativeQuery(updateSql);
		sqlQuery.setParameter("archiveUid", archiveUid);
		int result = sqlQuery.executeUpdate();
		logger.fine("NR rows updated: "+result);
		if (result > 1)
			throw new RuntimeException("More than one row updated in "+tableName+" for "+archiveUid);
		
		return result;
	}
	
	@Override
	public void flush() {
		getSession().flush();
	}
	
	@Override
	public void updateAquaOusQA2StatusWithHistory(AquaObsUnitSet aquaOus, String qa2Status, String userId, String comment) {
		// The status is set on the caller's object before merging, so that instance shows the new
		// value too, although the merged copy is what the session stores.
		aquaOus.setQa2Status(qa2Status);
		// read returns null for an unknown userId, and the history row is then saved with no
		// author.
		Account author = (Account) read(userId, Account.class);
		AquaQaStatusHistory qa2history = new AquaQaStatusHistory();
		qa2history.setEntityUID(aquaOus.getOusStatusEntityId());
		qa2history.setAuthor(author);
		qa2history.setQaStatus(qa2Status);
		qa2history.setQaStatusType("QA2");
		qa2history.setTimestamp(new java.util.Date());
		qa2history.setComment(comment);
		
		getSession().merge(aquaOus);
		getSession().persist(qa2history);
	}
	
	/**
	 * ObsProject
	 */

	@Override
	public ObsProject getObsProject(String archiveUid) {
		logger.info("getObsProject for archiveUid: "+archiveUid);
		ObsProject obsProject = null;
		// Null when no entity row exists for the uid; otherwise the ObsProject held by that
		// entity.
		ObsProjectApdmEntity obsProjectApdmEntity = (ObsProjectApdmEntity) read(archiveUid, ObsProjectApdmEntity.class);
		if (obsProjectApdmEntity != null) {
			obsProject = obsProjectApdmEntity.getObsProject();
		}
		return obsProject;
	}
	
	/**
	 * SchedBlock
	 */
	@Override
	public SchedBlock getSchedBlock(String archiveUid) {
		logger.info("getSchedBlock for archiveUid: "+archiveUid);
		SchedBlock schedBlock = null;
		SchedBlockApdmEntity schedBlockApdmEntity = (SchedBlockApdmEntity) read(archiveUid, SchedBlockApdmEntity.class);
		if (schedBlockApdmEntity != null) {
			schedBlock = schedBlockApdmEntity.getSchedBlock();
		}
		return schedBlock;
	}
	
	/**
	 * OUSStatus
	 */
	@Override
	public AquaObsUnitSet getAquaOus(String ousStatusEntityId) {
		return new JpaCriteriaHelper<AquaObsUnitSet>(getEntityManager())
			.getSingleResult(AquaObsUnitSet.class, "ousStatusEntityId", ousStatusEntityId);
	}

	@Override
	public List<AquaExecBlockView> getAquaExecBlockListForSchedBlock(String schedBlockUid) {
		return new JpaCriteriaHelper<AquaExecBlockView>(getEntityManager())
			.getResultList(AquaExecBlockView.class, Map.of("schedBlockUid", schedBlockUid));
	}

}
