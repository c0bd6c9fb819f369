// Stand-in for the container framework's generic AcsJException: stands for an error received in a
// trace whose own Java class is not at hand, keeping its type, code and short description.
package alma.acs.exceptions;

import org.omg.CORBA.UserException;

import alma.ACSErr.ErrorTrace;

public class DefaultAcsJException extends AcsJException
{
    private static final long serialVersionUID = 1L;
    private final int errorType;
    private final int errorCode;
    private final String shortDescription;

    public DefaultAcsJException(String message, int errorType, int errorCode, String shortDescription)
    {
        super(message);
        this.errorType = errorType;
        this.errorCode = errorCode;
        this.shortDescription = shortDescription;
    }

    protected int getErrorType() { return errorType; }

    protected int getErrorCode() { return errorCode; }

    public String getShortDescription() { return shortDescription; }

    /** The generic CORBA form: an exception that carries the whole trace. */
    public UserException toCorbaException()
    {
        return new GenericEx(getErrorTrace());
    }

    /** CORBA exception holding the trace of an error of no generated family. */
    public static final class GenericEx extends UserException
    {
        private static final long serialVersionUID = 1L;
        public ErrorTrace errorTrace;

        public GenericEx(ErrorTrace errorTrace)
        {
            super("IDL:alma/acs/exceptions/DefaultAcsJException/GenericEx:1.0");
            this.errorTrace = errorTrace;
        }
    }

    static DefaultAcsJException fromErrorTrace(ErrorTrace et)
    {
        DefaultAcsJException ex = new DefaultAcsJException(
                ErrorTraceManipulator.getProperty(et, PROP_MESSAGE), et.errorType, et.errorCode, et.shortDescription);
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, ex);
        return ex;
    }
}
