// Stand-in for the container framework's error system struct ACSErr::Completion: the outcome of
// an operation (type/code), with the error trace when it failed (previousError empty otherwise).
package alma.ACSErr;

public final class Completion implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public long timeStamp;
    public int type;
    public int code;
    public ErrorTrace[] previousError = new ErrorTrace[0];

    public Completion() { }

    public Completion(long timeStamp, int type, int code, ErrorTrace[] previousError)
    {
        this.timeStamp = timeStamp;
        this.type = type;
        this.code = code;
        this.previousError = previousError;
    }
}
