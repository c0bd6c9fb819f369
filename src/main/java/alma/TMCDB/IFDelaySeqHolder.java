/*
 * Wraps an IFDelay array in a public value field for CORBA out and inout parameters; _type, _read
 * and _write delegate to IFDelaySeqHelper.
 */
package alma.TMCDB;

public final class IFDelaySeqHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.TMCDB.IFDelay[] value;

    public IFDelaySeqHolder()
    {
    }


    public IFDelaySeqHolder(final alma.TMCDB.IFDelay[] initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return alma.TMCDB.IFDelaySeqHelper.type();
    }


    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new array read from the stream.
        value = alma.TMCDB.IFDelaySeqHelper.read(in);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        alma.TMCDB.IFDelaySeqHelper.write(out, value);
    }
}
