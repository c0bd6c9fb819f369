/*
 * Converts AmpCurveReducedEvent values to and from CORBA streams and Any containers, and builds
 * the struct TypeCode that describes them. type() builds that TypeCode from five private per-field
 * factories and caches it, and insert relies on it. read and write move the fields in one fixed
 * sequence (execBlockId, finishedAt, scanNum, completion, quality), which has to match the member
 * order declared in type().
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
 * Helper class for AmpCurveReducedEvent.
 */
public abstract class AmpCurveReducedEventHelper
{
    /**
     * Cached struct TypeCode, null until the first type() call; it is volatile so the unlocked
     * null check in type() sees either null or a fully built TypeCode.
     */
    private static volatile TypeCode _type = null;

    /**
     * The position of each label sets its ordinal in this TypeCode, for example FAIL is 0 and
     * TIMEOUT is 3, so the array has to keep the same order as CompletionEnum.
     */
    private static TypeCode completionFactory()
    {
        ORB __orb = ORB.init();

        return __orb.create_enum_tc(CompletionEnumHelper.id(), "CompletionEnum", new String[] { "FAIL", "SUCCESS", "PARTIAL", "TIMEOUT" });
    }

    /**
     * Describes the nested IDLEntityRef struct inline as four string members; a bound of 0 in
     * create_string_tc means the strings are unbounded.
     */
    private static TypeCode execBlockIdFactory()
    {
        ORB __orb = ORB.init();

        return __orb.create_struct_tc( IDLEntityRefHelper.id(), "IDLEntityRef",
                new StructMember[] {
                        new StructMember("entityId", __orb.create_string_tc(0),
                                null),
                        new StructMember("partId", __orb.create_string_tc(0),
                                null),
                        new StructMember("entityTypeName",
                                __orb.create_string_tc(0), null),
                        new StructMember("instanceVersion",
                                __orb.create_string_tc(0), null) });
    }

    private static TypeCode finishedAtFactory()
    {
        ORB __orb = ORB.init();

        return __orb.create_alias_tc( TimeHelper.id(), "Time",
                __orb.get_primitive_tc(TCKind.from_int(24)));
    }

    private static TypeCode scanNumFactory()
    {
        ORB __orb = ORB.init();

        return __orb.get_primitive_tc(TCKind.from_int(3));
    }

    private static TypeCode qualityFactory()
    {
        ORB __orb = ORB.init();

        return __orb.create_enum_tc( QualityEnumHelper.id(), "QualityEnum",
                new String[] { "GOOD", "POOR", "BAD", "UNKNOWN" });
    }

    /**
     * Insert AmpCurveReducedEvent into an any
     */
    public static void insert(Any a, AmpCurveReducedEvent that)
    {
        // Sets the Any's type before marshalling that into an output stream obtained from a.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Extract AmpCurveReducedEvent from an any
     * 
     * @return The extracted AmpCurveReducedEvent.
     */
    public static AmpCurveReducedEvent extract(Any a)
    {
        InputStream in = a.create_input_stream();
        try
        {
            return read(in);
        } finally
        {
            try
            {
                in.close();
            } catch (IOException ex)
            {
                // An IOException from close is rethrown unchecked; because it is raised inside
                // finally, it replaces any value or exception coming from read.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    /**
     * Get the TypeCode of AmpCurveReducedEvent
     */
    public static TypeCode type()
    {
        // This first check runs without the lock, so once the TypeCode is cached, later calls
        // return it without synchronizing.
        if (_type == null)
        {
            synchronized (AmpCurveReducedEventHelper.class)
            {
                // The second check, made under the class lock, stops two threads that both saw
                // null from each building and assigning a TypeCode.
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_struct_tc(AmpCurveReducedEventHelper.id(), "AmpCurveReducedEvent",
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
        return "IDL:alma/telcal/AmpCurveReducedEvent:1.0";
    }

    /**
     * Read AmpCurveReducedEvent from a marshalled stream
     */
    public static AmpCurveReducedEvent read(InputStream in)
    {
        AmpCurveReducedEvent result = new AmpCurveReducedEvent();
        result.execBlockId = IDLEntityRefHelper.read(in);
        // The unsigned 64-bit value lands in a signed Java long bit for bit, so values above
        // Long.MAX_VALUE show up as negative numbers.
        result.finishedAt = in.read_ulonglong();
        result.scanNum = in.read_long();
        result.completion = CompletionEnumHelper.read(in);
        result.quality = QualityEnumHelper.read(in);
        return result;
    }

    /**
     * Write AmpCurveReducedEvent into a marshalled stream
     */
    public static void write(OutputStream out, AmpCurveReducedEvent that)
    {
        // Fields go out in the same order read consumes them; changing one side alone would
        // misalign every field after the change.
        IDLEntityRefHelper.write(out, that.execBlockId);
        out.write_ulonglong(that.finishedAt);
        out.write_long(that.scanNum);
        CompletionEnumHelper.write(out, that.completion);
        QualityEnumHelper.write(out, that.quality);
    }

}
