package alma.lifecycle.persistence.domain;

import alma.lifecycle.persistence.EntityTypeException;

/**
 * Gives StateChangeRecord a uniform view of project, OUS and SB status rows, so one code path can
 * log a change for any of them.
 */
public interface StatusPersistenceFacade {

	/**
	 * Low level info: domain entity id of the status. Equivalent to obsProjectId for the prjStatus.
	 * <br>
	 * Note that the OusStatus needs also to have the obsProjectId if we want to search by it.
	 *  
	 * @return a string 
	 */
	public abstract String getDomainEntityId() throws EntityTypeException;

	/**
	 * For an OUS status, StateChangeRecord stores this value as its domain entity id, so searches
	 * by project find the OUS's changes.
	 */
	public abstract String getObsProjectId();

	public abstract String getProjectStatusId();

	public abstract String getDomainEntityState();

	public abstract Object getStatusEntity();

	public abstract String getStatusEntityId();

	public abstract String getXml();

	public abstract void setDomainEntityId(String domainEntityId);

	public abstract void setObsProjectId(String obsProjectId);

	public abstract void setProjectStatusId(String projectStatusId);

	public abstract void setDomainEntityState(String domainEntityState);

	public abstract void setStatusEntityId(String statusEntityId);

	public abstract void setXml(String xml);

}
