/*
 * Wraps a CorrelatorModeTableIDL in a mutable public field so it can be passed where a Streamable
 * is needed, such as an out or inout argument. _type, _read and _write all delegate to
 * CorrelatorModeTableIDLHelper, and _read replaces value with a new object rather than filling the
 * old one.
 */
package alma.asdmIDL;

public final class CorrelatorModeTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
    public CorrelatorModeTableIDL value;

    public CorrelatorModeTableIDLHolder()
    {
    }

    public CorrelatorModeTableIDLHolder(CorrelatorModeTableIDL initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CorrelatorModeTableIDLHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = CorrelatorModeTableIDLHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CorrelatorModeTableIDLHelper.write(_out,value);
    }
}
