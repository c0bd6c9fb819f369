/*
 * Converts between DCsimulator references and CORBA wire forms. insert and extract wrap a
 * reference in an Any, and read and write move it through portable streams. Both extract and read
 * pass the raw object through narrow, which returns the object itself when it already implements
 * DCsimulator. Otherwise narrow builds a _DCsimulatorStub that shares the object's delegate. The
 * interface TypeCode is built once and cached for every caller.
 */
package alma.telcal;

public abstract class DCsimulatorHelper {

    /**
     * Cached TypeCode; volatile so that the double-checked locking in type() publishes a fully
     * built value to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public DCsimulatorHelper() {}

    public static void insert(final org.omg.CORBA.Any any,
                              final alma.telcal.DCsimulator that) {
        any.insert_Object(that);
    }

    public static alma.telcal.DCsimulator extract(final org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (DCsimulatorHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_interface_tc(id(),
                                                 "DCsimulator");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/telcal/DCsimulator:1.0";
    }

    public static alma.telcal.DCsimulator read(final org.omg.CORBA.portable.InputStream stream) {
        return narrow (stream.read_Object(alma.telcal._DCsimulatorStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream stream, final alma.telcal.DCsimulator value) {
        stream.write_Object(value);
    }

    public static alma.telcal.DCsimulator narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof alma.telcal.DCsimulator) {
            return (alma.telcal.DCsimulator)obj;
        } else if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        } else {
            final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            final alma.telcal._DCsimulatorStub stub = new alma.telcal._DCsimulatorStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Works like narrow but makes no _is_a check, so no BAD_PARAM can arise here whatever the
     * object's real type.
     */
    public static alma.telcal.DCsimulator unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof alma.telcal.DCsimulator) {
            return (alma.telcal.DCsimulator)obj;
        } else {
            final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            final alma.telcal._DCsimulatorStub stub = new alma.telcal._DCsimulatorStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
