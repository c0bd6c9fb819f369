/*
 * Maps one logged state change of a project, OUS or SchedBlock status to a row of the
 * state_changes table. The constructors form a chain. The convenience constructors read ids, state
 * name and flags from an XML-bound status or a persistence facade and tag the entity type. They
 * then call the sub-state constructor, which calls the all-args constructor, fixes the location to
 * "." and stores the flags. getState and getSubState turn the stored strings back into typed
 * values, and equality rests only on the status entity id and timestamp.
 */
package alma.lifecycle.persistence.domain;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.stateengine.constants.SubState;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;
import java.util.Objects;

import org.springframework.util.StringUtils;

/**
 * State change log, as an entity.
 */
@Entity
@Table(name="state_changes")
public class StateChangeRecord {
	
	/**
	 * Filled from sequence STATE_CHANGES_SEQ, and allocationSize 1 means each insert takes its own
	 * sequence value. It stays null until the record is persisted or setId is called, and equals
	 * and hashCode ignore it.
	 */
	@Id
	@Column(name="state_changes_id")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="STATE_CHANGES_SEQ_GEN")
	@SequenceGenerator(name="STATE_CHANGES_SEQ_GEN", sequenceName="STATE_CHANGES_SEQ", allocationSize=1)
	protected Long id;
	
	/** Status entity id */
	@Column(name="status_entity_id")
	protected String statusEntityId;
	
	/**
	 * domainId: PRJ_ID or SB_ID, depending on the type; the project id for an OUS status
	 */
	@Column(name="domain_entity_id")
	protected String domainEntityId;
	
	/**
	 * Optional in some sense. PartId for the OusStatus
	 */
	@Column(name="domain_part_id")
	protected String domainPartId;
	
	/**
	 * Holds the state name as text; the convenience constructors store getState().toString() here
	 * and getState parses it back.
	 */
	@Column(name="domain_entity_state")
	protected String domainEntityState;
	
	/** Time when the state-change was created */
	@Column(name="timestamp")
	protected Date timestamp;
	
	/**
	 * Every constructor except the all-args one ends up with "." here, since they all pass through
	 * the sub-state constructor.
	 */
	@Column(name="location")
	protected String location;
	
	@Column(name="user_id")
	protected String userId;
	
	@Column(name="subsystem")
	protected String subsystem;
	
	@Column(name="info")
	protected String info;
	
	@Column(name="flags")
	protected String flags;	// APDM flags, as a joined string (the APDM way)

	/** An enum that tells what of the three possible entities is being persisted */
	@Column(name="entity_type")
	@Enumerated(EnumType.STRING)
	protected StateEntityType entityType;
	
	/**
	 * No-arg Constructor
	 */
	public StateChangeRecord() {}
	
	/**
	 * Constructor with all the args
	 */
	public StateChangeRecord(
			String domainId, 
			String domainPartId,
			String statusEntityId,
			String domainEntityState,
			Date timestamp,
			String location,
			String userId,
			String subsystem ,
			String info,
			StateEntityType entityType) {
		
		this();
		
		// flags is not assigned here, so a record built only through this constructor has null
		// flags until setFlags is called.
		this.statusEntityId = statusEntityId;
		this.domainEntityId = domainId;
		this.domainPartId = domainPartId;
		this.domainEntityState = domainEntityState;
		this.timestamp = timestamp;
		this.location = location;
		this.userId = userId;
		this.info = info;
		this.subsystem = subsystem;
		this.entityType = entityType;
	}
	
	/**
	 * Constructor with the substate flags; the location is set to "."
	 */
	public StateChangeRecord(
			String domainId, 
			String domainPartId,
			String statusEntityId,
			String domainEntityState,
			Date timestamp,
			String userId,
			String subsystem ,
			String info,
			StateEntityType entityType,
			String subState) {
		
		this(	domainId , 
				domainPartId,
				statusEntityId,
				domainEntityState,
				timestamp,
				".",
				userId,
				subsystem,
				info,
				entityType );
		
		// Set after the chained call because the all-args constructor takes no flags parameter.
		this.flags = subState;
	}
	
	/**
	 * Constructor from a status persistence facade
	 */
	public StateChangeRecord(
			AbstractStatusPF statusPf,
			Date timestamp,
			String userId,
			String subsystem ,
			String info,
			StateEntityType entityType) {
		
		// domainPartId starts as null, the state and status id are read straight from the facade's
		// fields, and the flags come from getFlags.
		this(statusPf.getDomainEntityId(), null, statusPf.statusEntityId,
				statusPf.domainEntityState, timestamp, userId , subsystem, info,
				entityType, statusPf.getFlags());
		
		// For a OusStatus PF we also need the project id.
		if ( statusPf instanceof OUSStatusPF ) {
			OUSStatusPF ousStatuPf = (OUSStatusPF) statusPf;
			// For an OUS the row is keyed by project: with project id P and OUS domain id X,
			// domainEntityId becomes P and domainPartId becomes X, overwriting what the chained
			// constructor stored.
			this.domainEntityId = ousStatuPf.getObsProjectId();
			this.domainPartId = ousStatuPf.getDomainEntityId();
		}
	}
	

	/*
	 *  =========================================================
	 *	Convenience constructors
	 */
	public StateChangeRecord(ProjectStatus projectStatus, Date timestamp, String userId, String subsystem ,String info) {

		// Each getter chain here must be non-null; a status without a project ref, status entity
		// or state throws NullPointerException before anything is stored.
		this(projectStatus.getObsProjectRef().getEntityId(),	// project id
			null,	// domainPartId: the project has no parts (but OUSs)
			projectStatus.getProjectStatusEntity().getEntityId(),	// status id
			projectStatus.getStatus().getState().toString(),
			timestamp,
			userId,
			subsystem,
			info,
			StateEntityType.PRJ,
			projectStatus.getFlags()
			);
	}
	
	public StateChangeRecord(OUSStatus ousStatus, Date timestamp, String userId, String subsystem ,String info) {
		// Unlike the facade path, both domain ids here come from the ObsUnitSetRef: its entity id
		// becomes domainEntityId and its part id becomes domainPartId, with type OUT.
		this(ousStatus.getObsUnitSetRef().getEntityId(),	// project id
			ousStatus.getObsUnitSetRef().getPartId(),		// ousId
			ousStatus.getOUSStatusEntity().getEntityId(),	// status id
			ousStatus.getStatus().getState().toString(),
			timestamp,
			userId,
			subsystem,
			info,
			StateEntityType.OUT,
			ousStatus.getFlags()
			);
	}
	
	public StateChangeRecord(SBStatus sbStatus, Date timestamp, String userId, String subsystem ,String info) {
		// A SchedBlock has no part, so domainPartId is null and the type is SBK.
		this(sbStatus.getSchedBlockRef().getEntityId(),	// sched block id
			null,
			sbStatus.getSBStatusEntity().getEntityId(),	// status id
			sbStatus.getStatus().getState().toString(),
			timestamp,
			userId,
			subsystem,
			info,
			StateEntityType.SBK,
			sbStatus.getFlags()
			);
	}
	/*
	 * =========================================================
	 */

	/*
	 *  Getters/Setters
	 */
	
	public String getDomainEntityId() {
		return domainEntityId;
	}

	public String getDomainEntityState() {
		return domainEntityState;
	}

	public StateEntityType getEntityType() {
		return entityType;
	}

	public Long getId() {
		return id;
	}

	public String getLocation() {
		return location;
	}

	public String getInfo() {
		return info;
	}

	public String getStatusEntityId() {
		return statusEntityId;
	}

	public Date getTimestamp() {
		return timestamp;
	}
	
	public String getUserId() {
		return userId;
	}

	public void setDomainEntityId(String domainEntityId) {
		this.domainEntityId = domainEntityId;
	}

	public void setDomainEntityState(String domainEntityState) {
		this.domainEntityState = domainEntityState;
	}

	public void setEntityType(StateEntityType entityType) {
		this.entityType = entityType;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public void setStatusEntityId(String statusEntityId) {
		this.statusEntityId = statusEntityId;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getSubsystem() {
		return subsystem;
	}

	public void setSubsystem(String subsystem) {
		this.subsystem = subsystem;
	}

	public String getDomainPartId() {
		return domainPartId;
	}

	public void setDomainPartId(String domainPartId) {
		this.domainPartId = domainPartId;
	}

	public String getFlags() {
		return flags;
	}

	public void setFlags(String subStateFlags) {
		this.flags = subStateFlags;
	}
	
	@Transient
	public StatusTStateType getState() {
		// Null, empty or whitespace-only text gives null without parsing. Text that valueOf
		// rejects prints the stack trace and also gives null, so callers must handle null either
		// way.
		if ( StringUtils.hasText(domainEntityState) ) {
			try {
				return StatusTStateType.valueOf(domainEntityState);
			} catch (IllegalArgumentException iae) {
				iae.printStackTrace();
				return null;
			}
		}
		return null;
	}
	
	public SubState getSubState() {
		// Decodes the joined APDM flags string stored in flags into a SubState.
		return SubState.fromApdmFlags(this.flags);
	}
	
	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal records hash alike; changing either one
		// with a setter while the record sits in a hash-based collection changes its hash.
		return Objects.hash(statusEntityId, timestamp);
	}
	
	@Override
	public boolean equals(Object obj) {
		
		if (this == obj) {
	        return true;
	    }

	    if (!(obj instanceof StateChangeRecord)) {
	        return false;
	    }

	    StateChangeRecord other = (StateChangeRecord) obj;

	    // Compare the two fields
	    return Objects.equals(this.statusEntityId, other.statusEntityId) &&
	           Objects.equals(this.timestamp, other.timestamp);
	}

}
