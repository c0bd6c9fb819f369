package alma.CorrStateModelErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.CorrStateModelErr.InvalidRecoverTransitionEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java representation of the IDL exception {@link alma.CorrStateModelErr.InvalidRecoverTransitionEx InvalidRecoverTransitionEx}.
 */
public class AcsJInvalidRecoverTransitionEx extends AcsJCorrStateModelErrEx
{ 
    public AcsJInvalidRecoverTransitionEx()
    {
        super();
    }
    
    @Deprecated
    public AcsJInvalidRecoverTransitionEx(String shortDescription)
    {
        super(shortDescription);
    }

    @Deprecated
    public AcsJInvalidRecoverTransitionEx(String shortDescription, Throwable cause)
    {
        super(shortDescription, cause);
    }

    public AcsJInvalidRecoverTransitionEx(Throwable cause)
    {
        super(null, cause);
    }

    public AcsJInvalidRecoverTransitionEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }

    @Deprecated
    public AcsJInvalidRecoverTransitionEx(String shortDescription, ErrorTrace errorTrace)
    {
        super(shortDescription, errorTrace);
    }

    
    public String getShortDescription()
    {
        // Keep this text equal to the one in InvalidRecoverTransitionAcsJCompletion.
        return "Invalid Recover transition";
    }

    /**
     * The error code of this exception within its error type.
     * 
     * @return 1
     */
    protected final int getErrorCode()
    {
        // The pair (27000, 1) identifies a rejected Recover transition. It must stay distinct from
        // the other codes 0 to 7 under this type, or receivers would confuse the errors.
        return 1;
    }

    public UserException toCorbaException() {
    	// Returns the specific IDL type, so code that handles only UserException still sends
    	// InvalidRecoverTransitionEx.
    	return toInvalidRecoverTransitionEx();
    }


    /**
     * Creates the IDL struct representation directly, without changes in the type hierarchy during middleware transport.
     * This struct can be sent as a CORBA user exception through the wire.
     */
    public InvalidRecoverTransitionEx toInvalidRecoverTransitionEx()
    {
       	ErrorTrace et = getErrorTrace();
       	return new InvalidRecoverTransitionEx(et);
    }

    /**
     * Converts the IDL exception struct to the corresponding Java exception,
     * taking the message from the error trace.
     */   
    public static AcsJInvalidRecoverTransitionEx fromInvalidRecoverTransitionEx(InvalidRecoverTransitionEx invalidRecoverTransitionEx)
    {
        ErrorTrace errorTrace = invalidRecoverTransitionEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
        // The target exception must be created before the trace is converted into it. Its message
        // is taken from the javaex.msg property of the trace.
        AcsJInvalidRecoverTransitionEx ajie = new AcsJInvalidRecoverTransitionEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ajie);
        return ajie;
    }
}
