/*
 * Marshals CreatedArrayEvent structs to and from CORBA streams and Any values and builds their
 * struct TypeCode. type() assembles the TypeCode once from one private factory per member. read
 * and write walk the eight fields in the same fixed order and hand nested types to their own
 * helpers. insert sets the Any's type before writing; extract reads from the Any's input stream
 * and closes it whether or not the read succeeds.
 */
package alma.scheduling;

import alma.ACS.TimeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CreatedArrayEventHelper
{
    /**
     * Cached struct TypeCode, published once under the class lock; volatile so readers outside the
     * lock see a complete object.
     */
    private static volatile TypeCode _type = null;


    public static TypeCode type()
    {
        if (_type == null)
            synchronized(CreatedArrayEventHelper.class) {
                if (_type == null)
                {
                    // Member order here must match the field order used by read and write, since
                    // the TypeCode describes the encoded layout.
                    _type = ORB.init().create_struct_tc(id(), "CreatedArrayEvent", new StructMember[]{new StructMember("arrayName", arrayNameFactory(), null), new StructMember("arrayMode", arrayModeFactory(), null), new StructMember("antennaList", antennaListFactory(), null), new StructMember("creationTime", creationTimeFactory(), null), new StructMember("totalPowerArrayStream", totalPowerArrayStreamFactory(), null), new StructMember("correlatorArrayStream", correlatorArrayStreamFactory(), null), new StructMember("activity", activityFactory(), null), new StructMember("family", familyFactory(), null)});
                }
            }
        return _type;
    }


    /**
     * Enum labels are positional, so their order fixes the index each ArrayModeEnum value is sent
     * as.
     */
    private static TypeCode arrayModeFactory()
    {
        return ORB.init().create_enum_tc(ArrayModeEnumHelper.id(), "ArrayModeEnum", new String[]{"DYNAMIC", "INTERACTIVE", "QUEUED", "MANUAL"});
    }

    /**
     * Builds the same alias as BDStreamInfoHelper.type(), wrapping the alma.Control struct in the
     * scheduling alias id.
     */
    private static TypeCode correlatorArrayStreamFactory()
    {
        return ORB.init().create_alias_tc(BDStreamInfoHelper.id(), "BDStreamInfo", ORB.init().create_struct_tc(alma.Control.BDStreamInfoHelper.id(), "BDStreamInfo", new StructMember[]{new StructMember("stream", ORB.init().create_string_tc(0), null), new StructMember("fullResolutionFlow", ORB.init().create_string_tc(0), null), new StructMember("channelAverageFlow", ORB.init().create_string_tc(0), null), new StructMember("wvrFlow", ORB.init().create_string_tc(0), null), new StructMember("totalPowerFlow", ORB.init().create_string_tc(0), null)}));
    }

    /**
     * Identical to correlatorArrayStreamFactory; both stream members share one type.
     */
    private static TypeCode totalPowerArrayStreamFactory()
    {
        return ORB.init().create_alias_tc(BDStreamInfoHelper.id(), "BDStreamInfo", ORB.init().create_struct_tc(alma.Control.BDStreamInfoHelper.id(), "BDStreamInfo", new StructMember[]{new StructMember("stream", ORB.init().create_string_tc(0), null), new StructMember("fullResolutionFlow", ORB.init().create_string_tc(0), null), new StructMember("channelAverageFlow", ORB.init().create_string_tc(0), null), new StructMember("wvrFlow", ORB.init().create_string_tc(0), null), new StructMember("totalPowerFlow", ORB.init().create_string_tc(0), null)}));
    }

    /**
     * Aliases the primitive kind under TimeHelper's id, and creationTime is marshalled with
     * read_ulonglong and write_ulonglong to agree with it.
     */
    private static TypeCode creationTimeFactory()
    {
        return ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().get_primitive_tc(TCKind.from_int(24)));
    }

    private static TypeCode activityFactory()
    {
        return ORB.init().create_enum_tc(ArrayActivityHelper.id(), "ArrayActivity", new String[]{"ARRAY_ACTIVITY_PIOBSERVATIONS", "ARRAY_ACTIVITY_OBSERVATORY_CALIBRATIONS", "ARRAY_ACTIVITY_ANTENNA_INTEGRATIONS", "ARRAY_ACTIVITY_ENGINEERING", "ARRAY_ACTIVITY_EOC", "ARRAY_ACTIVITY_OTHER", "ARRAY_ACTIVITY_NONE"});
    }

    private static TypeCode arrayNameFactory()
    {
        return ORB.init().create_string_tc(0);
    }

    private static TypeCode familyFactory()
    {
        return ORB.init().create_enum_tc(ArrayFamilyHelper.id(), "ArrayFamily", new String[]{"ARRAY_FAMILY_TWELVE", "ARRAY_FAMILY_SEVEN", "ARRAY_FAMILY_TOTAL_POWER", "ARRAY_FAMILY_MIXED", "ARRAY_FAMILY_OTHER", "ARRAY_FAMILY_NONE"});
    }

    /**
     * Alias for an unbounded sequence of unbounded strings, which is the form AntennaSeqHelper
     * reads and writes.
     */
    private static TypeCode antennaListFactory()
    {
        return ORB.init().create_alias_tc(AntennaSeqHelper.id(), "AntennaSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
    }

    public static void insert(Any any, CreatedArrayEvent s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Unlike insert, this does not check the Any's type kind; it reads directly from the stream.
     */
    public static CreatedArrayEvent extract(Any any)
    {
        InputStream _input = any.create_input_stream();
        CreatedArrayEvent event;
        try
        {
            event = read(_input);
        }
        catch(Throwable _ex)
        {
            try
            {
                _input.close();
            }
            catch(IOException _exception2)
            {
                throw new RuntimeException("Unexpected exception " + _exception2.toString());
            }
            // Rethrows the original failure only after the stream has been closed; a failure while
            // closing is replaced by a RuntimeException instead.
            throw _ex;
        }
        try
        {
            _input.close();
            return event;
        }
        catch(IOException _exception2)
        {
            throw new RuntimeException("Unexpected exception " + _exception2.toString());
        }
    }

    public static String id()
    {
        return "IDL:alma/scheduling/CreatedArrayEvent:1.0";
    }

    /**
     * Reads the fields in the exact order write emits them; swapping any two would misread every
     * later field.
     */
    public static CreatedArrayEvent read(InputStream in)
    {
        CreatedArrayEvent result = new CreatedArrayEvent();
        result.arrayName = in.read_string();
        result.arrayMode = ArrayModeEnumHelper.read(in);
        result.antennaList = AntennaSeqHelper.read(in);
        // An unsigned 64-bit value held in a signed long, so values above Long.MAX_VALUE come out
        // negative.
        result.creationTime = in.read_ulonglong();
        result.totalPowerArrayStream = alma.Control.BDStreamInfoHelper.read(in);
        result.correlatorArrayStream = alma.Control.BDStreamInfoHelper.read(in);
        result.activity = ArrayActivityHelper.read(in);
        result.family = ArrayFamilyHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, CreatedArrayEvent s)
    {
        String arrayName =  s.arrayName;
        out.write_string(arrayName);
        ArrayModeEnumHelper.write(out, s.arrayMode);
        AntennaSeqHelper.write(out, s.antennaList);
        out.write_ulonglong(s.creationTime);
        alma.Control.BDStreamInfoHelper.write(out, s.totalPowerArrayStream);
        alma.Control.BDStreamInfoHelper.write(out, s.correlatorArrayStream);
        ArrayActivityHelper.write(out, s.activity);
        ArrayFamilyHelper.write(out, s.family);
    }

}
