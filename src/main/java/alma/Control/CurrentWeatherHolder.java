package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CurrentWeather
 */
public final class CurrentWeatherHolder
    implements Streamable
{
    /** Stored value. */
    public CurrentWeather value;

    /** Default constructor. */
    public CurrentWeatherHolder() {}

    /** Constructor with value initialisation. */
    public CurrentWeatherHolder(final CurrentWeather initial )
    {
        // Holder for CurrentWeather out and inout parameters; value may be null, and null is read
        // back for a nil reference.
        value = initial;
    }

    /** Retrieve type code. */
    public TypeCode _type() {
        return CurrentWeatherHelper.type();
    }

    /** Read from input stream. */
    public void _read( InputStream istream ) {
        // Replaces value with the reference unmarshalled from the stream.
        value = CurrentWeatherHelper.read(istream);
    }

    /** Write to output stream. */
    public void _write( OutputStream ostream ) {
        CurrentWeatherHelper.write( ostream, value );
    }
}
