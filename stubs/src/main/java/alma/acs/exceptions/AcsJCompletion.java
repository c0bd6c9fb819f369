// Stand-in for the container framework's Java form of ACSErr::Completion: a type/code outcome that,
// when it reports an error, carries the AcsJException (and its causes).
package alma.acs.exceptions;

import alma.ACSErr.Completion;
import alma.ACSErr.ErrorTrace;

public class AcsJCompletion
{
    private int type;
    private int code;
    private long timeStamp = ErrorTraceManipulator.millisToTime(System.currentTimeMillis());
    private AcsJException jex;

    /** A completion without error (type 0, code 0). */
    public AcsJCompletion()
    {
    }

    /** A completion that reports the given error. */
    public AcsJCompletion(AcsJException ex)
    {
        init(ex);
    }

    /** A completion of the given type and code without error trace. */
    public AcsJCompletion(int type, int code)
    {
        this.type = type;
        this.code = code;
    }

    protected void init(AcsJException ex)
    {
        jex = ex;
        type = ex.getErrorType();
        code = ex.getErrorCode();
        timeStamp = ErrorTraceManipulator.millisToTime(ex.getTimestampMillis());
    }

    public AcsJException getAcsJException()
    {
        return jex;
    }

    public boolean isError()
    {
        return jex != null;
    }

    public int getType()
    {
        return type;
    }

    public int getCode()
    {
        return code;
    }

    public String getShortDescription()
    {
        return jex == null ? "" : jex.getShortDescription();
    }

    public void setProperty(String name, String value)
    {
        if (jex != null) {
            jex.setProperty(name, value);
        }
    }

    public String getProperty(String name)
    {
        return jex == null ? null : jex.getProperty(name);
    }

    public Completion toCorbaCompletion()
    {
        ErrorTrace[] prev = jex == null ? new ErrorTrace[0] : new ErrorTrace[] { jex.getErrorTrace() };
        return new Completion(timeStamp, type, code, prev);
    }

    /** The Java form of a received completion; its error trace (if any) becomes the exception. */
    public static AcsJCompletion fromCorbaCompletion(Completion c)
    {
        AcsJCompletion ret;
        if (c.previousError != null && c.previousError.length > 0 && c.previousError[0] != null) {
            ret = new AcsJCompletion(CorbaExceptionConverter.convertErrorTraceToJavaException(c.previousError[0]));
        } else {
            ret = new AcsJCompletion();
        }
        ret.type = c.type;
        ret.code = c.code;
        ret.timeStamp = c.timeStamp;
        return ret;
    }
}
