package alma.asdmIDL;

/**
* Holds an WVMCalRowIDL instance
*/
public final class WVMCalRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null. _read replaces it, and _write passes it unchanged to the helper, so it must be
     * set first.
     */
    public WVMCalRowIDL value = null;

    public WVMCalRowIDLHolder() {
    }

    /**
     * Create a new holder containing t
     * @param t the initial WVMCalRowIDL value
     */
    public WVMCalRowIDLHolder(WVMCalRowIDL t) {
        value = t;
    }

    /**
     * Delegates to the helper's cached TypeCode.
     */
    public org.omg.CORBA.TypeCode _type() {
        return WVMCalRowIDLHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = WVMCalRowIDLHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        WVMCalRowIDLHelper.write(out, value);
    }

}
