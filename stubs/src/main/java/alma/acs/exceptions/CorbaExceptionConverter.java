// Stand-in for the container framework's converter between Java exceptions and CORBA ErrorTraces.
package alma.acs.exceptions;

import java.lang.reflect.Constructor;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;

public class CorbaExceptionConverter
{
    /** ErrorType given to plain Java exceptions (not of a generated error family) in a trace. */
    public static final int JAVA_NATIVE_ERROR_TYPE = 0;

    private CorbaExceptionConverter() { }

    /**
     * Fills jEx (already made with its message) from the trace: context, properties, and as its
     * cause the exception rebuilt from the trace's previous error, down the whole chain.
     */
    public static void convertErrorTraceToJavaException(ErrorTrace et, AcsJException jEx)
    {
        if (et == null) {
            return;
        }
        jEx.takeOver(et);
        if (et.previousError != null && et.previousError.length > 0 && et.previousError[0] != null) {
            Throwable cause = convertErrorTraceToThrowable(et.previousError[0]);
            try {
                jEx.initCause(cause);
            } catch (IllegalStateException alreadySet) {
                // the subclass constructor already set a cause: that one stays
            }
        }
    }

    /** The ErrorTrace chain of any Throwable and its causes. */
    public static ErrorTrace convertThrowableToErrorTrace(Throwable t)
    {
        if (t instanceof AcsJException) {
            return ((AcsJException) t).getErrorTrace();
        }
        ErrorTrace et = new ErrorTrace();
        StackTraceElement[] st = t.getStackTrace();
        if (st.length > 0) {
            et.file = String.valueOf(st[0].getFileName());
            et.lineNum = st[0].getLineNumber();
            et.routine = st[0].getClassName() + "." + st[0].getMethodName();
        }
        et.host = ErrorTraceManipulator.localHost();
        et.process = ErrorTraceManipulator.processName();
        et.thread = Thread.currentThread().getName();
        et.timeStamp = ErrorTraceManipulator.millisToTime(System.currentTimeMillis());
        et.errorType = JAVA_NATIVE_ERROR_TYPE;
        et.errorCode = 0;
        et.shortDescription = t.getClass().getName();
        et.data = t.getMessage() == null
                ? new NameValue[] { new NameValue(AcsJException.PROP_CLASS, t.getClass().getName()) }
                : new NameValue[] { new NameValue(AcsJException.PROP_MESSAGE, t.getMessage()),
                        new NameValue(AcsJException.PROP_CLASS, t.getClass().getName()) };
        Throwable cause = t.getCause();
        et.previousError = (cause == null || cause == t)
                ? new ErrorTrace[0] : new ErrorTrace[] { convertThrowableToErrorTrace(cause) };
        return et;
    }

    /**
     * Rebuilds the Java exception of one trace (and its causes): as the class named in the trace
     * when that class is here and can be made from a message, else as a DefaultAcsJException.
     */
    public static Throwable convertErrorTraceToThrowable(ErrorTrace et)
    {
        String message = ErrorTraceManipulator.getProperty(et, AcsJException.PROP_MESSAGE);
        String className = ErrorTraceManipulator.getProperty(et, AcsJException.PROP_CLASS);
        if (className != null) {
            try {
                Class<?> c = Class.forName(className);
                if (Throwable.class.isAssignableFrom(c)) {
                    Constructor<?> ctor = c.getConstructor(String.class);
                    Throwable t = (Throwable) ctor.newInstance(message);
                    if (t instanceof AcsJException) {
                        convertErrorTraceToJavaException(et, (AcsJException) t);
                    } else if (et.previousError.length > 0) {
                        try {
                            t.initCause(convertErrorTraceToThrowable(et.previousError[0]));
                        } catch (IllegalStateException alreadySet) {
                            // keeps the cause its constructor set
                        }
                    }
                    return t;
                }
            } catch (ReflectiveOperationException | LinkageError | RuntimeException notHere) {
                // falls back to the generic form below
            }
        }
        return DefaultAcsJException.fromErrorTrace(et);
    }

    /** An AcsJException for a received trace (the generic form if its class is not an AcsJException). */
    public static AcsJException convertErrorTraceToJavaException(ErrorTrace et)
    {
        Throwable t = convertErrorTraceToThrowable(et);
        return t instanceof AcsJException ? (AcsJException) t : DefaultAcsJException.fromErrorTrace(et);
    }
}
