/*
 * Completion whose attached exception is always a new AcsJMemoryAllocationEx, built directly or
 * wrapping an exception taken from another completion.
 */
package alma.SharedSimulatorErrors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class MemoryAllocationAcsJCompletion extends AcsJCompletion {

	public MemoryAllocationAcsJCompletion() {
		super(new AcsJMemoryAllocationEx());
	}

	public MemoryAllocationAcsJCompletion(AcsJException ex) {
		super(new AcsJMemoryAllocationEx(ex));
	}

	/**
	 * The other completion's exception becomes the cause of a new AcsJMemoryAllocationEx, set via
	 * init after the no-argument super().
	 */
	public MemoryAllocationAcsJCompletion(AcsJCompletion comp) {
		super();
		this.init(new AcsJMemoryAllocationEx(comp.getAcsJException()));
	}

	/**
	 * Passes the result of fromCorbaCompletion to another constructor of this class.
	 */
	public MemoryAllocationAcsJCompletion(Completion comp) {
		this(fromCorbaCompletion(comp));
	}

	public String getShortDescription()
	{
		return "Buffer can't be allocated";
	}

}
