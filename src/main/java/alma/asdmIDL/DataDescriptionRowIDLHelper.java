/*
 * Marshals DataDescriptionRowIDL to and from CORBA streams and Any containers and describes it
 * with a lazily built TypeCode. type() puts the five members together from one small factory per
 * field, in the same order read and write use on the stream. insert sets that type code on the Any
 * before writing, and extract reads from the Any and then closes its input stream. Each tag goes
 * through IDLTagHelper, and the flag is carried as a raw boolean.
 */
package alma.asdmIDL;

public abstract class DataDescriptionRowIDLHelper
{
    /**
     * Cached type code, filled at most once under the class lock; volatile so threads that skip
     * the lock still see the finished object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // The double check leaves the common path lock-free and stops a second build by a thread
        // that waited on the lock.
        if(_type == null) {
            synchronized(DataDescriptionRowIDLHelper.class) {
                if(_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "DataDescriptionRowIDL", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("dataDescriptionId", dataDescriptionIdFactory(), null),
                        new org.omg.CORBA.StructMember("polOrHoloId", polOrHoloIdFactory(), null),
                        new org.omg.CORBA.StructMember("pulsarIdExists", pulsarIdExistsFactory(), null),
                        new org.omg.CORBA.StructMember("pulsarId", pulsarIdFactory(), null),
                        new org.omg.CORBA.StructMember("spectralWindowId", spectralWindowIdFactory(), null)
                    });
            }
        }
        return _type;
    }

    /**
     * Each of the four tag factories builds the same two-string struct under IDLTagHelper's id, so
     * any change to the IDLTag layout has to be made in all four and in every inline copy in other
     * helpers.
     */
    private static org.omg.CORBA.TypeCode polOrHoloIdFactory() {
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)
        });
    }

    /**
     * Must describe the same primitive that read and write carry with read_boolean and
     * write_boolean for pulsarIdExists.
     */
    private static org.omg.CORBA.TypeCode pulsarIdExistsFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }

    private static org.omg.CORBA.TypeCode pulsarIdFactory() {
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)
        });
    }

    private static org.omg.CORBA.TypeCode dataDescriptionIdFactory() {
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)
        });
    }

    private static org.omg.CORBA.TypeCode spectralWindowIdFactory() {
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)
        });
    }

    /**
     * Type first, then data: the Any's type code must describe what is written into its output
     * stream.
     */
    public static void insert(org.omg.CORBA.Any any, alma.asdmIDL.DataDescriptionRowIDL s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Stream closing runs in finally; a close failure surfaces as RuntimeException and hides any
     * exception read had thrown.
     */
    public static alma.asdmIDL.DataDescriptionRowIDL extract(org.omg.CORBA.Any any) {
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
     * Repository id passed to the struct type code built in type().
     */
    public static String id() {
        return "IDL:alma/asdmIDL/DataDescriptionRowIDL:1.0";
    }

    /**
     * The stream carries no field names, so this order must mirror write exactly; swapping
     * polOrHoloId and pulsarIdExists in only one of the two methods would make read take the
     * boolean's byte as the start of a tag.
     */
    public static alma.asdmIDL.DataDescriptionRowIDL read(org.omg.CORBA.portable.InputStream in) {
        alma.asdmIDL.DataDescriptionRowIDL result = new alma.asdmIDL.DataDescriptionRowIDL();
        result.dataDescriptionId = alma.asdmIDLTypes.IDLTagHelper.read(in);
        result.polOrHoloId = alma.asdmIDLTypes.IDLTagHelper.read(in);
        result.pulsarIdExists = in.read_boolean();
        result.pulsarId = alma.asdmIDLTypes.IDLTagHelper.read(in);
        result.spectralWindowId = alma.asdmIDLTypes.IDLTagHelper.read(in);
        return result;
    }

    /**
     * Writes every field unconditionally, including pulsarId when pulsarIdExists is false.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, alma.asdmIDL.DataDescriptionRowIDL s) {
        alma.asdmIDLTypes.IDLTagHelper.write(out, s.dataDescriptionId);
        alma.asdmIDLTypes.IDLTagHelper.write(out, s.polOrHoloId);
        out.write_boolean(s.pulsarIdExists);
        alma.asdmIDLTypes.IDLTagHelper.write(out, s.pulsarId);
        alma.asdmIDLTypes.IDLTagHelper.write(out, s.spectralWindowId);
    }
}
