/*
 * Converts a TotalDelayValue to and from a CORBA stream, always writing time before totalDelay. It
 * also converts to and from an Any by pairing the cached struct TypeCode with that same stream
 * form. type() builds the TypeCode once under a class lock, using the two private factories for
 * its members.
 */
package alma.Control;

import alma.ACS.TimeHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * TotalDelayValue IDL type helper class.
 */
abstract public class TotalDelayValueHelper {
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TotalDelayValueHelper.class) {
                if (_type == null) {
                    // Member order here must match the order that read and write use, because an
                    // Any's TypeCode describes how its stream is laid out.
                    _type = ORB.init().create_struct_tc
                           (id(), "TotalDelayValue", new StructMember[] {
                           new StructMember("time", timeFactory(), null),
                           new StructMember("totalDelay",
                                                totalDelayFactory(), null) });
                }
            }
        }
		return _type;
	}

    /**
     * The time member is an alias named Time under TimeHelper's repository id, so receivers see it
     * as that named type rather than a bare primitive.
     */
    private static TypeCode timeFactory() {
        return ORB.init().create_alias_tc
                         (TimeHelper.id(),
                         "Time", ORB.init().get_primitive_tc
                         (org.omg.CORBA.TCKind.from_int(24)));
    }

private static TypeCode totalDelayFactory() {
    return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
}

public static void insert(org.omg.CORBA.Any a, TotalDelayValue s) {
    a.type(type());
    write(a.create_output_stream(), s);
}

public static TotalDelayValue extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    TotalDelayValue value;
    try {
        value = read(in);
    } finally {
        // Close runs even when read fails; an IOException from close becomes a RuntimeException,
        // which replaces any exception read had thrown.
        try {
            in.close();
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " +
                                       ex.toString());
        }
    }
    return value;
    }

    public static String id() {
        return "IDL:alma/Control/TotalDelayValue:1.0";
    }

    public static TotalDelayValue read(
                                 org.omg.CORBA.portable.InputStream _in) {
        TotalDelayValue _s = new TotalDelayValue();
        // Fields are read in the same order that write emits them; changing the order on one side
        // only would scramble the values.
        _s.time = _in.read_ulonglong();
        _s.totalDelay = _in.read_double();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             TotalDelayValue _s) {
        _out.write_ulonglong(_s.time);
        _out.write_double(_s.totalDelay);
    }
}
