package alma.CorrStateModelErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.CorrStateModelErr.InvalidRestartTransitionEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java representation of the IDL exception {@link alma.CorrStateModelErr.InvalidRestartTransitionEx InvalidRestartTransitionEx}.
 */
public class AcsJInvalidRestartTransitionEx extends AcsJCorrStateModelErrEx
{ 
    public AcsJInvalidRestartTransitionEx()
    {
        super();
    }
    
    @Deprecated
    public AcsJInvalidRestartTransitionEx(String shortDescription)
    {
        super(shortDescription);
    }

    @Deprecated
    public AcsJInvalidRestartTransitionEx(String shortDescription, Throwable cause)
    {
        super(shortDescription, cause);
    }

    public AcsJInvalidRestartTransitionEx(Throwable cause)
    {
        super(null, cause);
    }

    public AcsJInvalidRestartTransitionEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }

    @Deprecated
    public AcsJInvalidRestartTransitionEx(String shortDescription, ErrorTrace errorTrace)
    {
        super(shortDescription, errorTrace);
    }

    
    public String getShortDescription()
    {
        // Keep this text equal to the one in InvalidRestartTransitionAcsJCompletion.
        return "Invalid Restart transition";
    }

    /**
     * The error code of this exception within its error type.
     * 
     * @return 2
     */
    protected final int getErrorCode()
    {
        // The pair (27000, 2) identifies a rejected Restart transition. It must stay distinct from
        // the other codes 0 to 7 under this type, or receivers would confuse the errors.
        return 2;
    }

    public UserException toCorbaException() {
    	// Returns the specific IDL type, so code that handles only UserException still sends
    	// InvalidRestartTransitionEx.
    	return toInvalidRestartTransitionEx();
    }


    /**
     * Creates the IDL struct representation directly, without changes in the type hierarchy during middleware transport.
     * This struct can be sent as a CORBA user exception through the wire.
     */
    public InvalidRestartTransitionEx toInvalidRestartTransitionEx()
    {
       	ErrorTrace et = getErrorTrace();
       	return new InvalidRestartTransitionEx(et);
    }

    /**
     * Converts the IDL exception struct to the corresponding Java exception,
     * taking the message from the error trace.
     */   
    public static AcsJInvalidRestartTransitionEx fromInvalidRestartTransitionEx(InvalidRestartTransitionEx invalidRestartTransitionEx)
    {
        ErrorTrace errorTrace = invalidRestartTransitionEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
        // The target exception must be created before the trace is converted into it. Its message
        // is taken from the javaex.msg property of the trace.
        AcsJInvalidRestartTransitionEx ajie = new AcsJInvalidRestartTransitionEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ajie);
        return ajie;
    }
}
