// Stand-in for the container framework's Java error base class. An AcsJException carries an error
// type and code (given by the generated subclasses), a short description, name/value properties
// and the context of where it was raised; getErrorTrace() turns it and its cause chain into the
// CORBA ErrorTrace chain, and the ErrorTrace constructors turn such a chain back into causes.
package alma.acs.exceptions;

import java.util.LinkedHashMap;
import java.util.Map;

import org.omg.CORBA.UserException;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErr.Severity;

public abstract class AcsJException extends Exception
{
    private static final long serialVersionUID = 1L;

    /** Property that carries the Java message over CORBA. */
    public static final String PROP_MESSAGE = "javaex.msg";
    /** Property that carries the Java class name over CORBA. */
    public static final String PROP_CLASS = "javaex.class";

    private final Map<String, String> properties = new LinkedHashMap<String, String>();
    protected String host = ErrorTraceManipulator.localHost();
    protected String process = ErrorTraceManipulator.processName();
    protected String threadName = Thread.currentThread().getName();
    protected String sourceObject = "";
    protected String file = "";
    protected int lineNum;
    protected String routine = "";
    protected long timeMilli = System.currentTimeMillis();
    protected Severity severity = Severity.Error;

    public AcsJException()
    {
        super();
    }

    public AcsJException(String message)
    {
        super(message);
    }

    public AcsJException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Rebuilds the exception from a trace received over CORBA: its context, properties and the
     * causes held in its previous traces.
     */
    public AcsJException(ErrorTrace errorTrace)
    {
        this(ErrorTraceManipulator.getProperty(errorTrace, PROP_MESSAGE), errorTrace);
    }

    public AcsJException(String message, ErrorTrace errorTrace)
    {
        super(message);
        CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, this);
    }

    protected abstract int getErrorType();

    protected abstract int getErrorCode();

    public String getShortDescription()
    {
        return "";
    }

    public abstract UserException toCorbaException();

    public void setProperty(String name, String value)
    {
        properties.put(name, value);
    }

    public String getProperty(String name)
    {
        return properties.get(name);
    }

    /** The ErrorTrace of this exception, with the traces of its causes nested in previousError. */
    public ErrorTrace getErrorTrace()
    {
        ErrorTrace et = new ErrorTrace();
        fillErrorTrace(et);
        Throwable cause = getCause();
        et.previousError = (cause == null || cause == this)
                ? new ErrorTrace[0]
                : new ErrorTrace[] { CorbaExceptionConverter.convertThrowableToErrorTrace(cause) };
        return et;
    }

    void fillErrorTrace(ErrorTrace et)
    {
        StackTraceElement[] st = getStackTrace();
        boolean known = file.length() > 0 || routine.length() > 0;
        et.file = known || st.length == 0 ? file : String.valueOf(st[0].getFileName());
        et.lineNum = known || st.length == 0 ? lineNum : st[0].getLineNumber();
        et.routine = known || st.length == 0 ? routine : st[0].getClassName() + "." + st[0].getMethodName();
        et.host = host;
        et.process = process;
        et.thread = threadName;
        et.timeStamp = ErrorTraceManipulator.millisToTime(timeMilli);
        et.sourceObject = sourceObject;
        et.errorType = getErrorType();
        et.errorCode = getErrorCode();
        et.severity = severity;
        et.shortDescription = getShortDescription() == null ? "" : getShortDescription();
        Map<String, String> all = new LinkedHashMap<String, String>(properties);
        if (getMessage() != null) {
            all.put(PROP_MESSAGE, getMessage());
        }
        all.put(PROP_CLASS, getClass().getName());
        NameValue[] data = new NameValue[all.size()];
        int i = 0;
        for (Map.Entry<String, String> e : all.entrySet()) {
            data[i++] = new NameValue(e.getKey(), e.getValue() == null ? "" : e.getValue());
        }
        et.data = data;
    }

    /** Takes over the context and properties of a received trace (not its message or causes). */
    void takeOver(ErrorTrace et)
    {
        file = et.file;
        lineNum = et.lineNum;
        routine = et.routine;
        host = et.host;
        process = et.process;
        threadName = et.thread;
        timeMilli = ErrorTraceManipulator.timeToMillis(et.timeStamp);
        sourceObject = et.sourceObject;
        severity = et.severity;
        for (NameValue nv : et.data) {
            if (!PROP_MESSAGE.equals(nv.name) && !PROP_CLASS.equals(nv.name)) {
                properties.put(nv.name, nv.value);
            }
        }
    }

    public String toString()
    {
        String s = getClass().getName() + " (type=" + getErrorType() + ", code=" + getErrorCode() + ")";
        String d = getShortDescription();
        if (d != null && d.length() > 0) {
            s += " " + d;
        }
        if (getMessage() != null) {
            s += ": " + getMessage();
        }
        return s;
    }
}
