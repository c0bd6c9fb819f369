/*
 * Wraps one AntennaPWV in a mutable value field so it can act as an out or inout argument; _type,
 * _read and _write each delegate to AntennaPWVHelper.
 */
package alma.Control.CurrentWeatherPackage;

/**
 * A holder for the corresponding IDL struct.
 */
public final class AntennaPWVHolder implements org.omg.CORBA.portable.Streamable {
    
    /**
     * Null under the no-argument constructor until it is assigned or filled by _read.
     */
    public alma.Control.CurrentWeatherPackage.AntennaPWV value;

    public AntennaPWVHolder () {}

    public AntennaPWVHolder (alma.Control.CurrentWeatherPackage.AntennaPWV initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return alma.Control.CurrentWeatherPackage.AntennaPWVHelper.type();
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream _in){
        value = alma.Control.CurrentWeatherPackage.AntennaPWVHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out){
        alma.Control.CurrentWeatherPackage.AntennaPWVHelper.write(_out, value);
    }

}
