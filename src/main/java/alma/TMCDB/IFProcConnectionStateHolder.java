/*
 * Holds one IFProcConnectionState in a public value field so it can be passed as a CORBA out or
 * inout argument; its TypeCode and its stream reads and writes go through
 * IFProcConnectionStateHelper.
 */
package alma.TMCDB;

public final class IFProcConnectionStateHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.TMCDB.IFProcConnectionState value;

    public IFProcConnectionStateHolder()
    {
    }


    public IFProcConnectionStateHolder(
        final alma.TMCDB.IFProcConnectionState initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return alma.TMCDB.IFProcConnectionStateHelper.type();
    }


    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the constant matching the code read from the stream.
        value = alma.TMCDB.IFProcConnectionStateHelper.read(in);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        alma.TMCDB.IFProcConnectionStateHelper.write(out, value);
    }
}
