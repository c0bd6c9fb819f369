/*
 * Marshals ObservationControl object references through CORBA streams and Any values and converts
 * generic references to this interface. narrow() passes null through, returns an object already
 * implementing ObservationControl unchanged, and otherwise confirms the type with _is_a before
 * wrapping the reference's delegate in an _ObservationControlStub; unchecked_narrow() builds that
 * stub without asking. read() and extract() both end in narrow(), and type() caches the interface
 * TypeCode.
 */
package alma.ATAC;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the ObservationControl interface.
 *
 */
public abstract class ObservationControlHelper {

    private static volatile TypeCode _type = (TypeCode)null;

    public static TypeCode type() {
        if (_type == null)
            synchronized (ObservationControlHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "ObservationControl");
                }
            }
        return _type;
    }

    public static void insert(Any a, ObservationControl that) {
        a.insert_Object(that);
    }

    public static ObservationControl extract(Any a) {
        return ObservationControlHelper.narrow(a.extract_Object());
    }

    public static String id() {
        return "IDL:alma/ATAC/ObservationControl:1.0";
    }

    public static ObservationControl read(InputStream is) {
        // Passing the stub class lets the ORB build an _ObservationControlStub for the incoming
        // reference, which narrow() then returns unchanged.
        return ObservationControlHelper.narrow(is.read_Object(_ObservationControlStub.class));
    }

    public static void write(OutputStream os, ObservationControl that) {
        os.write_Object(that);
    }

    public static ObservationControl narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ObservationControl)
            return (ObservationControl)obj;
        else {
            if (obj._is_a(id())) {
                _ObservationControlStub stub = new _ObservationControlStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return (ObservationControl)stub;
            }
        }
        // Reached only when the reference is non-null, not an ObservationControl, and _is_a
        // returned false.
        throw new BAD_PARAM("Narrow failed");
    }

    public static ObservationControl unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ObservationControl)
            return (ObservationControl)obj;
        else {
            _ObservationControlStub stub = new _ObservationControlStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return (ObservationControl)stub;
        }
    }

}
