/*
 * Builds and caches the TypeCode for RWArrayTimeModes references, moves them in and out of Any
 * values and CDR streams, and narrows generic references to the typed interface. Reading and
 * extracting both go through narrow, so a reference that is not already an RWArrayTimeModes comes
 * back as a new _RWArrayTimeModesStub that shares the original's delegate.
 */
package alma.Correlator;

/**
 * Interface definition for Read/Write DSs.
 */
public abstract class RWArrayTimeModesHelper {
    /**
     * Volatile so that the double-checked locking in type() publishes the fully built TypeCode to
     * other threads.
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (RWArrayTimeModesHelper.class) {
                if (_type == null) {
                    // The second null check under the lock keeps racing threads from each building
                    // a TypeCode.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"RWArrayTimeModes");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, RWArrayTimeModes s) {
        any.insert_Object(s);
    }

    public static RWArrayTimeModes extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:alma/Correlator/RWArrayTimeModes:1.0";
    }

    public static RWArrayTimeModes read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_RWArrayTimeModesStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, RWArrayTimeModes s) {
        _out.write_Object(s);
    }

    /**
     * Null maps to null, and a local instance is simply cast. Otherwise the reference is wrapped
     * only if _is_a confirms the repository id, and BAD_PARAM is thrown if it does not.
     */
    public static RWArrayTimeModes narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof RWArrayTimeModes)
            return (RWArrayTimeModes)obj;
        else if (obj._is_a(id())) {
            _RWArrayTimeModesStub stub = new _RWArrayTimeModesStub(); 
            // The stub reuses the original's delegate, so its calls reach the same target object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()); 
            return stub;
        } else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so any non-null reference gets wrapped whatever its real type, and
     * the cast throws ClassCastException if obj is not an ObjectImpl.
     */
    public static RWArrayTimeModes unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof RWArrayTimeModes)
            return (RWArrayTimeModes)obj;
        else {
            _RWArrayTimeModesStub stub = new _RWArrayTimeModesStub(); 
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()); 
            return stub;
        }
    }

}
