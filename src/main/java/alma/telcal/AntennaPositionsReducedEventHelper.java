/*
 * Reads and writes AntennaPositionsReducedEvent on CORBA streams, moves it in and out of Any
 * values, and describes it with a struct TypeCode. type() assembles the TypeCode once, using one
 * private factory for each of the five fields, then reuses it. read and write both walk the fields
 * in the order execBlockId, finishedAt, scanNum, completion, quality; that order is the layout the
 * TypeCode declares.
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
 * Helper class for AntennaPositionsReducedEvent.
 */
public abstract class AntennaPositionsReducedEventHelper
{
    private static volatile TypeCode _type = null;

    /**
     * The label index becomes the enum ordinal in this TypeCode, for example SUCCESS is 1 and
     * PARTIAL is 2, so the labels have to stay in CompletionEnum's order.
     */
    private static TypeCode completionFactory()
    {
        ORB __orb = ORB.init();

        return __orb.create_enum_tc(CompletionEnumHelper.id(), "CompletionEnum", new String[] { "FAIL", "SUCCESS", "PARTIAL", "TIMEOUT" });
    }

    private static TypeCode execBlockIdFactory()
    {
        ORB __orb = ORB.init();

        // Spells out the IDLEntityRef struct inline: four string members, each unbounded because
        // its bound is 0.
        return __orb.create_struct_tc(IDLEntityRefHelper.id(), "IDLEntityRef",
                new StructMember[]
                {
                        new StructMember("entityId", __orb.create_string_tc(0), null),
                        new StructMember("partId", __orb.create_string_tc(0), null),
                        new StructMember("entityTypeName", __orb.create_string_tc(0), null),
                        new StructMember("instanceVersion", __orb.create_string_tc(0), null)
                });
    }

    private static TypeCode finishedAtFactory()
    {
        ORB __orb = ORB.init();

        // finishedAt is described through an alias named Time under TimeHelper's id, layered over
        // a primitive TypeCode.
        return __orb.create_alias_tc(TimeHelper.id(), "Time", __orb.get_primitive_tc(TCKind.from_int(24)));
    }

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
     * Insert AntennaPositionsReducedEvent into an any
     */
    public static void insert(Any a, AntennaPositionsReducedEvent that)
    {
        // insert sets the Any's TypeCode first and then writes the struct's fields into an output
        // stream taken from that Any.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Extract AntennaPositionsReducedEvent from an any
     * 
     * @return The extracted AntennaPositionsReducedEvent.
     */
    public static AntennaPositionsReducedEvent extract(Any a)
    {
        // Opens a stream over the Any's contents and unmarshals from it; the finally block closes
        // the stream on both the normal path and the exception path.
        InputStream in = a.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException ex)
            {
                // An IOException from close becomes an unchecked exception; thrown from finally,
                // it overrides the result of read.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    /**
     * Get the TypeCode of AntennaPositionsReducedEvent
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            // The lock is taken only while _type is still null, so lookups after the first do not
            // contend.
            synchronized (AntennaPositionsReducedEventHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // The member list mirrors the field sequence used by read and write; adding or
                    // reordering a field means changing all three together.
                    _type = orb.create_struct_tc(AntennaPositionsReducedEventHelper.id(),
                            "AntennaPositionsReducedEvent",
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
        // Returned as the repository id of the struct TypeCode built in type().
        return "IDL:alma/telcal/AntennaPositionsReducedEvent:1.0";
    }

    /**
     * Read AntennaPositionsReducedEvent from a marshalled stream
     */
    public static AntennaPositionsReducedEvent read(InputStream in)
    {
        AntennaPositionsReducedEvent result = new AntennaPositionsReducedEvent();
        result.execBlockId = IDLEntityRefHelper.read(in);
        // read_ulonglong returns a Java long holding the same 64 bits, so an unsigned value above
        // Long.MAX_VALUE reads back as negative.
        result.finishedAt = in.read_ulonglong();
        result.scanNum = in.read_long();
        result.completion = CompletionEnumHelper.read(in);
        result.quality = QualityEnumHelper.read(in);
        return result;
    }

    /**
     * Write AntennaPositionsReducedEvent into a marshalled stream
     */
    public static void write(OutputStream out, AntennaPositionsReducedEvent that)
    {
        IDLEntityRefHelper.write(out, that.execBlockId);
        out.write_ulonglong(that.finishedAt);
        out.write_long(that.scanNum);
        CompletionEnumHelper.write(out, that.completion);
        // quality is written last, matching its final position in both read and the TypeCode
        // member list.
        QualityEnumHelper.write(out, that.quality);
    }

}
