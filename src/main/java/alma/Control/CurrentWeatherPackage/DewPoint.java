/*
 * Carries one dew point reading: a double value paired with a 64-bit timestamp, read and written
 * by DewPointHelper.
 */
package alma.Control.CurrentWeatherPackage;

/**
 * A final class implementing the corresponding IDL struct.
 */
public final class DewPoint implements org.omg.CORBA.portable.IDLEntity{

    private static final long serialVersionUID = 1L;
    
    
    public DewPoint () {
    }
    
    public double value;
    public long timestamp;

    public DewPoint(double _value, long _timestamp) {        
        value = _value;
        timestamp = _timestamp;
    }

}
