/*
 * Holds one Location as a mutable out or inout argument, with TypeCode, read and write handled by
 * LocationHelper.
 */
package alma.Control.CurrentWeatherPackage;

/**
 * A holder for the corresponding IDL struct.
 */
public final class LocationHolder
    implements org.omg.CORBA.portable.Streamable {
    
    /**
     * Null under the no-argument constructor; _read replaces it with a new object.
     */
    public alma.Control.CurrentWeatherPackage.Location value;

    public LocationHolder () {}

    public LocationHolder (alma.Control.CurrentWeatherPackage.Location initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return alma.Control.CurrentWeatherPackage.LocationHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = alma.Control.CurrentWeatherPackage.LocationHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.Control.CurrentWeatherPackage.LocationHelper.write(_out, value);
    }

}
