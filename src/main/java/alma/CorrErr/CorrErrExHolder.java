/*
 * Boxes a CorrErrEx in a public mutable field so CORBA stubs can pass it as an out or inout
 * argument; _type, _read and _write each forward to CorrErrExHelper.
 */
package alma.CorrErr;

public final class CorrErrExHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.CorrErr.CorrErrEx value = null;

    public CorrErrExHolder()
    {
    }

    public CorrErrExHolder(alma.CorrErr.CorrErrEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.CorrErr.CorrErrExHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = alma.CorrErr.CorrErrExHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        alma.CorrErr.CorrErrExHelper.write(_out, value);
    }

}
