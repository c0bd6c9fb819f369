/*
 * Moves AppPhaseReducedEvent between Java objects and CORBA streams or Any values, and provides
 * the struct TypeCode for it. type() lazily builds one TypeCode from five field factories and
 * caches it in a volatile static field. write and read handle the fields in one shared order
 * (execBlockId, finishedAt, scanNum, completion, quality), which must also match the members
 * listed in type().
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
 * Helper class for AppPhaseReducedEvent.
 */
public abstract class AppPhaseReducedEventHelper
{
    /**
     * Lazily built TypeCode, null until the first type() call; volatile so that the first,
     * unsynchronized check never sees a half-built object.
     */
    private static volatile TypeCode _type = null;

    private static TypeCode completionFactory()
    {
        ORB __orb = ORB.init();

        return __orb.create_enum_tc(CompletionEnumHelper.id(), "CompletionEnum", new String[] { "FAIL", "SUCCESS", "PARTIAL", "TIMEOUT" });
    }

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

    private static TypeCode finishedAtFactory()
    {
        ORB __orb = ORB.init();

        // Creates an alias named Time with TimeHelper's repository id around a primitive TypeCode;
        // finishedAt is described by this alias.
        return __orb.create_alias_tc(TimeHelper.id(), "Time", __orb.get_primitive_tc(TCKind.from_int(24)));
    }

    private static TypeCode scanNumFactory()
    {
        ORB __orb = ORB.init();

        return __orb.get_primitive_tc(TCKind.from_int(3));
    }

    /**
     * Labels are indexed by position, so GOOD is 0 and UNKNOWN is 3 in this TypeCode; their order
     * has to match QualityEnum.
     */
    private static TypeCode qualityFactory()
    {
        ORB __orb = ORB.init();

        return __orb.create_enum_tc(QualityEnumHelper.id(), "QualityEnum", new String[] { "GOOD", "POOR", "BAD", "UNKNOWN" });
    }

    /**
     * Insert AppPhaseReducedEvent into an any
     */
    public static void insert(Any a, AppPhaseReducedEvent that)
    {
        // The Any gets its TypeCode before the struct is written into its output stream.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Extract AppPhaseReducedEvent from an any
     * 
     * @return The extracted AppPhaseReducedEvent.
     */
    public static AppPhaseReducedEvent extract(Any a)
    {
        InputStream in = a.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                // Closed in finally so the input stream is released even when read throws; a close
                // failure is rethrown unchecked and takes the place of read's outcome.
                in.close();
            }
            catch (IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    /**
     * Get the TypeCode of AppPhaseReducedEvent
     */
    public static TypeCode type()
    {
        // The double check builds the TypeCode only once even under concurrent first calls, and
        // after that the class lock is never taken.
        if (_type == null)
        {
            synchronized (AppPhaseReducedEventHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Each StructMember pairs a field name with its factory-built TypeCode, and
                    // the array order fixes the layout that read and write follow.
                    _type = orb.create_struct_tc(AppPhaseReducedEventHelper.id(), "AppPhaseReducedEvent",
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
        // Constant repository id that identifies this struct to CORBA peers.
        return "IDL:alma/telcal/AppPhaseReducedEvent:1.0";
    }

    /**
     * Read AppPhaseReducedEvent from a marshalled stream
     */
    public static AppPhaseReducedEvent read(InputStream in)
    {
        // Builds the result on a no-argument instance and fills each field straight from the
        // stream in wire order.
        AppPhaseReducedEvent result = new AppPhaseReducedEvent();
        result.execBlockId = IDLEntityRefHelper.read(in);
        result.finishedAt = in.read_ulonglong();
        // scanNum is read after finishedAt and before completion, exactly where write puts it.
        result.scanNum = in.read_long();
        result.completion = CompletionEnumHelper.read(in);
        result.quality = QualityEnumHelper.read(in);
        return result;
    }

    /**
     * Write AppPhaseReducedEvent into a marshalled stream
     */
    public static void write(OutputStream out, AppPhaseReducedEvent that)
    {
        IDLEntityRefHelper.write(out, that.execBlockId);
        // The signed Java long is sent as an unsigned 64-bit value, so a negative finishedAt goes
        // out as its two's-complement bit pattern.
        out.write_ulonglong(that.finishedAt);
        out.write_long(that.scanNum);
        CompletionEnumHelper.write(out, that.completion);
        QualityEnumHelper.write(out, that.quality);
    }

}
