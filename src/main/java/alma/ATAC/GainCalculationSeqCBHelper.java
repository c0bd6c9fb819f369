/*
 * Converts GainCalculationSeqCB object references to and from CORBA streams and Any values and
 * narrows generic references to this interface. read() and extract() obtain a plain reference and
 * pass it through narrow(), which returns local implementations as they are and otherwise wraps
 * the remote delegate in a _GainCalculationSeqCBStub. type() caches an interface TypeCode built
 * once from id().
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
 * Helper for the callback interface that reports completed gain calculation sequences.
 *
 */
public abstract class GainCalculationSeqCBHelper {

    private static volatile TypeCode _type = (TypeCode)null;

    public static TypeCode type() {
        if (_type == null)
            synchronized (GainCalculationSeqCBHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "GainCalculationSeqCB");
                }
            }
        return _type;
    }

    public static void insert(Any a, GainCalculationSeqCB that) {
        a.insert_Object(that);
    }

    public static GainCalculationSeqCB extract(Any a) {
        return GainCalculationSeqCBHelper.narrow(a.extract_Object());
    }

    public static String id() {
        return "IDL:alma/ATAC/GainCalculationSeqCB:1.0";
    }

    public static GainCalculationSeqCB read(InputStream is) {
        return GainCalculationSeqCBHelper.narrow(is.read_Object(_GainCalculationSeqCBStub.class));
    }

    public static void write(OutputStream os, GainCalculationSeqCB that) {
        os.write_Object(that);
    }

    public static GainCalculationSeqCB narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof GainCalculationSeqCB)
            return (GainCalculationSeqCB)obj;
        else {
            // _is_a asks the object, possibly remotely, whether it supports this repository
            // identifier; a false answer falls through to BAD_PARAM.
            if (obj._is_a(id())) {
                _GainCalculationSeqCBStub stub = new _GainCalculationSeqCBStub();
                // The stub shares the original reference's delegate, so calls on it reach the same
                // target object.
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return (GainCalculationSeqCB)stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }

    public static GainCalculationSeqCB unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof GainCalculationSeqCB)
            return (GainCalculationSeqCB)obj;
        else {
            // Unlike narrow(), no _is_a query is issued; the stub is built on the reference's
            // delegate regardless of its type.
            _GainCalculationSeqCBStub stub = new _GainCalculationSeqCBStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return (GainCalculationSeqCB)stub;
        }
    }

}
