/*
 * CORBA holder carrying a GPSTimeErrorEx for out and inout parameters; reading, writing and the
 * TypeCode are delegated to GPSTimeErrorExHelper.
 */
package alma.ControlExceptions;

public final class GPSTimeErrorExHolder implements org.omg.CORBA.portable.Streamable {
    public GPSTimeErrorEx value = null;

    public GPSTimeErrorExHolder() {
    }

    public GPSTimeErrorExHolder(final GPSTimeErrorEx initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream __in) {

        // Discards the old value and stores the newly decoded exception.
        value = GPSTimeErrorExHelper.read(__in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream __out) {
        GPSTimeErrorExHelper.write(__out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GPSTimeErrorExHelper.type();
    }
}
