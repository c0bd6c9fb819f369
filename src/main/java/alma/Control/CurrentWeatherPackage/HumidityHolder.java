/*
 * Holds one Humidity as a mutable out or inout argument, delegating TypeCode, read and write to
 * HumidityHelper.
 */
package alma.Control.CurrentWeatherPackage;

/**
 * A holder for the corresponding IDL struct.
 */
public final class HumidityHolder
    implements org.omg.CORBA.portable.Streamable {
    
    /**
     * Null under the no-argument constructor; _read replaces it with a new object.
     */
    public alma.Control.CurrentWeatherPackage.Humidity value;

    public HumidityHolder () {}

    public HumidityHolder (alma.Control.CurrentWeatherPackage.Humidity initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return alma.Control.CurrentWeatherPackage.HumidityHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = alma.Control.CurrentWeatherPackage.HumidityHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.Control.CurrentWeatherPackage.HumidityHelper.write(_out, value);
    }

}
