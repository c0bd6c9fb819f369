/*
 * Carries a CorrStateModel reference through out and inout parameters, reading and writing it via
 * CorrStateModelHelper.
 */
package alma.CorrelatorPrivate;

final public class CorrStateModelHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public CorrStateModel value;

    public CorrStateModelHolder()
    {
    }

    public CorrStateModelHolder( final CorrStateModel initial )
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CorrStateModelHelper.type();
    }

    public void _read( final org.omg.CORBA.portable.InputStream in )
    {
        value = CorrStateModelHelper.read(in);
    }

    public void _write( final org.omg.CORBA.portable.OutputStream _out )
    {
        CorrStateModelHelper.write(_out,value);
    }
}
