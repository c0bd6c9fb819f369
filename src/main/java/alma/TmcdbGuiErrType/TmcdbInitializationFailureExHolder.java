/*
 * Holds a TmcdbInitializationFailureEx for CORBA out and inout parameters. value starts null
 * unless given to the constructor, _read replaces it with what TmcdbInitializationFailureExHelper
 * decodes, and _write and _type delegate to the same helper.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbInitializationFailureExHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.TmcdbGuiErrType.TmcdbInitializationFailureEx value;

    public TmcdbInitializationFailureExHolder() {
    }

    public TmcdbInitializationFailureExHolder(final alma.TmcdbGuiErrType.TmcdbInitializationFailureEx initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.TmcdbGuiErrType.TmcdbInitializationFailureExHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream is) {
        value = alma.TmcdbGuiErrType.TmcdbInitializationFailureExHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        alma.TmcdbGuiErrType.TmcdbInitializationFailureExHelper.write(os,value);
    }

}
