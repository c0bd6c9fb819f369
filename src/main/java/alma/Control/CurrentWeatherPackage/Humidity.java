/*
 * Carries one humidity reading: a double value and a 64-bit timestamp, marshalled field by field
 * by HumidityHelper.
 */
package alma.Control.CurrentWeatherPackage;

/**
 * A final class implementing the corresponding IDL struct.
 */
public final class Humidity implements org.omg.CORBA.portable.IDLEntity{

    private static final long serialVersionUID = 1L;
    
    public Humidity () {
    }
    
    public double value;
    public long timestamp;

    public Humidity(double _value, long _timestamp) {        
        value = _value;
        timestamp = _timestamp;
    }

}
