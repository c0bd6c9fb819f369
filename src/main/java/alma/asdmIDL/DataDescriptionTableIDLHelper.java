/*
 * Marshals DataDescriptionTableIDL to and from CORBA streams and Any containers and gives its
 * TypeCode. type() builds a one-member struct lazily, and rowFactory supplies the member's type as
 * an alias over a sequence of the full row struct. read and write pass the row array to
 * SofDataDescriptionRowHelper, so the table's wire form is just that sequence. insert sets the
 * type before writing, and extract closes the Any's stream after reading.
 */
package alma.asdmIDL;

public abstract class DataDescriptionTableIDLHelper
{
    /**
     * Shared cache of the table type code; volatile for the double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // Only the first caller pays for building; the re-check under the lock keeps a waiting
        // thread from building it again.
        if(_type == null) {
            synchronized(DataDescriptionTableIDLHelper.class) {
                if(_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "DataDescriptionTableIDL", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("row", rowFactory(), null)
                    });
            }
        }
        return _type;
    }

    /**
     * Repeats inline, member for member and in the same order, the row layout that
     * DataDescriptionRowIDLHelper.type() builds from its factories, so the two must be kept in
     * step. The sequence bound of 0 leaves the row count unlimited.
     */
    private static org.omg.CORBA.TypeCode rowFactory() {
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofDataDescriptionRowHelper.id(), "SofDataDescriptionRow", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDL.DataDescriptionRowIDLHelper.id(), "DataDescriptionRowIDL", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("dataDescriptionId", org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                }), null),
                new org.omg.CORBA.StructMember("polOrHoloId", org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                }), null),
                new org.omg.CORBA.StructMember("pulsarIdExists", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                new org.omg.CORBA.StructMember("pulsarId", org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                }), null),
                new org.omg.CORBA.StructMember("spectralWindowId", org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                }), null)
            })) );
    }

    /**
     * Setting the type before writing keeps the Any's description in line with its contents; a
     * null s fails when write reaches s.row.
     */
    public static void insert(org.omg.CORBA.Any any, alma.asdmIDL.DataDescriptionTableIDL s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * The finally block always closes the stream; an IOException from close becomes a
     * RuntimeException that takes the place of any failure from read.
     */
    public static alma.asdmIDL.DataDescriptionTableIDL extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        }
        finally
        {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "+e.toString());
            }
        }
    }

    /**
     * Repository id used as the struct type code id in type().
     */
    public static String id() {
        return "IDL:alma/asdmIDL/DataDescriptionTableIDL:1.0";
    }

    /**
     * Builds a new table and fills row only through the sequence helper, matching what write
     * emits.
     */
    public static alma.asdmIDL.DataDescriptionTableIDL read(org.omg.CORBA.portable.InputStream in) {
        alma.asdmIDL.DataDescriptionTableIDL result = new alma.asdmIDL.DataDescriptionTableIDL();
        result.row = alma.asdmIDL.SofDataDescriptionRowHelper.read(in);
        return result;
    }

    /**
     * Emits only the row sequence; nothing else about the table reaches the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, alma.asdmIDL.DataDescriptionTableIDL s) {
        alma.asdmIDL.SofDataDescriptionRowHelper.write(out, s.row);
    }
}
