/*
 * CORBA user exception holding an error trace. The constructors set the message either to the
 * helper's repository id or to a supplied reason.
 */
package alma.DataCaptureExceptions;

import org.omg.CORBA.UserException;

public final class ReadingASDMStructErrorEx extends UserException {

	private static final long serialVersionUID = 1L;
	/**
	 * Remains null when the no-argument constructor is used.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;
	
	public ReadingASDMStructErrorEx() {	
		super(ReadingASDMStructErrorExHelper.id());
	}

	public ReadingASDMStructErrorEx(java.lang.String reason, alma.ACSErr.ErrorTrace errorTrace) {
		super(reason);
		this.errorTrace = errorTrace;
	}
	
	public ReadingASDMStructErrorEx(alma.ACSErr.ErrorTrace errorTrace) {
		super(ReadingASDMStructErrorExHelper.id());
		this.errorTrace = errorTrace;
	}
}
