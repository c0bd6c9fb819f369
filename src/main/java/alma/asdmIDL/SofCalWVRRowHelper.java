/*
 * Encodes CalWVRRowIDL arrays as a length-prefixed CORBA sequence and decodes them back, and
 * describes that sequence with a TypeCode cached on first use. write sends the count, then each
 * row through CalWVRRowIDLHelper. read reverses this, first checking the count against what the
 * stream reports as remaining. insert and extract wrap the same pair around an Any. Building the
 * TypeCode also calls type() on SofIDLTemperatureHelper and SofSoffloatHelper, so the first
 * request here can trigger their own lazy setup.
 */
package alma.asdmIDL;

import alma.WVRMethodMod.WVRMethodHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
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

public abstract class SofCalWVRRowHelper
{
    /**
     * Single shared cache for type(). Volatile lets the unlocked read in type() see the instance
     * written under the class lock.
     */
    private static volatile TypeCode _type;
    public static void insert(final Any any, final alma.asdmIDL.CalWVRRowIDL[] s)
    {
        // Sets the Any's type before writing the rows, so extract on that Any passes its tk_null
        // check.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.asdmIDL.CalWVRRowIDL[] extract(final Any any)
    {
        // Rejects an Any only when its kind is tk_null. Any other kind is read as a CalWVRRowIDL
        // sequence without comparing type codes.
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Skips the lock once built. The repeated test under the lock keeps two racing threads
        // from each building a TypeCode.
        if (_type == null)
        {
            synchronized(SofCalWVRRowHelper.class)
            {
                if (_type == null)
                {
                    // Alias named by id() over an unbounded sequence (bound 0) of the CalWVRRowIDL
                    // struct, with 20 members in declared order. Count members such as numChan and
                    // numPoly sit beside sequences but are not tied to them here, since each
                    // sequence carries its own length. refTemp and pathCoeff are sequences of
                    // sequences whose element codes come from SofIDLTemperatureHelper.type() and
                    // SofSoffloatHelper.type(), and pathCoeff adds a further level. WVRMethod
                    // labels take wire indexes by position: ATM_MODEL is 0 and EMPIRICAL is 1.
                    _type =
                    ORB
                    .init()
                    .create_alias_tc (SofCalWVRRowHelper.id(),
                        "SofCalWVRRow",
                        ORB.init().create_sequence_tc(0,
                    ORB.init().create_struct_tc (CalWVRRowIDLHelper.id(), "CalWVRRowIDL",
                        new StructMember []
                        {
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
                            new StructMember("wvrMethod",
                        ORB.init ().create_enum_tc (WVRMethodHelper.id(), "WVRMethod",
                        new String [] {"ATM_MODEL",
                        "EMPIRICAL",
                        })
                        ,null),
                            new StructMember("antennaName",ORB.init().create_string_tc(0),null),
                            new StructMember("numInputAntennas",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                            new StructMember("inputAntennaNames",
                        ORB
                        .init()
                        .create_alias_tc (SofstringHelper.id(),
                            "Sofstring",
                            ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0)))
                            ,null),
                            new StructMember("numChan",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                            new StructMember("chanFreq",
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
                            new StructMember("chanWidth",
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
                            new StructMember("refTemp",
                        ORB
                        .init()
                        .create_alias_tc (SofSofIDLTemperatureHelper.id(),
                            "SofSofIDLTemperature",
                            ORB.init().create_sequence_tc(0,SofIDLTemperatureHelper.type()))
                            ,null),
                            new StructMember("numPoly",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                            new StructMember("pathCoeff",
                        ORB
                        .init()
                        .create_alias_tc (SofSofSoffloatHelper.id(),
                            "SofSofSoffloat",
                            ORB.init().create_sequence_tc(0,SofSoffloatHelper.type()))
                            ,null),
                            new StructMember("polyFreqLimits",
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
                            new StructMember("wetPath",
                        ORB
                        .init()
                        .create_alias_tc (SoffloatHelper.id(),
                            "Soffloat",
                            ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(6))))
                            ,null),
                            new StructMember("dryPath",
                        ORB
                        .init()
                        .create_alias_tc (SoffloatHelper.id(),
                            "Soffloat",
                            ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(6))))
                            ,null),
                            new StructMember("water",
                        ORB
                        .init()
                        .create_struct_tc (IDLLengthHelper.id(), "IDLLength",
                        new StructMember [] {
                                new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
                        })
                        ,null),
                            new StructMember("tauBaselineExists",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
                            new StructMember("tauBaseline",ORB.init().get_primitive_tc(TCKind.from_int(6)),null),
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
        // Returns the cached instance, identical on every call after the first.
        return _type;
    }

    /**
     * Constant repository id used as the alias id inside type().
     */
    public static String id() { return "IDL:alma/asdmIDL/SofCalWVRRow:1.0"; }

    public static alma.asdmIDL.CalWVRRowIDL[] read(final InputStream _in)
    {
        // The row count is read first, matching the write_long in write.
        final int _len0 = _in.read_long();
        try
        {
            final int x = _in.available();
            // The check applies only when available() reports a positive number. For example, a
            // count of 300 with 64 bytes left raises MARSHAL before allocation. A result of 0 or
            // an IOException leaves the count unchecked.
            if (x > 0 && _len0 > x)
            {
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        }
        catch(IOException e)
        {
        }
        // The array length equals the count, so a count of 0 yields an empty array.
        final alma.asdmIDL.CalWVRRowIDL[] _result; _result = new alma.asdmIDL.CalWVRRowIDL[_len0];
        for (int i=0; i < _result.length; i++)
        {
            // Each row is decoded from where the previous one stopped, keeping array order equal
            // to stream order.
            _result[i] = CalWVRRowIDLHelper.read(_in);
        }
        return _result;
    }

    public static void write(final OutputStream _out, final alma.asdmIDL.CalWVRRowIDL[] _s)
    {
        // _s must be non-null. The count written here is what read uses to size its array.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            // Rows are written in index order, which read relies on to rebuild the same array.
            CalWVRRowIDLHelper.write(_out, _s[i]);
        }
    }
}
