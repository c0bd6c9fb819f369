// Stand-in for the container framework's error system: holder of ACSErr::ErrorTrace.
package alma.ACSErr;

public final class ErrorTraceHolder implements org.omg.CORBA.portable.Streamable
{
    public ErrorTrace value;

    public ErrorTraceHolder() { }

    public ErrorTraceHolder(ErrorTrace initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return ErrorTraceHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = ErrorTraceHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { ErrorTraceHelper.write(out, value); }
}
