// Stand-in for the container framework's base IDL type Callback (holder).
package alma.ACS;

public final class CallbackHolder implements org.omg.CORBA.portable.Streamable
{
    public Callback value;

    public CallbackHolder() { }

    public CallbackHolder(Callback initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return CallbackHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = CallbackHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { CallbackHelper.write(out, value); }
}
