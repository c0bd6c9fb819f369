package alma.CorrStateModelErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.CorrStateModelErr.InvalidStartTransitionEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java representation of the IDL exception {@link alma.CorrStateModelErr.InvalidStartTransitionEx InvalidStartTransitionEx}.
 */
public class AcsJInvalidStartTransitionEx extends AcsJCorrStateModelErrEx
{ 
    public AcsJInvalidStartTransitionEx()
    {
        super();
    }
    
    @Deprecated
    public AcsJInvalidStartTransitionEx(String shortDescription)
    {
        super(shortDescription);
    }

    @Deprecated
    public AcsJInvalidStartTransitionEx(String shortDescription, Throwable cause)
    {
        super(shortDescription, cause);
    }

    public AcsJInvalidStartTransitionEx(Throwable cause)
    {
        super(null, cause);
    }

    public AcsJInvalidStartTransitionEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }

    @Deprecated
    public AcsJInvalidStartTransitionEx(String shortDescription, ErrorTrace errorTrace)
    {
        super(shortDescription, errorTrace);
    }

    
    public String getShortDescription()
    {
        // This text appears nowhere else shown, so it can change independently.
        return "Invalid Start transition";
    }

    /**
     * The error code of this exception within its error type.
     * 
     * @return 0
     */
    protected final int getErrorCode()
    {
        // Zero is a valid code here; the pair (27000, 0) identifies a rejected Start transition.
        // It must stay distinct from the other codes 1 to 7 of this family.
        return 0;
    }

    public UserException toCorbaException() {
    	// Returns the specific IDL type, so code that handles only UserException still sends
    	// InvalidStartTransitionEx.
    	return toInvalidStartTransitionEx();
    }


    /**
     * Creates the IDL struct representation directly, without changes in the type hierarchy during middleware transport.
     * This struct can be sent as a CORBA user exception through the wire.
     */
    public InvalidStartTransitionEx toInvalidStartTransitionEx()
    {
       	ErrorTrace et = getErrorTrace();
       	return new InvalidStartTransitionEx(et);
    }

    /**
     * Converts the IDL exception struct to the corresponding Java exception,
     * taking the message from the error trace.
     */   
    public static AcsJInvalidStartTransitionEx fromInvalidStartTransitionEx(InvalidStartTransitionEx invalidStartTransitionEx)
    {
        ErrorTrace errorTrace = invalidStartTransitionEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
        // The target exception must be created before the trace is converted into it. Its message
        // is taken from the javaex.msg property of the trace.
        AcsJInvalidStartTransitionEx ajie = new AcsJInvalidStartTransitionEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ajie);
        return ajie;
    }
}
