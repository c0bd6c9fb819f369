/*
 * Streamable holder whose public value field carries a TmcdbErrorEx. _type, _read and _write all
 * delegate to TmcdbErrorExHelper, so _write fails in the helper when value is null.
 */
package alma.TmcdbErrType;

public final class TmcdbErrorExHolder implements org.omg.CORBA.portable.Streamable {
    public alma.TmcdbErrType.TmcdbErrorEx value;

    public TmcdbErrorExHolder() {
    }

    public TmcdbErrorExHolder(final alma.TmcdbErrType.TmcdbErrorEx initial) {
            value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
            return alma.TmcdbErrType.TmcdbErrorExHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream is) {
            value = alma.TmcdbErrType.TmcdbErrorExHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os) {
            alma.TmcdbErrType.TmcdbErrorExHelper.write(os,value);
    }

}
