/*
 * Carries one ErrorTrace as its only state. NoSuchResultExHelper.read builds it with the
 * no-argument constructor, whose message is the repository id, and then fills errorTrace from the
 * stream.
 */
package alma.TelCalErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * A result was not found for the specified criteria.  
 */
public final class NoSuchResultEx
	extends UserException {
	private static final long serialVersionUID = 1L;

	public ErrorTrace errorTrace;

	public NoSuchResultEx() {
        super(NoSuchResultExHelper.id());
	}

	public NoSuchResultEx(String reason, ErrorTrace errorTrace) {
        super(reason);
		this.errorTrace = errorTrace;
	}

	public NoSuchResultEx(ErrorTrace errorTrace) {
        super(NoSuchResultExHelper.id());
		this.errorTrace = errorTrace;
	}

}
