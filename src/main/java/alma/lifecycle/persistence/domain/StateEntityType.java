package alma.lifecycle.persistence.domain;

/**
 * An enum that specifies which of the three entities is being persisted.
 *
 */
public enum StateEntityType { 
	
	/** Project status */
	PRJ, 

	/** OUS status */
	OUT,

	/** SchedBlock status */
	SBK;
}
