/*
 * Static helper for AutomaticArrayMonitor object references. It gives the TypeCode and repository
 * id, inserts and extracts references in Any values, reads and writes them on CDR streams, and
 * narrows generic references. extract and read both go through narrow, so a null reference comes
 * back as null and a reference of the wrong type raises BAD_PARAM.
 */
package alma.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

abstract public class AutomaticArrayMonitorHelper
{
    /**
     * Created lazily and only once; volatile together with the synchronized re-check in type()
     * keeps threads from seeing a half-built TypeCode.
     */
    private static volatile TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (AutomaticArrayMonitorHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/Control/AutomaticArrayMonitor:1.0", "AutomaticArrayMonitor");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, AutomaticArrayMonitor s) {
        any.insert_Object(s);
    }

    public static AutomaticArrayMonitor extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:alma/Control/AutomaticArrayMonitor:1.0";
    }

    public static AutomaticArrayMonitor read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_AutomaticArrayMonitorStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, AutomaticArrayMonitor s) {
        _out.write_Object(s);
    }

    public static AutomaticArrayMonitor narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof AutomaticArrayMonitor) {
            return (AutomaticArrayMonitor)obj;
        } else if (obj._is_a(id())) {
            _AutomaticArrayMonitorStub stub = new _AutomaticArrayMonitorStub();
            ((ObjectImpl) stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check and its BAD_PARAM, so no remote call is made; a non-null argument that
     * is not an ObjectImpl makes the cast throw ClassCastException.
     */
    public static AutomaticArrayMonitor unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof AutomaticArrayMonitor) {
            return (AutomaticArrayMonitor)obj;
        } else {
            _AutomaticArrayMonitorStub stub = new _AutomaticArrayMonitorStub();
            ((ObjectImpl) stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
