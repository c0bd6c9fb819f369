/*
 * Converts arrays of Type structs to and from the CORBA wire form as the TypeSeq alias. write
 * sends a long count and then each struct through TypeHelper.write. read checks the count against
 * the available bytes before decoding each struct with TypeHelper.read. insert, extract and type()
 * apply the same layout to Any values.
 */
package alma.sourcecat;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public abstract class TypeSeqHelper {
    private static volatile TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, alma.sourcecat.Type[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.sourcecat.Type[] extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeSeqHelper.class) {
                if (_type == null) {
                    // The element TypeCode repeats TypeHelper's struct inline, with the same id,
                    // name and member order, instead of calling TypeHelper.type(). A change to
                    // Type must therefore be made in both places.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            id(),
                            "TypeSeq",
                            org.omg.CORBA.ORB.init().create_sequence_tc(
                                    0,
                                    org.omg.CORBA.ORB.init().create_struct_tc(
                                            alma.sourcecat.TypeHelper.id(),
                                            "Type",
                                            new org.omg.CORBA.StructMember[] {
                                                    new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init()
                                                            .create_string_tc(0), null),
                                                    new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB
                                                            .init().get_primitive_tc(org.omg.CORBA.TCKind
                                                            .from_int(3)), null) })));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/sourcecat/TypeSeq:1.0";
    }

    public static alma.sourcecat.Type[] read(org.omg.CORBA.portable.InputStream istream) {
        alma.sourcecat.Type value[] = null;
        int _len0 = istream.read_long();
        try {
            int _len = istream.available();
            // A count of 12 with 8 bytes available throws MARSHAL before allocation. If
            // available() reports 0, the count is used as given.
            if (_len > 0 && _len0 > _len)
                throw new MARSHAL("Sequence length too large. Only " + _len + " available and trying to assign "
                        + _len0);
        } catch (java.io.IOException e) {
            // The length check is best effort; streams that cannot report availability skip it
        }
        value = new alma.sourcecat.Type[_len0];
        // Each TypeHelper.read returns a new Type, so the array shares no element objects with any
        // earlier result.
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = alma.sourcecat.TypeHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.Type[] value) {
        ostream.write_long(value.length);
        // Elements are written in index order, matching the order in which read fills its array.
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            alma.sourcecat.TypeHelper.write(ostream, value[_i0]);
    }

}
