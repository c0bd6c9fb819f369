package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

public final class IllegalParameterErrorEx extends org.omg.CORBA.UserException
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
    public IllegalParameterErrorEx() {
        // errorTrace stays null until assigned.
        super(IllegalParameterErrorExHelper.id());
    }

    /**
     * Creates the exception with the given reason and error trace
     * @param _reason : the reason passed to UserException
     * @param errorTrace : the error trace carried by this exception
     */
    public IllegalParameterErrorEx(java.lang.String _reason, ErrorTrace errorTrace) {
        // The reason is used as given. IllegalParameterErrorExHelper.read passes the repository ID
        // it read.
        super(_reason);
        this.errorTrace = errorTrace;
    }

    /**
     * Creates the exception with the repository ID as its reason and the given error trace
     * @param errorTrace  : the error trace carried by this exception
     */
    public IllegalParameterErrorEx(ErrorTrace errorTrace) {
        super(IllegalParameterErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}
