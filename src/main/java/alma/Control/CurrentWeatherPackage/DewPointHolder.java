/*
 * Holds one DewPoint as a mutable out or inout argument, with TypeCode, read and write all handled
 * by DewPointHelper.
 */
package alma.Control.CurrentWeatherPackage;

/**
 * A holder for the corresponding IDL struct.
 */
public final class DewPointHolder
    implements org.omg.CORBA.portable.Streamable {
    
    /**
     * Null under the no-argument constructor; _read replaces it with a new object.
     */
    public alma.Control.CurrentWeatherPackage.DewPoint value;

    public DewPointHolder () {}

    public DewPointHolder (alma.Control.CurrentWeatherPackage.DewPoint initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return alma.Control.CurrentWeatherPackage.DewPointHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = alma.Control.CurrentWeatherPackage.DewPointHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.Control.CurrentWeatherPackage.DewPointHelper.write(_out, value);
    }

}
