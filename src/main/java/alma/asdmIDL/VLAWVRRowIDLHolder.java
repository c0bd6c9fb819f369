package alma.asdmIDL;

/**
* Holds an VLAWVRRowIDL instance
*/
public final class VLAWVRRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null and is replaced by each _read. Set it before _write, which passes it to the
     * helper unchanged.
     */
    public VLAWVRRowIDL value = null;

    public VLAWVRRowIDLHolder() {
    }

    /**
     * Create a new holder containing t
     * @param t the initial VLAWVRRowIDL value
     */
    public VLAWVRRowIDLHolder(VLAWVRRowIDL t) {
        value = t;
    }

    /**
     * Reports the same cached TypeCode as VLAWVRRowIDLHelper.type().
     */
    public org.omg.CORBA.TypeCode _type() {
        return VLAWVRRowIDLHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = VLAWVRRowIDLHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        VLAWVRRowIDLHelper.write(out, value);
    }

}
