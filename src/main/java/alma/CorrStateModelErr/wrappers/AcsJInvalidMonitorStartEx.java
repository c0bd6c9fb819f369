package alma.CorrStateModelErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.CorrStateModelErr.InvalidMonitorStartEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java representation of the IDL exception {@link alma.CorrStateModelErr.InvalidMonitorStartEx InvalidMonitorStartEx}.
 */
public class AcsJInvalidMonitorStartEx extends AcsJCorrStateModelErrEx
{ 
    public AcsJInvalidMonitorStartEx()
    {
        super();
    }
    
    @Deprecated
    public AcsJInvalidMonitorStartEx(String shortDescription)
    {
        super(shortDescription);
    }

    @Deprecated
    public AcsJInvalidMonitorStartEx(String shortDescription, Throwable cause)
    {
        super(shortDescription, cause);
    }

    public AcsJInvalidMonitorStartEx(Throwable cause)
    {
        super(null, cause);
    }

    public AcsJInvalidMonitorStartEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }

    @Deprecated
    public AcsJInvalidMonitorStartEx(String shortDescription, ErrorTrace errorTrace)
    {
        super(shortDescription, errorTrace);
    }

    
    public String getShortDescription()
    {
        // Keep this text equal to the one in InvalidMonitorStartAcsJCompletion.
        return "Unable to start monitoring.";
    }

    /**
     * The error code of this exception within its error type.
     * 
     * @return 5
     */
    protected final int getErrorCode()
    {
        // This family uses codes 0 to 7 under type 27000. The pair (27000, 5) must stay distinct
        // from the sibling classes so receivers can tell the errors apart.
        return 5;
    }

    public UserException toCorbaException() {
    	// Returns the specific IDL type. Callers that hold only the generic UserException still
    	// send InvalidMonitorStartEx.
    	return toInvalidMonitorStartEx();
    }


    /**
     * Creates the IDL struct representation directly, without changes in the type hierarchy during middleware transport.
     * This struct can be sent as a CORBA user exception through the wire.
     */
    public InvalidMonitorStartEx toInvalidMonitorStartEx()
    {
       	ErrorTrace et = getErrorTrace();
       	return new InvalidMonitorStartEx(et);
    }

    /**
     * Converts the IDL exception struct to the corresponding Java exception,
     * taking the message from the error trace.
     */   
    public static AcsJInvalidMonitorStartEx fromInvalidMonitorStartEx(InvalidMonitorStartEx invalidMonitorStartEx)
    {
        ErrorTrace errorTrace = invalidMonitorStartEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
        // The instance must exist before the trace is converted into it. The message comes from
        // the trace's javaex.msg property.
        AcsJInvalidMonitorStartEx ajie = new AcsJInvalidMonitorStartEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ajie);
        return ajie;
    }
}
