/*
 * Turns arrays of CalSeeingRowIDL rows into a counted CORBA sequence on a stream and back, and
 * supplies the TypeCode that names that sequence. write emits the count, then each row through
 * CalSeeingRowIDLHelper. read takes the count, checks it against the bytes the stream reports, and
 * decodes that many rows through the same helper. insert and extract run this pair through an Any.
 * The TypeCode is built once, on first request, and then kept in a volatile static field shared by
 * every caller.
 */
package alma.asdmIDL;

import alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper;
import alma.asdmIDLTypes.IDLAngleHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLIntervalHelper;
import alma.asdmIDLTypes.IDLLengthHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SofCalSeeingRowHelper
{
    /**
     * Starts null and is written once, inside the lock in type(). Being volatile makes that single
     * write visible to threads that read it without locking.
     */
    private static volatile TypeCode _type;
    public static void insert(final Any any, final alma.asdmIDL.CalSeeingRowIDL[] s)
    {
        // The type is set before the bytes are written, so the Any holds both the sequence's
        // description and its encoded rows.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.asdmIDL.CalSeeingRowIDL[] extract(final Any any)
    {
        // The only guard is the tk_null kind, which raises BAD_OPERATION. Any other kind is
        // decoded as rows of this sequence.
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
     * Builds the alias TypeCode lazily with double-checked locking. The unlocked null test keeps
     * the common path lock-free, and the test repeated under the class lock ensures one thread
     * constructs it.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(SofCalSeeingRowHelper.class)
            {
                if (_type == null)
                {
                    // Alias named by id() over a sequence whose bound of 0 makes it unbounded,
                    // with CalSeeingRowIDL as the element struct and its 18 members listed in
                    // declared order. Each ...Exists member directly precedes the member it names.
                    // The nested IDLArrayTime, IDLInterval, IDLAngle, IDLLength and IDLTag structs
                    // are built inline each time they occur, as are the SofIDLFrequency,
                    // SofIDLLength and SofIDLAngle aliases. AtmPhaseCorrection labels get wire
                    // indexes by position: AP_UNCORRECTED is 0 and AP_CORRECTED is 1.
                    _type =
                    ORB
                    .init()
                    .create_alias_tc (SofCalSeeingRowHelper.id(),
                        "SofCalSeeingRow",
                        ORB.init().create_sequence_tc(0,
                    ORB.init().create_struct_tc (CalSeeingRowIDLHelper.id(), "CalSeeingRowIDL",
                        new StructMember []
                        {
                            new StructMember("atmPhaseCorrection",
                        ORB.init ().create_enum_tc (AtmPhaseCorrectionHelper.id(), "AtmPhaseCorrection",
                        new String [] {"AP_UNCORRECTED",
                        "AP_CORRECTED",
                        })
                        ,null),
                            new StructMember("startValidTime",
                        ORB
                        .init()
                        .create_struct_tc (IDLArrayTimeHelper.id(), "IDLArrayTime",
                        new StructMember [] {
                                new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(23)),null)
                        })
                        ,null),
                            new StructMember("endValidTime",
                        ORB
                        .init()
                        .create_struct_tc (IDLArrayTimeHelper.id(), "IDLArrayTime",
                        new StructMember [] {
                                new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(23)),null)
                        })
                        ,null),
                            new StructMember("frequencyRange",
                        ORB
                        .init()
                        .create_alias_tc (SofIDLFrequencyHelper.id(),
                            "SofIDLFrequency",
                            ORB.init().create_sequence_tc(0,
                    ORB.init().create_struct_tc (IDLFrequencyHelper.id(), "IDLFrequency",
                        new StructMember []
                        {
                            new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(7)),null),
                        })))
                        ,null),
                            new StructMember("integrationTime",
                        ORB
                        .init()
                        .create_struct_tc (IDLIntervalHelper.id(), "IDLInterval",
                        new StructMember [] {
                                new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(23)),null)
                        })
                        ,null),
                            new StructMember("numBaseLengths",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                            new StructMember("baselineLengths",
                        ORB
                        .init()
                        .create_alias_tc (SofIDLLengthHelper.id(),
                            "SofIDLLength",
                            ORB.init().create_sequence_tc(0,
                    ORB.init().create_struct_tc (IDLLengthHelper.id(), "IDLLength",
                        new StructMember []
                        {
                            new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(7)),null),
                        })))
                        ,null),
                            new StructMember("phaseRMS",
                        ORB
                        .init()
                        .create_alias_tc (SofIDLAngleHelper.id(),
                            "SofIDLAngle",
                            ORB.init().create_sequence_tc(0,
                    ORB.init().create_struct_tc (IDLAngleHelper.id(), "IDLAngle",
                        new StructMember []
                        {
                            new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(7)),null),
                        })))
                        ,null),
                            new StructMember("seeing",
                        ORB
                        .init()
                        .create_struct_tc (IDLAngleHelper.id(), "IDLAngle",
                        new StructMember [] {
                                new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
                        })
                        ,null),
                            new StructMember("seeingError",
                        ORB
                        .init()
                        .create_struct_tc (IDLAngleHelper.id(), "IDLAngle",
                        new StructMember [] {
                                new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
                        })
                        ,null),
                            new StructMember("exponentExists",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
                            new StructMember("exponent",ORB.init().get_primitive_tc(TCKind.from_int(6)),null),
                            new StructMember("outerScaleExists",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
                            new StructMember("outerScale",
                        ORB
                        .init()
                        .create_struct_tc (IDLLengthHelper.id(), "IDLLength",
                        new StructMember [] {
                                new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
                        })
                        ,null),
                            new StructMember("outerScaleRMSExists",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
                            new StructMember("outerScaleRMS",
                        ORB
                        .init()
                        .create_struct_tc (IDLAngleHelper.id(), "IDLAngle",
                        new StructMember [] {
                                new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
                        })
                        ,null),
                            new StructMember("calDataId",
                        ORB.init().create_struct_tc (IDLTagHelper.id(), "IDLTag",
                        new StructMember []
                        {
                                new StructMember("value",ORB.init().create_string_tc(0),null),
                                new StructMember("type_value",ORB.init().create_string_tc(0),null),
                        }),null),
                            new StructMember("calReductionId",
                        ORB.init().create_struct_tc (IDLTagHelper.id(), "IDLTag",
                        new StructMember []
                        {
                                new StructMember("value",ORB.init().create_string_tc(0),null),
                                new StructMember("type_value",ORB.init().create_string_tc(0),null),
                        }),null),
                        }))
                    )
                    ;
                }}
        }
        // Every call after the first returns the same cached instance.
        return _type;
    }

    /**
     * Repository id used by create_alias_tc in type(). It is a constant, so getting it needs no
     * ORB.
     */
    public static String id() { return "IDL:alma/asdmIDL/SofCalSeeingRow:1.0"; }

    /**
     * Reads the layout that write produces: a CDR long count followed by that many rows.
     */
    public static alma.asdmIDL.CalSeeingRowIDL[] read(final InputStream _in)
    {
        final int _len0 = _in.read_long();
        try
        {
            final int x = _in.available();
            // A stream that answers 0 from available() gives no bound, and the check is skipped.
            // Otherwise a count above the remaining bytes, such as 500 rows with 120 bytes left,
            // raises MARSHAL before any array is allocated. An IOException from available() is
            // ignored the same way.
            if (x > 0 && _len0 > x)
            {
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        }
        catch(IOException e)
        {
        }
        // The array is sized straight from the count. With a count of 0 it is empty and no row is
        // read.
        final alma.asdmIDL.CalSeeingRowIDL[] _result; _result = new alma.asdmIDL.CalSeeingRowIDL[_len0];
        for (int i=0; i < _result.length; i++)
        {
            // Rows are decoded one after another, each starting where the previous one ended, so
            // position in the array equals position on the stream.
            _result[i] = CalSeeingRowIDLHelper.read(_in);
        }
        return _result;
    }

    /**
     * Requires a non-null _s. Its length is written first so read knows how many rows follow.
     */
    public static void write(final OutputStream _out, final alma.asdmIDL.CalSeeingRowIDL[] _s)
    {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            // Each row goes through the element helper in index order, the same order in which
            // read fills the array.
            CalSeeingRowIDLHelper.write(_out, _s[i]);
        }
    }
}
