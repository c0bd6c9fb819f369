/*
 * User exception holding a single ErrorTrace. The reason constructor sets a message chosen by the
 * caller; the other two use PublisherNotAvailableExHelper.id(), and the no-argument one leaves
 * errorTrace null.
 */
package alma.TelCalErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * The publisher could not be found or is not available.  
 */
public final class PublisherNotAvailableEx
	extends UserException {
	private static final long serialVersionUID = 1L;

	public ErrorTrace errorTrace;

	public PublisherNotAvailableEx() {
        super(PublisherNotAvailableExHelper.id());
	}

	public PublisherNotAvailableEx(String reason, ErrorTrace errorTrace) {
        super(reason);
		this.errorTrace = errorTrace;
	}

	public PublisherNotAvailableEx(ErrorTrace errorTrace) {
        super(PublisherNotAvailableExHelper.id());
		this.errorTrace = errorTrace;
	}

}
