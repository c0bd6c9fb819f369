package alma.ControlExceptions.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ControlExceptions.ControlExceptionsEx;
import alma.acs.exceptions.AcsJException;

/** 
 * Parent Java exception of the ControlExceptions wrappers; defines their common error type.
 */
public abstract class AcsJControlExceptionsEx extends AcsJException {
    
    public AcsJControlExceptionsEx() {
        super();
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJControlExceptionsEx#AcsJControlExceptionsEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJControlExceptionsEx(String message) {
        super(message);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJControlExceptionsEx#AcsJControlExceptionsEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJControlExceptionsEx(String message, Throwable previousError) {
      super(message, previousError);
    }

    public AcsJControlExceptionsEx(Throwable previousError) {
        // The message is null; previousError is recorded as the cause.
        super(null, previousError);
    }

    public AcsJControlExceptionsEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    /**
     * @deprecated If you have the ErrorTrace, use
     *             {@link AcsJControlExceptionsEx#AcsJControlExceptionsEx(ErrorTrace)}.
     */
    @Deprecated
    public AcsJControlExceptionsEx(String message, ErrorTrace errorTrace) {
      super(message, errorTrace);
    }
    
    
    /* (non-Javadoc)
     * @see alma.acs.exceptions.AcsJException#getErrorType()
     */
    protected final int getErrorType() {
        // All ControlExceptions wrappers share type 10000; final, so no subclass can change it,
        // and each subclass distinguishes itself by its own getErrorCode.
        return 10000;
    }
    
    /**
     * Convert this exception to the ControlExceptionsEx
     * CORBA exception.
     * 
     * @return the ControlExceptionsEx carrying this exception's error trace
     */
    public ControlExceptionsEx toControlExceptionsEx(){
        ErrorTrace thisET = getErrorTrace();
        // Always the generic ControlExceptionsEx, whatever the subclass; the subclasses'
        // toCorbaException gives the specific CORBA type instead.
        return new ControlExceptionsEx(thisET);
    }

}
