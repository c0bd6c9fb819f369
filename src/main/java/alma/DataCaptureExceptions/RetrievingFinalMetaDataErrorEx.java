/*
 * CORBA user exception that carries an error trace. Its constructors set the message either to
 * RetrievingFinalMetaDataErrorExHelper's repository id or to a supplied reason.
 */
package alma.DataCaptureExceptions;

import org.omg.CORBA.UserException;

public final class RetrievingFinalMetaDataErrorEx extends UserException {

	private static final long serialVersionUID = 1L;
	/**
	 * Null unless passed to a constructor or assigned later.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;
	
	public RetrievingFinalMetaDataErrorEx() {	
		super(RetrievingFinalMetaDataErrorExHelper.id());
	}

	public RetrievingFinalMetaDataErrorEx(java.lang.String reason, alma.ACSErr.ErrorTrace errorTrace) {
		super(reason);
		this.errorTrace = errorTrace;
	}
	
	public RetrievingFinalMetaDataErrorEx(alma.ACSErr.ErrorTrace errorTrace) {
		super(RetrievingFinalMetaDataErrorExHelper.id());
		this.errorTrace = errorTrace;
	}
}
