// Stand-in for the container framework's base IDL type Monitorpattern (holder).
package alma.ACS;

public final class MonitorpatternHolder implements org.omg.CORBA.portable.Streamable
{
    public Monitorpattern value;

    public MonitorpatternHolder() { }

    public MonitorpatternHolder(Monitorpattern initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return MonitorpatternHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = MonitorpatternHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { MonitorpatternHelper.write(out, value); }
}
