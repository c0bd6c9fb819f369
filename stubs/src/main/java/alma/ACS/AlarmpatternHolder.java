// Stand-in for the container framework's base IDL type Alarmpattern (holder).
package alma.ACS;

public final class AlarmpatternHolder implements org.omg.CORBA.portable.Streamable
{
    public Alarmpattern value;

    public AlarmpatternHolder() { }

    public AlarmpatternHolder(Alarmpattern initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return AlarmpatternHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = AlarmpatternHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { AlarmpatternHelper.write(out, value); }
}
