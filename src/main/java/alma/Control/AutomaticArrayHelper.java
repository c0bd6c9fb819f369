/*
 * Static helper for AutomaticArray object references. It supplies the interface's TypeCode and
 * repository id, moves references in and out of Any values and CDR streams, and narrows a generic
 * CORBA reference to the typed interface. Reading and extracting both go through narrow, so they
 * share its null and type rules.
 */
package alma.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

abstract public class AutomaticArrayHelper
{
    /**
     * Built lazily on first use; the volatile field plus the re-check inside the synchronized
     * block make sure it is created once and seen fully built by every thread.
     */
    private static volatile TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (AutomaticArrayHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/Control/AutomaticArray:1.0", "AutomaticArray");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, AutomaticArray s) {
        any.insert_Object(s);
    }

    public static AutomaticArray extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:alma/Control/AutomaticArray:1.0";
    }

    public static AutomaticArray read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_AutomaticArrayStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, AutomaticArray s) {
        _out.write_Object(s);
    }

    public static AutomaticArray narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof AutomaticArray) {
            return (AutomaticArray)obj;
        } else if (obj._is_a(id())) {
            _AutomaticArrayStub stub = new _AutomaticArrayStub();
            ((ObjectImpl) stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static AutomaticArray unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof AutomaticArray) {
            return (AutomaticArray)obj;
        } else {
            _AutomaticArrayStub stub = new _AutomaticArrayStub();
            ((ObjectImpl) stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
