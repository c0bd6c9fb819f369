/*
 * Abstract base for the ACACorrErr Java exceptions. Its constructors pass straight through to
 * AcsJException. getErrorType is fixed at 110000 and final, so every subclass reports that same
 * type. toACACorrErrEx wraps the current error trace in the CORBA ACACorrErrEx.
 */
package alma.ACACorrErr.wrappers;

import alma.ACACorrErr.ACACorrErrEx;
import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;

public abstract class AcsJACACorrErrEx extends AcsJException {
	
	public AcsJACACorrErrEx() {
		super();
	}

	@Deprecated
	public AcsJACACorrErrEx(String message) {
		super(message);
	}

	@Deprecated
	public AcsJACACorrErrEx(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * Passes a null message, so only the cause is recorded.
	 */
	public AcsJACACorrErrEx(Throwable t) {
		super(null, t);
	}

	/**
	 * Constructor that defines the <code>errorTrace</code> of this exception.
	 */
	public AcsJACACorrErrEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	@Deprecated
	public AcsJACACorrErrEx(String message, ErrorTrace errorTrace) {
		super(message, errorTrace);
	}

	@Override
	protected final int getErrorType() {
		return 110000;
	}

	public ACACorrErrEx toACACorrErrEx() {
		return new ACACorrErrEx(getErrorTrace());
	}
}
