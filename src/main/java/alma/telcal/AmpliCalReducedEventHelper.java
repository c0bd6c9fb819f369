/*
 * Marshals AmpliCalReducedEvent to and from CORBA streams and Any values, and supplies its struct
 * TypeCode. type() builds that TypeCode once from the five private factory methods and caches it
 * for insert and other callers. write emits the fields in the order execBlockId, finishedAt,
 * scanNum, completion, quality, and read consumes them in that same order.
 */
package alma.telcal;

import alma.ACS.TimeHelper;
import alma.asdmIDLTypes.IDLEntityRefHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for AmpliCalReducedEvent.
 */
public abstract class AmpliCalReducedEventHelper
{
    /**
     * Holds the TypeCode after the first type() call; volatile makes the finished object visible
     * to threads that skip the lock.
     */
    private static volatile TypeCode _type = null;

    private static TypeCode completionFactory()
    {
        ORB __orb = ORB.init();

        return __orb.create_enum_tc(CompletionEnumHelper.id(), "CompletionEnum", new String[] { "FAIL", "SUCCESS", "PARTIAL", "TIMEOUT" });
    }

    /**
     * Builds the IDLEntityRef struct description with four string members whose bound of 0 means
     * unbounded.
     */
    private static TypeCode execBlockIdFactory()
    {
        ORB __orb = ORB.init();

        return __orb.create_struct_tc(IDLEntityRefHelper.id(), "IDLEntityRef",
                new StructMember[]
                {
                        new StructMember("entityId", __orb.create_string_tc(0), null),
                        new StructMember("partId", __orb.create_string_tc(0), null),
                        new StructMember("entityTypeName", __orb.create_string_tc(0), null),
                        new StructMember("instanceVersion", __orb.create_string_tc(0), null)
                });
    }

    /**
     * Wraps a primitive TypeCode in an alias named Time under TimeHelper's repository id, so
     * finishedAt is described by that alias rather than by the bare primitive.
     */
    private static TypeCode finishedAtFactory()
    {
        ORB __orb = ORB.init();

        return __orb.create_alias_tc(TimeHelper.id(), "Time", __orb.get_primitive_tc(TCKind.from_int(24)));
    }

    /**
     * scanNum is described by a plain primitive TypeCode, with no alias around it.
     */
    private static TypeCode scanNumFactory()
    {
        ORB __orb = ORB.init();

        return __orb.get_primitive_tc(TCKind.from_int(3));
    }

    private static TypeCode qualityFactory()
    {
        ORB __orb = ORB.init();

        return __orb.create_enum_tc(QualityEnumHelper.id(), "QualityEnum", new String[] { "GOOD", "POOR", "BAD", "UNKNOWN" });
    }

    /**
     * Insert AmpliCalReducedEvent into an any
     */
    public static void insert(Any a, AmpliCalReducedEvent that)
    {
        // The type is assigned first, then the fields are written to a stream created from the
        // same Any.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Extract AmpliCalReducedEvent from an any
     * 
     * @return The extracted AmpliCalReducedEvent.
     */
    public static AmpliCalReducedEvent extract(Any a)
    {
        InputStream in = a.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            // The stream is closed whether read returns or throws; a close failure becomes an
            // unchecked RuntimeException carrying the IOException text.
            try
            {
                in.close();
            }
            catch (IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    /**
     * Get the TypeCode of AmpliCalReducedEvent
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (AmpliCalReducedEventHelper.class)
            {
                // Checked again under the lock because another thread may have built the TypeCode
                // while this one waited.
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // These member names and their order describe the wire layout, so they have to
                    // follow the same sequence as read and write.
                    _type = orb.create_struct_tc(AmpliCalReducedEventHelper.id(), "AmpliCalReducedEvent",
                            new StructMember[]
                            {
                                new StructMember("execBlockId", execBlockIdFactory(), null),
                                new StructMember("finishedAt", finishedAtFactory(), null),
                                new StructMember("scanNum", scanNumFactory(), null),
                                new StructMember("completion", completionFactory(), null),
                                new StructMember("quality", qualityFactory(), null)
                            });
                }
            }
        }
        return _type;
    }

    /** Get the repository ID for this struct
     */
    public static String id()
    {
        // This repository id serves as the struct TypeCode's id, and peers match the type by this
        // string.
        return "IDL:alma/telcal/AmpliCalReducedEvent:1.0";
    }

    /**
     * Read AmpliCalReducedEvent from a marshalled stream
     */
    public static AmpliCalReducedEvent read(InputStream in)
    {
        // Fields are filled on a fresh instance one by one; if any read call throws, the partly
        // filled object is dropped and nothing is returned.
        AmpliCalReducedEvent result = new AmpliCalReducedEvent();
        result.execBlockId = IDLEntityRefHelper.read(in);
        result.finishedAt = in.read_ulonglong();
        result.scanNum = in.read_long();
        result.completion = CompletionEnumHelper.read(in);
        result.quality = QualityEnumHelper.read(in);
        return result;
    }

    /**
     * Write AmpliCalReducedEvent into a marshalled stream
     */
    public static void write(OutputStream out, AmpliCalReducedEvent that)
    {
        // The write order has to mirror read exactly; the stream carries no field names, so a swap
        // would shift every later value.
        IDLEntityRefHelper.write(out, that.execBlockId);
        out.write_ulonglong(that.finishedAt);
        out.write_long(that.scanNum);
        CompletionEnumHelper.write(out, that.completion);
        QualityEnumHelper.write(out, that.quality);
    }

}
