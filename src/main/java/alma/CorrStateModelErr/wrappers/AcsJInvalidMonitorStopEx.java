package alma.CorrStateModelErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.CorrStateModelErr.InvalidMonitorStopEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java representation of the IDL exception {@link alma.CorrStateModelErr.InvalidMonitorStopEx InvalidMonitorStopEx}.
 */
public class AcsJInvalidMonitorStopEx extends AcsJCorrStateModelErrEx
{ 
    public AcsJInvalidMonitorStopEx()
    {
        super();
    }
    
    @Deprecated
    public AcsJInvalidMonitorStopEx(String shortDescription)
    {
        super(shortDescription);
    }

    @Deprecated
    public AcsJInvalidMonitorStopEx(String shortDescription, Throwable cause)
    {
        super(shortDescription, cause);
    }

    public AcsJInvalidMonitorStopEx(Throwable cause)
    {
        super(null, cause);
    }

    public AcsJInvalidMonitorStopEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }

    @Deprecated
    public AcsJInvalidMonitorStopEx(String shortDescription, ErrorTrace errorTrace)
    {
        super(shortDescription, errorTrace);
    }

    
    public String getShortDescription()
    {
        // Keep this text equal to the one in InvalidMonitorStopAcsJCompletion.
        return "Unable to stop monitoring.";
    }

    /**
     * The error code of this exception within its error type.
     * 
     * @return 6
     */
    protected final int getErrorCode()
    {
        // The pair (27000, 6) must stay distinct from the other codes 0 to 7 of this family.
        // Otherwise a receiver cannot tell a stop failure from the others.
        return 6;
    }

    public UserException toCorbaException() {
    	// Returns the specific IDL type, so the generic UserException path still sends
    	// InvalidMonitorStopEx.
    	return toInvalidMonitorStopEx();
    }


    /**
     * Creates the IDL struct representation directly, without changes in the type hierarchy during middleware transport.
     * This struct can be sent as a CORBA user exception through the wire.
     */
    public InvalidMonitorStopEx toInvalidMonitorStopEx()
    {
       	ErrorTrace et = getErrorTrace();
       	return new InvalidMonitorStopEx(et);
    }

    /**
     * Converts the IDL exception struct to the corresponding Java exception,
     * taking the message from the error trace.
     */   
    public static AcsJInvalidMonitorStopEx fromInvalidMonitorStopEx(InvalidMonitorStopEx invalidMonitorStopEx)
    {
        ErrorTrace errorTrace = invalidMonitorStopEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
        // The target exception is built first so the conversion has somewhere to write the trace.
        // The message is read from the javaex.msg property.
        AcsJInvalidMonitorStopEx ajie = new AcsJInvalidMonitorStopEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ajie);
        return ajie;
    }
}
