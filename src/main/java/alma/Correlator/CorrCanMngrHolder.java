package alma.Correlator;

/**
 * Carries a CorrCanMngr reference for out and inout parameters. value stays null until the
 * constructor or _read sets it.
 */
public final class CorrCanMngrHolder
        implements org.omg.CORBA.portable.Streamable
{
    public alma.Correlator.CorrCanMngr value = null;

    public CorrCanMngrHolder()
    {
    }

    public CorrCanMngrHolder(alma.Correlator.CorrCanMngr initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = alma.Correlator.CorrCanMngrHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        alma.Correlator.CorrCanMngrHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.Correlator.CorrCanMngrHelper.type();
    }
}
