package alma.CorrStateModelErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.CorrStateModelErr.CorrStateModelErrEx;
import alma.acs.exceptions.AcsJException;

/**
 * Abstract base class for java exceptions that are represented by the IDL exception struct
 * {@link alma.CorrStateModelErr.CorrStateModelErrEx CorrStateModelErrEx}.
 */
public abstract class AcsJCorrStateModelErrEx extends AcsJException
{ 
    /**
     * Every constructor here passes through to AcsJException; the error type is added by
     * getErrorType, not stored.
     */
    public AcsJCorrStateModelErrEx()
    {
        super();
    }
    
    @Deprecated
    public AcsJCorrStateModelErrEx(String shortDescription)
    {
        super(shortDescription);
    }

    @Deprecated
    public AcsJCorrStateModelErrEx(String shortDescription, Throwable cause)
    {
        super(shortDescription, cause);
    }

    public AcsJCorrStateModelErrEx(Throwable cause)
    {
        // A null short description is passed, so this exception records only the cause.
        super(null, cause);
    }

    public AcsJCorrStateModelErrEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }

    @Deprecated
    public AcsJCorrStateModelErrEx(String shortDescription, ErrorTrace errorTrace)
    {
        super(shortDescription, errorTrace);
    }

    
    /**
     * The error type shared by all exceptions of this family.
     * 
     * @return 27000
     */
    protected final int getErrorType()
    {
        // All subclasses pair this type with their own code from getErrorCode, for example 27000
        // with 5 for the monitor-start failure. Changing it changes the identity of the whole
        // family.
        return 27000;
    }


    /**
     * Creates the IDL struct representation directly, without changes in the type hierarchy during middleware transport.
     * This struct can be sent as a CORBA user exception through the wire.
     */
    public CorrStateModelErrEx toCorrStateModelErrEx()
    {
       	ErrorTrace et = getErrorTrace();
       	return new CorrStateModelErrEx(et);
    }
}
