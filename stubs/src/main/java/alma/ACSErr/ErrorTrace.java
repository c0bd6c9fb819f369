// Stand-in for the container framework's error system struct ACSErr::ErrorTrace: one error with
// where and when it happened, its type/code/severity, name/value data, and (in previousError,
// normally zero or one element) the trace of the error that caused it.
package alma.ACSErr;

public final class ErrorTrace implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public String file = "";
    public int lineNum;
    public String routine = "";
    public String host = "";
    public String process = "";
    public String thread = "";
    public long timeStamp;
    public String sourceObject = "";
    public int errorType;
    public int errorCode;
    public Severity severity = Severity.Error;
    public String shortDescription = "";
    public NameValue[] data = new NameValue[0];
    public ErrorTrace[] previousError = new ErrorTrace[0];

    public ErrorTrace() { }
}
