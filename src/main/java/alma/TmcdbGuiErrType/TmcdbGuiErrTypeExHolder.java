/*
 * Streamable wrapper that lets a TmcdbGuiErrTypeEx travel as an out or inout argument: _read
 * overwrites value with a freshly decoded exception, _write encodes the current value, and _type
 * returns the helper's cached TypeCode.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbGuiErrTypeExHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.TmcdbGuiErrType.TmcdbGuiErrTypeEx value;

    public TmcdbGuiErrTypeExHolder()
        {
        }

    public TmcdbGuiErrTypeExHolder(final alma.TmcdbGuiErrType.TmcdbGuiErrTypeEx initial)
        {
        value = initial;
        }

    public org.omg.CORBA.TypeCode _type()
        {
        return alma.TmcdbGuiErrType.TmcdbGuiErrTypeExHelper.type();
        }

    public void _read(final org.omg.CORBA.portable.InputStream is)
        {
        value = alma.TmcdbGuiErrType.TmcdbGuiErrTypeExHelper.read(is);
        }

    public void _write(final org.omg.CORBA.portable.OutputStream os)
        {
        alma.TmcdbGuiErrType.TmcdbGuiErrTypeExHelper.write(os,value);
        }

}
