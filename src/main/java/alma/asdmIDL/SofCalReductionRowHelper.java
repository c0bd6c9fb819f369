/*
 * Marshals arrays of CalReductionRowIDL as one unbounded CORBA sequence and describes that
 * sequence with a TypeCode built on first use. write puts the element count on the stream and then
 * hands each element to CalReductionRowIDLHelper. read takes the count in the same order and
 * decodes that many elements through the same helper, so the two must stay in step. insert and
 * extract run the same pair through a CORBA Any, after insert has stamped the Any with type(). The
 * cached TypeCode is the only shared state, published once through a volatile field.
 */
package alma.asdmIDL;

import alma.InvalidatingConditionMod.InvalidatingConditionHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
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

public abstract class SofCalReductionRowHelper
{
    /**
     * Cache for type(). It is volatile so that the double-checked locking in type() hands other
     * threads a fully built TypeCode rather than a reference to a partly built one.
     */
    private static volatile TypeCode _type;
    public static void insert(final Any any, final alma.asdmIDL.CalReductionRowIDL[] s)
    {
        // The Any's type is set before the value bytes are written, so a later extract finds a
        // kind other than tk_null.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.asdmIDL.CalReductionRowIDL[] extract(final Any any)
    {
        // Only an Any whose kind is tk_null is refused. Any other type code is read as this
        // sequence, so the caller must already know the Any holds one.
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Once the TypeCode exists, this test lets callers skip the lock. The second null check
        // inside the lock stops two threads that both saw null from building it twice.
        if (_type == null)
        {
            synchronized(SofCalReductionRowHelper.class)
            {
                if (_type == null)
                {
                    // Alias named by id() over a sequence with bound 0, which CORBA treats as
                    // unbounded; its element is the CalReductionRowIDL struct. Member order in the
                    // StructMember array is the struct's declared order. The nested IDLTag,
                    // Sofstring, SofInvalidatingCondition and IDLArrayTime codes are built inline
                    // here, and Sofstring is built twice. The InvalidatingCondition label order
                    // fixes each label's wire index, so RECEIVER_EXCHANGE is 3.
                    _type =
                    ORB
                    .init()
                    .create_alias_tc (SofCalReductionRowHelper.id(),
                        "SofCalReductionRow",
                        ORB.init().create_sequence_tc(0,
                    ORB.init().create_struct_tc (CalReductionRowIDLHelper.id(), "CalReductionRowIDL",
                        new StructMember []
                        {
                            new StructMember("calReductionId",
                        ORB.init().create_struct_tc (IDLTagHelper.id(), "IDLTag",
                        new StructMember []
                        {
                                new StructMember("value",ORB.init().create_string_tc(0),null),
                                new StructMember("type_value",ORB.init().create_string_tc(0),null),
                        }),null),
                            new StructMember("numApplied",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                            new StructMember("appliedCalibrations",
                        ORB
                        .init()
                        .create_alias_tc (SofstringHelper.id(),
                            "Sofstring",
                            ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0)))
                            ,null),
                            new StructMember("numParam",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                            new StructMember("paramSet",
                        ORB
                        .init()
                        .create_alias_tc (SofstringHelper.id(),
                            "Sofstring",
                            ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0)))
                            ,null),
                            new StructMember("numInvalidConditions",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                            new StructMember("invalidConditions",
                        ORB
                        .init()
                        .create_alias_tc (SofInvalidatingConditionHelper.id(),
                            "SofInvalidatingCondition",
                            ORB.init().create_sequence_tc(0,
                                                ORB.init ().create_enum_tc (InvalidatingConditionHelper.id(), "InvalidatingCondition",
                        new String [] {"ANTENNA_DISCONNECT",
                        "ANTENNA_MOVE",
                        "ANTENNA_POWER_DOWN",
                        "RECEIVER_EXCHANGE",
                        "RECEIVER_POWER_DOWN",
                        })))
                        ,null),
                            new StructMember("timeReduced",
                        ORB
                        .init()
                        .create_struct_tc (IDLArrayTimeHelper.id(), "IDLArrayTime",
                        new StructMember [] {
                                new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(23)),null)
                        })
                        ,null),
                            new StructMember("messages",ORB.init().create_string_tc(0),null),
                            new StructMember("software",ORB.init().create_string_tc(0),null),
                            new StructMember("softwareVersion",ORB.init().create_string_tc(0),null),
                        }))
                    )
                    ;
                }}
        }
        return _type;
    }

    /**
     * Repository id of the alias. type() passes it to create_alias_tc, so the two always agree.
     */
    public static String id() { return "IDL:alma/asdmIDL/SofCalReductionRow:1.0"; }

    public static alma.asdmIDL.CalReductionRowIDL[] read(final InputStream _in)
    {
        // The element count comes first, as a CDR long, mirroring write.
        final int _len0 = _in.read_long();
        try
        {
            final int x = _in.available();
            // If available() returns 0, the stream cannot tell how much is left and the check is
            // skipped. Otherwise a count larger than the bytes left is refused with MARSHAL before
            // the array is allocated: for example, 1000 elements with 40 bytes remaining. An
            // IOException from available() also just skips the check.
            if (x > 0 && _len0 > x)
            {
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        }
        catch(IOException e)
        {
        }
        // A count of 0 gives an empty array, and nothing more is read.
        final alma.asdmIDL.CalReductionRowIDL[] _result; _result = new alma.asdmIDL.CalReductionRowIDL[_len0];
        for (int i=0; i < _result.length; i++)
        {
            // Elements are decoded strictly in stream order, each call starting where the previous
            // one stopped.
            _result[i] = CalReductionRowIDLHelper.read(_in);
        }
        return _result;
    }

    public static void write(final OutputStream _out, final alma.asdmIDL.CalReductionRowIDL[] _s)
    {
        // _s must be non-null; its length is the count that read expects first.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            CalReductionRowIDLHelper.write(_out, _s[i]);
        }
    }
}
