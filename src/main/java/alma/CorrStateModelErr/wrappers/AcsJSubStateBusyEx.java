package alma.CorrStateModelErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.CorrStateModelErr.SubStateBusyEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java representation of the IDL exception {@link alma.CorrStateModelErr.SubStateBusyEx SubStateBusyEx}.
 */
public class AcsJSubStateBusyEx extends AcsJCorrStateModelErrEx
{ 
    public AcsJSubStateBusyEx()
    {
        super();
    }
    
    @Deprecated
    public AcsJSubStateBusyEx(String shortDescription)
    {
        super(shortDescription);
    }

    @Deprecated
    public AcsJSubStateBusyEx(String shortDescription, Throwable cause)
    {
        super(shortDescription, cause);
    }

    public AcsJSubStateBusyEx(Throwable cause)
    {
        super(null, cause);
    }

    public AcsJSubStateBusyEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }

    @Deprecated
    public AcsJSubStateBusyEx(String shortDescription, ErrorTrace errorTrace)
    {
        super(shortDescription, errorTrace);
    }

    
    public String getShortDescription()
    {
        // This text appears nowhere else shown, so it can change independently.
        return "Sub-state busy.";
    }

    /**
     * The error code of this exception within its error type.
     * 
     * @return 7
     */
    protected final int getErrorCode()
    {
        // The pair (27000, 7) holds the highest code in this family. It must stay distinct from
        // codes 0 to 6 so receivers can tell a busy sub-state from a rejected transition.
        return 7;
    }

    public UserException toCorbaException() {
    	// Returns the specific IDL type, so the generic UserException path still sends
    	// SubStateBusyEx.
    	return toSubStateBusyEx();
    }


    /**
     * Creates the IDL struct representation directly, without changes in the type hierarchy during middleware transport.
     * This struct can be sent as a CORBA user exception through the wire.
     */
    public SubStateBusyEx toSubStateBusyEx()
    {
       	ErrorTrace et = getErrorTrace();
       	return new SubStateBusyEx(et);
    }

    /**
     * Converts the IDL exception struct to the corresponding Java exception,
     * taking the message from the error trace.
     */   
    public static AcsJSubStateBusyEx fromSubStateBusyEx(SubStateBusyEx subStateBusyEx)
    {
        ErrorTrace errorTrace = subStateBusyEx.errorTrace;
        String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
        // The target must exist before the trace is converted into it. The message comes from the
        // javaex.msg property.
        AcsJSubStateBusyEx ajie = new AcsJSubStateBusyEx(msg);
        CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ajie);
        return ajie;
    }
}
