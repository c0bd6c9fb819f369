/*
 * Converts ObservationQuery object references to and from CORBA portable streams and Any values,
 * and narrows plain CORBA references to this interface. type() builds one shared interface
 * TypeCode on first use. read and extract both route through narrow. narrow either casts a local
 * implementation or wraps the reference's delegate in an _ObservationQueryStub.
 */
package alma.Correlator;

public abstract class ObservationQueryHelper
{
    /**
     * Volatile so that, with the double-checked locking in type(), other threads see the TypeCode
     * only once it is fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode type (){
        if (_type == null) {
            synchronized (ObservationQueryHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB, which is used here
                    // only as a TypeCode factory.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/Correlator/ObservationQuery:1.0", "ObservationQuery");
                }
            }
        }
        return _type;
    }
    
    public static void insert (org.omg.CORBA.Any any, ObservationQuery s) {
        any.insert_Object(s);
    }
    
    public static ObservationQuery extract (org.omg.CORBA.Any any) {
        return ObservationQueryHelper.narrow(any.extract_Object());
    }
    
    public static String id () {
        return "IDL:alma/Correlator/ObservationQuery:1.0";
    }
    
    public static ObservationQuery read (org.omg.CORBA.portable.InputStream _in) {
        // Passing the stub class lets the stream build a reference of that class, so narrow
        // usually just casts it.
        return narrow(_in.read_Object(_ObservationQueryStub.class));
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream _out, ObservationQuery s) {
        _out.write_Object(s);
    }
    
    public static ObservationQuery narrow (org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof ObservationQuery) {
            return (ObservationQuery)obj;
        }
        else if (obj._is_a("IDL:alma/Correlator/ObservationQuery:1.0")) {
            _ObservationQueryStub stub = new _ObservationQueryStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }
    public static ObservationQuery unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof ObservationQuery) {
            return (ObservationQuery)obj;
        }
        else {
            // No _is_a check is made, so any non-null reference that is not already an
            // ObservationQuery is wrapped; obj must be an ObjectImpl for the cast to succeed.
            _ObservationQueryStub stub = new _ObservationQueryStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
