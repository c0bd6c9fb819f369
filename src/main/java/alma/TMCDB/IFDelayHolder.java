/*
 * Carries one IFDelay in a public value field for CORBA out and inout parameters, and delegates
 * its TypeCode and its stream reads and writes to IFDelayHelper.
 */
package alma.TMCDB;

public final class IFDelayHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.TMCDB.IFDelay value;

    /**
     * value stays null until it is assigned or read.
     */
    public IFDelayHolder()
    {
    }


    public IFDelayHolder(final alma.TMCDB.IFDelay initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return alma.TMCDB.IFDelayHelper.type();
    }


    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        value = alma.TMCDB.IFDelayHelper.read(_in);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        alma.TMCDB.IFDelayHelper.write(_out, value);
    }
}
