/*
 * CORBA user exception carrying an error trace. Each constructor sets the message, either to the
 * helper's repository id or to a caller-given reason.
 */
package alma.DataCaptureExceptions;

import org.omg.CORBA.UserException;

public final class ParsingXMLStringErrorEx extends UserException {

	private static final long serialVersionUID = 1L;
	/**
	 * Left null by the no-argument constructor.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;
	
	public ParsingXMLStringErrorEx() {	
		super(ParsingXMLStringErrorExHelper.id());
	}

	public ParsingXMLStringErrorEx(java.lang.String reason, alma.ACSErr.ErrorTrace errorTrace) {
		super(reason);
		this.errorTrace = errorTrace;
	}
	
	public ParsingXMLStringErrorEx(alma.ACSErr.ErrorTrace errorTrace) {
		super(ParsingXMLStringErrorExHelper.id());
		this.errorTrace = errorTrace;
	}
}
