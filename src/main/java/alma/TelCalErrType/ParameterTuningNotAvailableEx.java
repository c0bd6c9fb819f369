/*
 * User exception whose state is a single ErrorTrace. Both constructors without a reason use the
 * repository id as the message, and the no-argument one leaves errorTrace null until
 * ParameterTuningNotAvailableExHelper.read assigns it.
 */
package alma.TelCalErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * Tuning parameters are not available.  
 */
public final class ParameterTuningNotAvailableEx
	extends UserException {
	private static final long serialVersionUID = 1L;

	public ErrorTrace errorTrace;

	public ParameterTuningNotAvailableEx() {
        super(ParameterTuningNotAvailableExHelper.id());
	}

	public ParameterTuningNotAvailableEx(String reason, ErrorTrace errorTrace) {
        super(reason);
		this.errorTrace = errorTrace;
	}

	public ParameterTuningNotAvailableEx(ErrorTrace errorTrace) {
        super(ParameterTuningNotAvailableExHelper.id());
		this.errorTrace = errorTrace;
	}

}
