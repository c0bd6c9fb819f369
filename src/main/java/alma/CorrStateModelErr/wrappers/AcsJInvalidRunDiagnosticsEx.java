package alma.CorrStateModelErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.CorrStateModelErr.InvalidRunDiagnosticsEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java representation of the IDL exception {@link alma.CorrStateModelErr.InvalidRunDiagnosticsEx InvalidRunDiagnosticsEx}.
 */
public class AcsJInvalidRunDiagnosticsEx extends AcsJCorrStateModelErrEx
{ 
    public AcsJInvalidRunDiagnosticsEx()
    {
        super();
    }
    
    @Deprecated
    public AcsJInvalidRunDiagnosticsEx(String shortDescription)
    {
        super(shortDescription);
    }

    @Deprecated
    public AcsJInvalidRunDiagnosticsEx(String shortDescription, Throwable cause)
    {
        super(shortDescription, cause);
    }

    public AcsJInvalidRunDiagnosticsEx(Throwable cause)
    {
        super(null, cause);
    }

    public AcsJInvalidRunDiagnosticsEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }

    @Deprecated
    public AcsJInvalidRunDiagnosticsEx(String shortDescription, ErrorTrace errorTrace)
    {
        super(shortDescription, errorTrace);
    }

    
    public String getShortDescription()
    {
        // Keep this text equal to the one in InvalidRunDiagnosticsAcsJCompletion.
        return "Invalid Run Diagnostics transition.";
    }

    /**
     * The error code of this exception within its error type.
     * 
     * @return 3
     */
    protected final int getErrorCode()
    {
        // The pair (27000, 3) identifies a rejected Run Diagnostics transition. It must stay
        // distinct from the other codes 0 to 7 under this type so receivers can tell them apart.
        return 3;
    }

    public UserException toCorbaException() {
    	// Returns the specific IDL type, so code holding only UserException still sends
    	// InvalidRunDiagnosticsEx.
    	return toInvalidRunDiagnosticsEx();
    }


    /**
     * Creates the IDL struct representation directly, without changes in the type hierarchy during middleware transport.
     * This struct can be sent as a CORBA user exception through the wire.
     */
    public InvalidRunDiagnosticsEx toInvalidRunDiagnosticsEx()
    {
       	ErrorTrace et = getErrorTrace();
       	return new InvalidRunDiagnosticsEx(et);
    }

    /**
     * Converts the IDL exception struct to the corresponding Java exception,
     * taking the message from the error trace.
     */   
    public static AcsJInvalidRunDiagnosticsEx fromInvalidRunDiagnosticsEx(InvalidRunDiagnosticsEx invalidRunDiagnosticsEx)
    {
        ErrorTrace errorTrace = invalidRunDiagnosticsEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
        // The target must exist before the trace is converted into it. The message comes from the
        // trace's javaex.msg property.
        AcsJInvalidRunDiagnosticsEx ajie = new AcsJInvalidRunDiagnosticsEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ajie);
        return ajie;
    }
}
