/*
 * Turns an OUSStatus into an obs_unit_set_status row. The whole status is marshalled to XML, and
 * the fields used for lookups are copied into columns. getStatusEntity unmarshals that XML back
 * into an OUSStatus. StateArchiveImpl builds one of these for each OUS write and reads OUS
 * statuses through getStatusEntity.
 */
package alma.lifecycle.persistence.domain;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.obops.utils.ApdmCastorUtils;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Persistence-Focused (PF) POJO for the db obs_unit_set_status table. The domain entity id is the
 * OUS's part id in its project; the project id comes from the OUS's ObsUnitSetRef.
 */
@Entity
@Table(name = "obs_unit_set_status")
public class OUSStatusPF extends AbstractOusStatusPF {

    private static final long serialVersionUID = -3306153447405384006L;

    /**
     * This is used by Hibernate.
     */
    public OUSStatusPF() {
    }

    /**
     * The XML is marshalled before any column is set, so a marshalling failure throws before the
     * row holds partial data.
     */
    public OUSStatusPF(OUSStatus status) {
        if (status == null)
            throw new IllegalArgumentException("Input arg is null");
        try {
            setXml(ApdmCastorUtils.marshal(status));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        setStatusEntityId(status.getOUSStatusEntity().getEntityId());
        // The domain entity id is the part id within the project, and the project id is the
        // reference's entity id. Example: an OUS with part X in project P is stored as
        // domainEntityId X and obsProjectId P.
        setDomainEntityId(status.getObsUnitSetRef().getPartId());
        setObsProjectId(status.getObsUnitSetRef().getEntityId());
        setDomainEntityState(status.getStatus().getState().toString());
        setProjectStatusId(status.getProjectStatusRef().getEntityId());
        // A top OUS has no containing reference, so its parent column stays null.
        if (status.getContainingObsUnitSetRef() != null) {
            parentOusStatusId = status.getContainingObsUnitSetRef().getEntityId();
        }
        setTotalRequiredTimeInSec(status.getTotalRequiredTimeInSec());
        setTotalUsedTimeInSec(status.getTotalUsedTimeInSec());
        setFlags(status.getFlags());
    }

    @Override
    public Object getStatusEntity() {
        try {
            // Only the XML column is read, so the other columns have no effect on the returned
            // object.
            return ApdmCastorUtils.unmarshal(getXml(), OUSStatus.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String toString() {
        return "[domainEntityId=" + domainEntityId + ", domainEntityState=" + domainEntityState + ", obsProjectId="
                + obsProjectId + ", parentOusStatusId=" + parentOusStatusId + ", statusEntityId=" + statusEntityId + "]";
    }

    @Override
    public boolean equals(Object obj) {
        // Requires the other object to be an OUSStatusPF as well as equal under the superclass.
        // hashCode stays the superclass's, which keeps it consistent with equals.
        return obj instanceof OUSStatusPF && super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
