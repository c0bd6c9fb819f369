/*
 * Converts generic CORBA objects, Anys and streams into typed maintenance references and back.
 * Reading and extraction both go through narrow. Narrow reuses a reference that already has the
 * type, or else wraps the object's delegate in a new stub after an _is_a check. Writing and
 * insertion pass the reference through unchanged. The type code is built once and then cached.
 */
package alma.ACACorrelator;

public abstract class ACACorrMaintenanceHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the volatile field lets this unlocked check see only a fully
        // built type code, and the second check inside the lock stops two threads from both
        // creating one.
        if( ACACorrMaintenanceHelper._type == null )
        {
            synchronized( ACACorrMaintenanceHelper.class )
            {
                if( ACACorrMaintenanceHelper._type == null )
                {
                    ACACorrMaintenanceHelper._type = org.omg.CORBA.ORB.init().create_interface_tc( "IDL:alma/ACACorrelator/ACACorrMaintenance:1.0", "ACACorrMaintenance" );
                }
            }
        }

        return ACACorrMaintenanceHelper._type;
    }

    public static void insert( org.omg.CORBA.Any any, ACACorrMaintenance s )
    {
        any.insert_Object( s );
    }

    public static ACACorrMaintenance extract( org.omg.CORBA.Any any )
    {
        return narrow( any.extract_Object() );
    }

    public static String id()
    {
        return "IDL:alma/ACACorrelator/ACACorrMaintenance:1.0";
    }

    public static ACACorrMaintenance read( org.omg.CORBA.portable.InputStream in )
    {
        return narrow( in.read_Object( _ACACorrMaintenanceStub.class ) );
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out, ACACorrMaintenance s )
    {
        _out.write_Object( s );
    }

    /**
     * A null input gives null rather than an exception; only an object that fails both the
     * instanceof and the _is_a tests ends in BAD_PARAM.
     */
    public static ACACorrMaintenance narrow( org.omg.CORBA.Object obj )
    {
        if( obj == null )
        {
            return null;
        }
        else if( obj instanceof ACACorrMaintenance )
        {
            return (ACACorrMaintenance)obj;
        }
        else if( obj._is_a( "IDL:alma/ACACorrelator/ACACorrMaintenance:1.0" ) )
        {
            _ACACorrMaintenanceStub stub = new _ACACorrMaintenanceStub();
            // The new stub shares the original object's delegate, so both references reach the
            // same target.
            stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );

            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
    }

    /**
     * Unlike narrow, no _is_a check is made, so any non-null object that is not already typed is
     * wrapped in a stub.
     */
    public static ACACorrMaintenance unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if( obj == null )
        {
            return null;
        }
        else if( obj instanceof ACACorrMaintenance )
        {
            return (ACACorrMaintenance)obj;
        }
        else
        {
            _ACACorrMaintenanceStub stub = new _ACACorrMaintenanceStub();
            stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );

            return stub;
        }
    }
}
