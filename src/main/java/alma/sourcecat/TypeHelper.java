/*
 * Marshals the Type struct as its name string followed by its id long, and builds the matching
 * struct TypeCode once. insert and extract apply the same layout to Any values.
 */
package alma.sourcecat;

import org.omg.CORBA.TypeCode;

public abstract class TypeHelper {
    private static volatile TypeCode _type;

    private static org.omg.CORBA.TypeCode nameFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    }

    private static org.omg.CORBA.TypeCode idFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }

    public static void insert(org.omg.CORBA.Any any, alma.sourcecat.Type s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Unlike the sequence helpers, this does no tk_null check and closes the stream in finally. If
     * close throws, the resulting RuntimeException replaces whatever read returned or threw.
     */
    public static alma.sourcecat.Type extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
        try {
            return read(stream);
        } finally {
            try {
                stream.close();
            } catch (java.io.IOException ioe) {
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(
                            alma.sourcecat.TypeHelper.id(),
                            "Type",
                            new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("name", nameFactory(), null),
                                    new org.omg.CORBA.StructMember("id", idFactory(), null) });
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/sourcecat/Type:1.0";
    }

    public static alma.sourcecat.Type read(org.omg.CORBA.portable.InputStream istream) {
        // A fresh Type is created, so its name starts from the field default and is then
        // overwritten. name must be read before id because write emits them in that order,
        // matching the member order in type().
        alma.sourcecat.Type value = new alma.sourcecat.Type();
        value.name = istream.read_string();
        value.id = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.Type value) {
        ostream.write_string(value.name);
        ostream.write_long(value.id);
    }

}
