// Stand-in for the container framework's Java form of ACSErr::Completion: when it reports an error,
// it carries the AcsJException (and its causes).
package alma.acs.exceptions;

import alma.ACSErr.Completion;

public class AcsJCompletion
{
    private AcsJException jex;

    /** A completion without error. */
    public AcsJCompletion()
    {
    }

    /** A completion that reports the given error. */
    public AcsJCompletion(AcsJException ex)
    {
        init(ex);
    }

    /** A completion of the given type and code without error trace; only an error trace is kept. */
    public AcsJCompletion(int type, int code)
    {
    }

    protected void init(AcsJException ex)
    {
        jex = ex;
    }

    public AcsJException getAcsJException()
    {
        return jex;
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

    /** The Java form of a received completion; its error trace (if any) becomes the exception. */
    public static AcsJCompletion fromCorbaCompletion(Completion c)
    {
        if (c.previousError != null && c.previousError.length > 0 && c.previousError[0] != null) {
            return new AcsJCompletion(CorbaExceptionConverter.convertErrorTraceToJavaException(c.previousError[0]));
        }
        return new AcsJCompletion();
    }
}
