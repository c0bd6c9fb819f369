package alma.CorrStateModelErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.CorrStateModelErr.InvalidShutdownTransitionEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java representation of the IDL exception {@link alma.CorrStateModelErr.InvalidShutdownTransitionEx InvalidShutdownTransitionEx}.
 */
public class AcsJInvalidShutdownTransitionEx extends AcsJCorrStateModelErrEx
{ 
    public AcsJInvalidShutdownTransitionEx()
    {
        super();
    }
    
    @Deprecated
    public AcsJInvalidShutdownTransitionEx(String shortDescription)
    {
        super(shortDescription);
    }

    @Deprecated
    public AcsJInvalidShutdownTransitionEx(String shortDescription, Throwable cause)
    {
        super(shortDescription, cause);
    }

    public AcsJInvalidShutdownTransitionEx(Throwable cause)
    {
        super(null, cause);
    }

    public AcsJInvalidShutdownTransitionEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }

    @Deprecated
    public AcsJInvalidShutdownTransitionEx(String shortDescription, ErrorTrace errorTrace)
    {
        super(shortDescription, errorTrace);
    }

    
    public String getShortDescription()
    {
        // Keep this text equal to the one in InvalidShutdownTransitionAcsJCompletion.
        return "Invalid Shutdown transition.";
    }

    /**
     * The error code of this exception within its error type.
     * 
     * @return 4
     */
    protected final int getErrorCode()
    {
        // The pair (27000, 4) identifies a rejected Shutdown transition. It must stay distinct
        // from the other codes 0 to 7 under this type, or receivers would confuse the errors.
        return 4;
    }

    public UserException toCorbaException() {
    	// Returns the specific IDL type, so code that handles only UserException still sends
    	// InvalidShutdownTransitionEx.
    	return toInvalidShutdownTransitionEx();
    }


    /**
     * Creates the IDL struct representation directly, without changes in the type hierarchy during middleware transport.
     * This struct can be sent as a CORBA user exception through the wire.
     */
    public InvalidShutdownTransitionEx toInvalidShutdownTransitionEx()
    {
       	ErrorTrace et = getErrorTrace();
       	return new InvalidShutdownTransitionEx(et);
    }

    /**
     * Converts the IDL exception struct to the corresponding Java exception,
     * taking the message from the error trace.
     */   
    public static AcsJInvalidShutdownTransitionEx fromInvalidShutdownTransitionEx(InvalidShutdownTransitionEx invalidShutdownTransitionEx)
    {
        ErrorTrace errorTrace = invalidShutdownTransitionEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
        // The target exception must be created before the trace is converted into it. Its message
        // is taken from the javaex.msg property of the trace.
        AcsJInvalidShutdownTransitionEx ajie = new AcsJInvalidShutdownTransitionEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ajie);
        return ajie;
    }
}
