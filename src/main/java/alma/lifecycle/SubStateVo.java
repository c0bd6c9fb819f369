/*
 * Value object pairing a state name with an optional SubState and a LifeCycleType. It is built
 * either from a StatusBaseT record or from explicit values. Equality and hashing use those three
 * fields and ignore ousType, while ordering compares display names.
 */
package alma.lifecycle;

import alma.entity.xmlbinding.projectstatus.StatusBaseT;
import alma.lifecycle.stateengine.constants.LifeCycleType;
import alma.lifecycle.stateengine.constants.OusType;
import alma.lifecycle.stateengine.constants.SubState;

import java.util.Objects;

/**
 * Combination of State and Substate.
 * Holds the information about the State which e.g. a Project or an OUS is in.
 *
 */
public class SubStateVo implements Comparable<SubStateVo> {

	private String stateName;
	private SubState subState;
	private LifeCycleType lifeCycleType;
	
	// applicable to OUS only
	private OusType ousType;
	
	// no zero-arg constructor
	
	public SubStateVo(StatusBaseT statusEntity, LifeCycleType lifeCycleType) {
		this.lifeCycleType = lifeCycleType;
		// The state name is the string form of the record's state, which keeps values built from
		// records comparable with ones built from a display name.
		this.stateName =  statusEntity.getStatus().getState().toString();
		// The sub-state is decoded from the record's flags and may be null, which getDisplayName
		// handles.
		this.subState = SubState.fromApdmFlags( statusEntity.getFlags() );
	}
	
	/**
	 * Only this constructor sets ousType; the others leave it null.
	 */
	public SubStateVo(StatusBaseT statusEntity, LifeCycleType lifeCycleType, OusType ousType) {
		this(statusEntity, lifeCycleType);
		this.ousType = ousType;
	}
	
	public SubStateVo(String displayStateName, SubState subState, LifeCycleType lifeCycleType) {
		this.lifeCycleType = lifeCycleType;
		this.stateName = displayStateName;
		this.subState = subState;
	}
	
	public String getStateName() {
		return stateName;
	}
	public SubState getSubState() {
		return subState;
	}
	public LifeCycleType getLifeCycleType() {
		return lifeCycleType;
	}
	
	public OusType getOusType() {
		return ousType;
	}

	/**
	 * [state] + " " + [subState APDM flag], or just [state] if there is no subState
	 */
	public String getDisplayName() {
		return stateName + ((subState != null) ? (" " + subState.toApdmFlag()) : "");
	}

	@Override
	public String toString() {
		return getDisplayName();
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(lifeCycleType, subState, stateName);
	}
	
	@Override
	public boolean equals(Object obj) {
		
		if (this == obj) {
			return true;
		}
		
		if ( !(obj instanceof SubStateVo) ) {
			return false;
		}
		
		SubStateVo other = (SubStateVo) obj;
		
		// lifeCycleType and subState are compared by reference, stateName by value; two OUS values
		// that differ only in ousType are equal, matching hashCode.
		return lifeCycleType==other.lifeCycleType 
				&& subState==other.subState
				&& Objects.equals(stateName, other.stateName);
	}

	@Override
	public int compareTo(SubStateVo o) {
		// Two values with the same display name but different lifeCycleType compare as 0 although
		// equals is false, so a sorted set keeps only one of them.
		return getDisplayName().compareTo(o.getDisplayName());
	}
	
}
