package alma.ControlExceptions;

import alma.ACSErr.ErrorTrace;

/**
 * CORBA user exception carrying an ErrorTrace.
 */
public final class INACTErrorEx extends org.omg.CORBA.UserException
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
    public INACTErrorEx()
	{
        // Leaves errorTrace null until it is assigned.
        super(INACTErrorExHelper.id());
    }

    /**
     * Creates the exception with the given reason and error trace
     * @param _reason : the reason passed to UserException
     * @param errorTrace : the error trace carried by this exception
     */
    public INACTErrorEx(java.lang.String _reason, ErrorTrace errorTrace) {
        // The reason is used as given. INACTErrorExHelper.read passes the repository ID it read.
        super(_reason);
        this.errorTrace = errorTrace;
    }

    /**
     * Creates the exception with the repository ID as its reason and the given error trace
     * @param errorTrace  : the error trace carried by this exception
     */
    public INACTErrorEx(ErrorTrace errorTrace)
	{
        super(INACTErrorExHelper.id());
        this.errorTrace = errorTrace;
    }
}
