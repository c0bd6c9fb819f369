package alma.asdmIDL;

/**
* Holds an VLAWVRTableIDL instance
*/
public final class VLAWVRTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null. _read replaces it, and _write passes it on unchanged, so it must be set before
     * marshalling.
     */
    public VLAWVRTableIDL value = null;

    public VLAWVRTableIDLHolder() {
    }

    /**
     * Create a new holder containing t
     * @param t the initial VLAWVRTableIDL value
     */
    public VLAWVRTableIDLHolder(VLAWVRTableIDL t) {
        value = t;
    }

    /**
     * Delegates to the helper's cached TypeCode.
     */
    public org.omg.CORBA.TypeCode _type() {
        return VLAWVRTableIDLHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = VLAWVRTableIDLHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        VLAWVRTableIDLHelper.write(out, value);
    }

}
