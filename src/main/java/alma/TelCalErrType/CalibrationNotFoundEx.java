/*
 * CORBA user exception that carries an ErrorTrace for the calibration-not-found error, marshalled
 * by CalibrationNotFoundExHelper.
 */
package alma.TelCalErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CalibrationNotFoundEx
	extends UserException {
	private static final long serialVersionUID = 1L;

	public ErrorTrace errorTrace;

	public CalibrationNotFoundEx() {
        // With no trace given, the exception message is the repository id; read() sets errorTrace
        // after construction.
        super(CalibrationNotFoundExHelper.id());
	}

	public CalibrationNotFoundEx(String reason, ErrorTrace errorTrace) {
        super(reason);
		this.errorTrace = errorTrace;
	}

	public CalibrationNotFoundEx(ErrorTrace errorTrace) {
        super(CalibrationNotFoundExHelper.id());
		this.errorTrace = errorTrace;
	}

}
