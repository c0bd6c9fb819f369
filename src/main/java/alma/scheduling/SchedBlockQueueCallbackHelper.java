/*
 * Converts between generic CORBA values and SchedBlockQueueCallback references. type builds the
 * interface type code once, insert and extract wrap a reference in an Any, read and write move it
 * across streams, and narrow turns a plain object reference into the callback type. extract and
 * read both pass their result through narrow, so they follow its null and type-check rules.
 */
package alma.scheduling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class SchedBlockQueueCallbackHelper {

    private volatile static TypeCode _type;

    public static TypeCode type () {

        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check stops two threads from each building the type code.
        if (_type == null)
            synchronized (SchedBlockQueueCallbackHelper.class) {
                if (_type == null) {
            	    _type = ORB.init().create_interface_tc("IDL:alma/scheduling/SchedBlockQueueCallback:1.0", "SchedBlockQueueCallback");
                }
            }
        return _type;
    }

    public static void insert (Any any, SchedBlockQueueCallback s) {
        any.insert_Object(s);
    }

    public static SchedBlockQueueCallback extract (Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:alma/scheduling/SchedBlockQueueCallback:1.0";
    }

    public static SchedBlockQueueCallback read (InputStream in) {
        return narrow(in.read_Object(_SchedBlockQueueCallbackStub.class));
    }

    public static void write (OutputStream _out, SchedBlockQueueCallback s) {
        _out.write_Object(s);
    }

    public static SchedBlockQueueCallback narrow(org.omg.CORBA.Object obj) {

        // Null maps to null, and a local object already of this type is cast directly. Otherwise a
        // remote _is_a check decides, and a failing check raises BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof SchedBlockQueueCallback)
            return (SchedBlockQueueCallback)obj;
        else if (obj._is_a(id())) {
            _SchedBlockQueueCallbackStub __stub = new _SchedBlockQueueCallbackStub();
            __stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return __stub;
        } else
            throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Same as narrow but with no _is_a check, so a wrong type is only found when a call is made on
     * the stub.
     */
    public static SchedBlockQueueCallback unchecked_narrow(org.omg.CORBA.Object obj) {

        if (obj == null)
            return null;
        else if (obj instanceof SchedBlockQueueCallback)
            return (SchedBlockQueueCallback)obj;
        else {
            _SchedBlockQueueCallbackStub __stub = new _SchedBlockQueueCallbackStub();
            __stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return __stub;
        }
    }
}
