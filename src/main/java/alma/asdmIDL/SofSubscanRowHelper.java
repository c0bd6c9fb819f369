/*
 * Converts arrays of SubscanRowIDL to and from the CORBA sequence SofSubscanRow, and supplies its
 * TypeCode and repository id. On a stream the array is a CDR long count followed by each row as
 * encoded by SubscanRowIDLHelper, and insert and extract apply that same encoding to an Any. The
 * TypeCode spells out the whole row struct, including its enums and a nested sequence. It is
 * created once under a class lock and then reused by every caller and by SofSubscanRowHolder.
 */
package alma.asdmIDL;

import alma.CorrelatorCalibrationMod.CorrelatorCalibrationHelper;
import alma.SubscanIntentMod.SubscanIntentHelper;
import alma.SwitchingModeMod.SwitchingModeHelper;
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

abstract public class SofSubscanRowHelper
{
    /**
     * Volatile, so the unlocked read in type() never observes a partly constructed TypeCode.
     */
    private static volatile TypeCode _type;
  
  
    public static void insert(Any any, alma.asdmIDL.SubscanRowIDL[] s)
    {
        // The type is assigned before the value is written so the Any reports SofSubscanRow.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.asdmIDL.SubscanRowIDL[] extract(Any any)
    {
        // An Any with no inserted value, shown by a tk_null type, is refused with BAD_OPERATION.
        if (any.type().kind().value() == TCKind._tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(SofSubscanRowHelper.class)
            {
                // Tested again under the lock because another thread may have built the TypeCode
                // while this one waited.
                if (_type == null)
                {
                    // An alias over an unbounded sequence of the SubscanRowIDL struct, with
                    // members in wire order. startTime and endTime each get their own IDLArrayTime
                    // struct TypeCode with the same id. numSubintegration is itself an alias,
                    // Soflong, over an unbounded sequence of long, so one row can carry a list of
                    // any length. Enum labels are in ordinal order, so SubscanIntent UNSPECIFIED
                    // is sent as 10 and SwitchingMode CHOPPER_WHEEL as 6.
                    _type = ORB.init().create_alias_tc(id(), "SofSubscanRow",
                        ORB.init().create_sequence_tc(0,
                            ORB.init().create_struct_tc(alma.asdmIDL.SubscanRowIDLHelper.id(), "SubscanRowIDL",
                                new StructMember[] {
                                    new StructMember("scanNumber", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                    new StructMember("subscanNumber", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                    new StructMember("startTime",
                                        ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime",
                                            new StructMember[] {
                                                new StructMember("value", ORB.init().get_primitive_tc(TCKind.tk_longlong), null)
                                            }), null),
                                    new StructMember("endTime",
                                        ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime",
                                            new StructMember[] {
                                                new StructMember("value", ORB.init().get_primitive_tc(TCKind.tk_longlong), null)
                                            }), null),
                                    new StructMember("fieldName", ORB.init().create_string_tc(0), null),
                                    new StructMember("subscanIntent",
                                        ORB.init().create_enum_tc(SubscanIntentHelper.id(), "SubscanIntent",
                                            new String[] {"ON_SOURCE", "OFF_SOURCE", "MIXED", "REFERENCE", "SCANNING",
                                                "HOT", "AMBIENT", "SIGNAL", "IMAGE", "TEST", "UNSPECIFIED"}), null),
                                    new StructMember("subscanModeExists", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                    new StructMember("subscanMode",
                                        ORB.init().create_enum_tc(SwitchingModeHelper.id(), "SwitchingMode",
                                            new String[] {"NO_SWITCHING", "LOAD_SWITCHING", "POSITION_SWITCHING",
                                                "PHASE_SWITCHING", "FREQUENCY_SWITCHING", "NUTATOR_SWITCHING",
                                                "CHOPPER_WHEEL"}), null),
                                    new StructMember("numIntegration", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                    new StructMember("numSubintegration",
                                        ORB.init().create_alias_tc(SoflongHelper.id(), "Soflong",
                                            ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_long))), null),
                                    new StructMember("correlatorCalibrationExists", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                    new StructMember("correlatorCalibration",
                                        ORB.init().create_enum_tc(CorrelatorCalibrationHelper.id(), "CorrelatorCalibration",
                                            new String[] {"NONE", "CORRELATOR_CALIBRATION", "REAL_OBSERVATION"}), null),
                                    new StructMember("execBlockId",
                                        ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag",
                                            new StructMember[] {
                                                new StructMember("value", ORB.init().create_string_tc(0), null),
                                                new StructMember("type_value", ORB.init().create_string_tc(0), null)
                                            }), null)
                                })));
                }
            }
        }
        return _type;
    }

    /**
     * Repository id of the sequence alias, which is distinct from the element struct's id taken
     * from SubscanRowIDLHelper.
     */
    public static String id()
    {
        return "IDL:alma/asdmIDL/SofSubscanRow:1.0";
    }

    public static alma.asdmIDL.SubscanRowIDL[] read(InputStream _in)
    {
        // The element count is a CDR long; 0 yields an empty array and skips the loop.
        int _length = _in.read_long();
        try {
          int _avail = _in.available();
          // A count that exceeds the bytes available() reports throws MARSHAL before the array is
          // allocated, for example 40 rows against 16 bytes. The test is skipped when available()
          // returns 0 or throws IOException.
          if( 0 < _avail && _length > _avail )
             throw new MARSHAL("Sequence length too large. Only " + _avail + 
                                 " available and trying to assign " + _length);
        } catch (IOException e) {
           /* do nothing */
        }
        alma.asdmIDL.SubscanRowIDL _result[] = new alma.asdmIDL.SubscanRowIDL[_length];
        for (int _i = 0; _i < _result.length; _i++)
        {
            // Rows are decoded in stream order, so index i holds the i-th row written.
            _result[_i] = alma.asdmIDL.SubscanRowIDLHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, alma.asdmIDL.SubscanRowIDL[] _s)
    {
        // Writes the length, then each row in index order, mirroring read.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++)
        {
            alma.asdmIDL.SubscanRowIDLHelper.write(_out, _s[_i]);
        }
    }
}
