/*
 * CORBA user exception that carries an ErrorTrace for the correlator-data-not-available error; its
 * id comes from CorrDataNotAvailableExHelper.
 */
package alma.TelCalErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CorrDataNotAvailableEx
	extends UserException {
	private static final long serialVersionUID = 1L;

	public ErrorTrace errorTrace;

	public CorrDataNotAvailableEx() {
        // With no trace given, the message is the repository id and errorTrace stays null until it
        // is assigned.
        super(CorrDataNotAvailableExHelper.id());
	}

	public CorrDataNotAvailableEx(String reason, ErrorTrace errorTrace) {
        super(reason);
		this.errorTrace = errorTrace;
	}

	public CorrDataNotAvailableEx(ErrorTrace errorTrace) {
        super(CorrDataNotAvailableExHelper.id());
		this.errorTrace = errorTrace;
	}

}
