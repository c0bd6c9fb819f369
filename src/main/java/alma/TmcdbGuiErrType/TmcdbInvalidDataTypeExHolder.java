/*
 * Holder that lets a TmcdbInvalidDataTypeEx pass as an out or inout parameter; _type, _read and
 * _write each hand the work to TmcdbInvalidDataTypeExHelper.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbInvalidDataTypeExHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read; _write with it still null fails in the helper's write.
     */
    public alma.TmcdbGuiErrType.TmcdbInvalidDataTypeEx value;

    public TmcdbInvalidDataTypeExHolder() {
    }

    public TmcdbInvalidDataTypeExHolder(final alma.TmcdbGuiErrType.TmcdbInvalidDataTypeEx initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.TmcdbGuiErrType.TmcdbInvalidDataTypeExHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream is) {
        value = alma.TmcdbGuiErrType.TmcdbInvalidDataTypeExHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        alma.TmcdbGuiErrType.TmcdbInvalidDataTypeExHelper.write(os,value);
    }

}
