package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

public final class IllegalParameterEx extends org.omg.CORBA.UserException
{	
	/**
	 * Fixed version for Java serialization of this exception.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The error trace carried by this exception
	 */
    public ErrorTrace errorTrace;
    
    /**
     * Creates the exception with the repository ID as its reason
     */
    public IllegalParameterEx() {
        // errorTrace remains null until assigned.
        super(IllegalParameterExHelper.id());
    }

    /**
     * Creates the exception with the given reason and error trace
     * @param _reason : the reason passed to UserException
     * @param errorTrace : the error trace carried by this exception
     */
    public IllegalParameterEx(java.lang.String _reason, ErrorTrace errorTrace) {
        // The reason is used as given, not checked against the repository ID.
        super(_reason);
        this.errorTrace = errorTrace;
    }
    
    /**
     * Creates the exception with the repository ID as its reason and the given error trace
     * @param errorTrace  : the error trace carried by this exception
     */
    public IllegalParameterEx(ErrorTrace errorTrace) {
        super(IllegalParameterExHelper.id());
        this.errorTrace = errorTrace;
    }
}
