/*
 * Converts an SBStatus document to a sched_block_status row and back, on top of the OUS status
 * columns and setters of AbstractOusStatusPF. The constructor stores the marshalled XML and copies
 * references, state, time totals and flags into columns. getStatusEntity parses the stored XML
 * into a new SBStatus and rethrows any error unchecked.
 */
package alma.lifecycle.persistence.domain;

import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.obops.utils.ApdmCastorUtils;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Persistence-Focused (PF) POJO for the db sched_block_status table
 */
@Entity
@Table(name = "sched_block_status")
public class SchedBlockStatusPF extends AbstractOusStatusPF {
	
	private static final long serialVersionUID = -9017534091134610203L;

	/**
	 * This is used by Hibernate.
	 */
	public SchedBlockStatusPF() {
	}

	/**
	 * Only a null status is checked. The project id comes from the argument, not from the
	 * document.
	 */
	public SchedBlockStatusPF(SBStatus status, String obsProjectId) throws IllegalArgumentException {
		if (status == null)
			throw new IllegalArgumentException("Input arg is null");
		
		setXml(marshal(status));

		setStatusEntityId(status.getSBStatusEntity().getEntityId());
		
		setDomainEntityId(status.getSchedBlockRef().getEntityId());
		setDomainEntityState(status.getStatus().getState().toString());

		setObsProjectId(obsProjectId);
		setProjectStatusId(status.getProjectStatusRef().getEntityId());
		// Written straight to the inherited field; it holds the entity id of the containing
		// ObsUnitSet status.
		parentOusStatusId = status.getContainingObsUnitSetRef().getEntityId();
		setTotalRequiredTimeInSec(status.getTotalRequiredTimeInSec());
		setTotalUsedTimeInSec(status.getTotalUsedTimeInSec());
		setFlags(status.getFlags());
	}

	@Override
	public Object getStatusEntity() {
		try {
			return ApdmCastorUtils.unmarshal(getXml(), SBStatus.class);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Any exception from marshalling becomes a RuntimeException, which aborts the constructor.
	 */
	protected String marshal(SBStatus status) {
		try {
			return ApdmCastorUtils.marshal(status);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public String toString() {
		return "[domainEntityId=" + domainEntityId + ", domainEntityState=" + domainEntityState + ", obsProjectId="
				+ obsProjectId + ", obsProjectStatusId=" + obsProjectStatusId + ", parentOusStatusId="
				+ parentOusStatusId + ", statusEntityId=" + statusEntityId
				+ ", totalRequiredTimeInSec=" + totalRequiredTimeInSec + ", totalUsedTimeInSec=" + totalUsedTimeInSec
				+ "]";
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SchedBlockStatusPF)) {
			return false;
		}
		return super.equals(obj);
	}
}
