/*
 * CORBA user exception holding an ErrorTrace for the connect error, marshalled by
 * ConnectErrorExHelper.
 */
package alma.TelCalErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class ConnectErrorEx
	extends UserException {
	private static final long serialVersionUID = 1L;

	public ErrorTrace errorTrace;

	public ConnectErrorEx() {
        // With no trace given, the message is the repository id; read() assigns errorTrace
        // afterwards.
        super(ConnectErrorExHelper.id());
	}

	public ConnectErrorEx(String reason, ErrorTrace errorTrace) {
        super(reason);
		this.errorTrace = errorTrace;
	}

	public ConnectErrorEx(ErrorTrace errorTrace) {
        super(ConnectErrorExHelper.id());
		this.errorTrace = errorTrace;
	}

}
