/*
 * Carries ArrayActivity values over CORBA as a long holding the constant's int code. type builds
 * the enum type code once, and insert tags an Any with it and writes the code. read turns a code
 * back into the shared constant through from_int.
 */
package alma.scheduling;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * An enumeration that describes what the
 *  array is doing.
 *  On selecting a project to be executed, the scheduler
 *  will attempt a selection from the order block corresponding
 *  to the activity of a particular array.
 * 
 */
public abstract class ArrayActivityHelper {
    private static volatile TypeCode _type;

    public ArrayActivityHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (alma.scheduling.ArrayActivityHelper.class) {
                if (_type == null) {
                    // The order of the labels gives them ordinals 0 to 6, which match
                    // ArrayActivity's codes.
                    _type = ORB.init().create_enum_tc(id(), "ArrayActivity", new String[] {
                        "ARRAY_ACTIVITY_PIOBSERVATIONS",
                        "ARRAY_ACTIVITY_OBSERVATORY_CALIBRATIONS",
                        "ARRAY_ACTIVITY_ANTENNA_INTEGRATIONS",
                        "ARRAY_ACTIVITY_ENGINEERING",
                        "ARRAY_ACTIVITY_EOC",
                        "ARRAY_ACTIVITY_OTHER",
                        "ARRAY_ACTIVITY_NONE"
                    });
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, alma.scheduling.ArrayActivity s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Unlike the string helpers, this does not test for a null type kind. It reads from the Any's
     * stream and closes it in a finally block, turning a close failure into a RuntimeException.
     */
    public static alma.scheduling.ArrayActivity extract(Any any) {
        InputStream in = any.create_input_stream();

        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:alma/scheduling/ArrayActivity:1.0";
    }

    public static alma.scheduling.ArrayActivity read(InputStream in) {
        // A long of 3 yields ARRAY_ACTIVITY_ENGINEERING, and an unknown code throws BAD_PARAM from
        // from_int.
        return ArrayActivity.from_int(in.read_long());
    }

    public static void write(OutputStream out, alma.scheduling.ArrayActivity s) {
        out.write_long(s.value());
    }
}
