/*
 * Marshals IDLEntity, a struct of five strings, for CORBA. type() builds the struct TypeCode once,
 * under the id() repository string, with members in the order entityId, entityIdEncrypted,
 * entityTypeName, entityVersion, instanceVersion. write sends the strings in that order, and read
 * assigns them back in the same order. insert and extract wrap write and read around an Any. The
 * strings carry no field names on the stream, so any change to the member order must be made in
 * type(), read and write together.
 */
package alma.asdmIDLTypes;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* alma/asdmIDLTypes/IDLEntityHelper.java .
 */
public abstract class IDLEntityHelper {
    /**
     * Holds the single cached TypeCode; volatile publishes it safely to threads that skip the lock
     * in type().
     */
    private static volatile TypeCode _type = null;
    public static TypeCode type() {
        if (_type == null)
        {
            synchronized(IDLEntityHelper.class) {
                if (_type == null) {
                    // The member order here is the wire order that read and write follow; adding
                    // or moving a member means changing all three places.
                    _type = ORB.init().create_struct_tc(IDLEntityHelper.id(), "IDLEntity", new StructMember[] {                         new StructMember("entityId", entityIdFactory() , null),                         new StructMember("entityIdEncrypted", entityIdEncryptedFactory() , null),                         new StructMember("entityTypeName", entityTypeNameFactory() , null),                         new StructMember("entityVersion", entityVersionFactory() , null),                         new StructMember("instanceVersion", instanceVersionFactory() , null)                    });
                }
            }
        }
        return _type;
    }

    /**
     * A bound of 0, in CORBA, makes an unbounded string TypeCode, so no length limit is declared
     * for this member.
     */
    private static TypeCode entityVersionFactory () { return ORB.init().create_string_tc(0); }
    private static TypeCode entityIdEncryptedFactory () { return ORB.init().create_string_tc(0); }
    private static TypeCode instanceVersionFactory () { return ORB.init().create_string_tc(0); }
    private static TypeCode entityTypeNameFactory () { return ORB.init().create_string_tc(0); }
    private static TypeCode entityIdFactory () { return ORB.init().create_string_tc(0); }

    public static void insert (Any a, IDLEntity that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Assumes the Any holds five strings in IDLEntity order, as insert writes them; the stream is
     * closed in finally, and a close failure is rethrown unchecked.
     */
    public static IDLEntity extract (Any a)
    {
        InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }

    public static String id () {
        return "IDL:alma/asdmIDLTypes/IDLEntity:1.0";
    }

    public static IDLEntity read (InputStream istream)
    {
        IDLEntity value = new IDLEntity();
        // Each read_string consumes the next string in sequence. If a sender wrote the fields in a
        // different order, the values would land in the wrong members and no error would be
        // raised.
        value.entityId = istream.read_string();
        value.entityIdEncrypted = istream.read_string();
        value.entityTypeName = istream.read_string();
        value.entityVersion = istream.read_string();
        value.instanceVersion = istream.read_string();
        return value;
    }

    public static void write (OutputStream ostream, IDLEntity value)
    {
        // Writes all five fields in declared order; they default to empty strings, so only values
        // assigned explicitly can differ from that.
        ostream.write_string(value.entityId);
        ostream.write_string(value.entityIdEncrypted);
        ostream.write_string(value.entityTypeName);
        ostream.write_string(value.entityVersion);
        ostream.write_string(value.instanceVersion);
    }

}
