/*
 * Marshals IntegrationEvent to and from CORBA streams and Any values, and describes it with a
 * struct TypeCode. The TypeCode is built once, on first use, and then shared. insert stamps that
 * type on an Any before writing. read, write and the member list in type() must all keep the same
 * field order: timeStamp, execBlockID, scanID, subScanID, integrationID.
 */
package alma.Correlator;

import alma.ACS.TimeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IntegrationEventHelper {

    private static volatile TypeCode _type;

    public static TypeCode type() {
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // second check stops two threads from both building the TypeCode.
        if( _type == null) {
            synchronized(IntegrationEventHelper.class) {
                if( _type == null)
                    _type = ORB.init().create_struct_tc(id(), "IntegrationEvent",
                        new StructMember[] {
                            new StructMember("timeStamp", timeStampFactory(), null), 
                            new StructMember("execBlockID", execBlockIDFactory(), null), 
                            new StructMember("scanID", scanIDFactory(), null), 
                            new StructMember("subScanID", subScanIDFactory(), null), 
                            new StructMember("integrationID", integrationIDFactory(), null)
                        });
            }
        }
        return _type;
    }

    /**
     * Declares timeStamp as the ACS Time alias. The primitive kind given here must describe the
     * same wire type that write uses for timeStamp.
     */
    private static TypeCode timeStampFactory() {
        return ORB.init().create_alias_tc(TimeHelper.id(), "Time", 
            ORB.init().get_primitive_tc(TCKind.from_int(24)));
    }
    private static TypeCode subScanIDFactory() {
        // A bound of zero makes this an unbounded string TypeCode.
        return ORB.init().create_string_tc( 0);
    }
    private static TypeCode scanIDFactory() {
        return ORB.init().create_string_tc( 0);
    }
    private static TypeCode integrationIDFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(3));
    }
    private static TypeCode execBlockIDFactory() {
        return ORB.init().create_string_tc( 0);
    }

    public static void insert(Any any, IntegrationEvent value) {
        // The type is set before the data is written so that receivers of the Any can decode the
        // stream.
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static IntegrationEvent extract(Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            // Closing in finally releases the stream even when read throws. A failure to close is
            // rethrown unchecked and keeps only the message text.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:alma/Correlator/IntegrationEvent:1.0";
    }

    public static IntegrationEvent read(InputStream in) {
        IntegrationEvent result = new IntegrationEvent();
        result.timeStamp = in.read_ulonglong();
        result.execBlockID = in.read_string();
        result.scanID = in.read_string();
        result.subScanID = in.read_string();
        result.integrationID = in.read_long();
        return result;
    }

    public static void write(OutputStream out, IntegrationEvent value) {
        out.write_ulonglong(value.timeStamp);
        String execBlockIDValue = value.execBlockID;
        out.write_string(execBlockIDValue);
        String scanIDValue = value.scanID;
        out.write_string(scanIDValue);
        String subScanIDValue = value.subScanID;
        out.write_string(subScanIDValue);
        out.write_long(value.integrationID);
    }

}
