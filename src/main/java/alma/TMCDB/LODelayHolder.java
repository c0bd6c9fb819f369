/*
 * Wraps one LODelay in a public value field for CORBA out and inout parameters, delegating its
 * TypeCode and stream handling to LODelayHelper.
 */
package alma.TMCDB;

public final class LODelayHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.TMCDB.LODelay value;

    /**
     * value starts null until it is assigned or read.
     */
    public LODelayHolder()
    {
    }


    public LODelayHolder(final alma.TMCDB.LODelay initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return alma.TMCDB.LODelayHelper.type();
    }


    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        value = alma.TMCDB.LODelayHelper.read(_in);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        alma.TMCDB.LODelayHelper.write(_out, value);
    }
}
