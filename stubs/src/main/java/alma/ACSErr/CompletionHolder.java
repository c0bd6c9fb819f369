// Stand-in for the container framework's error system: holder of ACSErr::Completion (out params).
package alma.ACSErr;

public final class CompletionHolder implements org.omg.CORBA.portable.Streamable
{
    public Completion value;

    public org.omg.CORBA.TypeCode _type() { return CompletionHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = CompletionHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { CompletionHelper.write(out, value); }
}
