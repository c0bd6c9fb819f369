/*
 * Abstract base for this error family's Java exceptions, fixing the error type at 2001 for every
 * subclass. Each subclass supplies its own code and short description. Any instance can be turned
 * into the generic CORBA SharedSimulatorErrorsEx through its ErrorTrace.
 */
package alma.SharedSimulatorErrors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.SharedSimulatorErrors.SharedSimulatorErrorsEx;
import alma.acs.exceptions.AcsJException;

public abstract class AcsJSharedSimulatorErrorsEx extends AcsJException
{
	public AcsJSharedSimulatorErrorsEx() {
		super();
	}

	@Deprecated
	public AcsJSharedSimulatorErrorsEx(String desc) {
		super(desc);
	}

	@Deprecated
	public AcsJSharedSimulatorErrorsEx(String desc, Throwable cause) {
		super(desc, cause);
	}

	public AcsJSharedSimulatorErrorsEx(Throwable cause) {
		super(null, cause);
	}

	public AcsJSharedSimulatorErrorsEx(ErrorTrace et) {
		super(et);
	}

	@Deprecated
	public AcsJSharedSimulatorErrorsEx(String desc, ErrorTrace et) {
		super(desc, et);
	}

	/**
	 * Final, so every subclass reports type 2001 and differs only by error code.
	 */
	protected final int getErrorType() {
		return 2001;
	}

	/**
	 * Yields the generic CORBA exception rather than the subclass-specific one that
	 * toCorbaException builds.
	 */
	public SharedSimulatorErrorsEx toSharedSimulatorErrorsEx()
	{
		ErrorTrace et = this.getErrorTrace();
		SharedSimulatorErrorsEx ex = new SharedSimulatorErrorsEx(et);
		return ex;
	}

}
