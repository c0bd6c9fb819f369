// Stand-in for the container framework's base IDL type Monitor (holder).
package alma.ACS;

public final class MonitorHolder implements org.omg.CORBA.portable.Streamable
{
    public Monitor value;

    public MonitorHolder() { }

    public MonitorHolder(Monitor initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return MonitorHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = MonitorHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { MonitorHelper.write(out, value); }
}
