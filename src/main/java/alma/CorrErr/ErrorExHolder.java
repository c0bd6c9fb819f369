/*
 * Holds an ErrorEx in a public mutable field so CORBA can pass it as an out or inout argument;
 * _type, _read and _write all delegate to ErrorExHelper.
 */
package alma.CorrErr;

public final class ErrorExHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.CorrErr.ErrorEx value = null;

    public ErrorExHolder()
    {
    }

    public ErrorExHolder(alma.CorrErr.ErrorEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.CorrErr.ErrorExHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = alma.CorrErr.ErrorExHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        alma.CorrErr.ErrorExHelper.write(_out, value);
    }

}
