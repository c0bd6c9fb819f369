/*
 * Converts between generic CORBA objects, Anys or streams and the CurrentWeather type. Reading
 * from a stream and extracting from an Any both go through narrow. narrow returns the object
 * itself when it already implements the interface. Otherwise it asks the remote side whether it
 * supports the repository id, then wraps that reference's delegate in a local stub.
 */
package alma.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : CurrentWeather
 */
public abstract class CurrentWeatherHelper
{

    /**
     * Built lazily by type(); volatile so that the double-checked locking there hands a fully
     * constructed TypeCode to other threads.
     */
    private static volatile TypeCode typeCode;

    /** Insert CurrentWeather into an any */
    public static void insert( Any a, CurrentWeather that )
    {
        a.insert_Object( that );
    }

    /** Extract CurrentWeather from an any */
    public static CurrentWeather extract( Any a )
    {
        return narrow( a.extract_Object() );
    }

    /** Return the id */
    public static String id() {
        return "IDL:alma/Control/CurrentWeather:1.0";
    }

    public static TypeCode type() {
        if ( typeCode == null ) {
            synchronized (CurrentWeatherHelper.class) {
                // The second null check inside the lock keeps two threads that both saw null from
                // each creating a TypeCode.
                if ( typeCode == null ) {
                    typeCode = ORB.init().create_interface_tc( id(), "CurrentWeather" );
                }
            }
        }
        return typeCode;
    }

    /** Read CurrentWeather from a stream */
    public static CurrentWeather read( InputStream istream )
    {
        return narrow( istream.read_Object(_CurrentWeatherStub.class) );
    }

    /** Write CurrentWeather into a stream */
    public static void write( OutputStream ostream, CurrentWeather value )
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /** Narrow Object to CurrentWeather */
    public static CurrentWeather narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof CurrentWeather )
            return (CurrentWeather)obj;
        else if ( !obj._is_a(id()) )
            throw new BAD_PARAM("Narrow failed");
        else {
            _CurrentWeatherStub stub = new _CurrentWeatherStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /** Unchecked Narrow Object to CurrentWeather */
    public static CurrentWeather unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof CurrentWeather )
            return (CurrentWeather)obj;
        else {
            // Unlike narrow, no _is_a round trip is made here, so a reference of any interface
            // gets wrapped in a stub without error.
            _CurrentWeatherStub stub = new _CurrentWeatherStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
