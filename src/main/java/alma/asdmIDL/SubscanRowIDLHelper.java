/*
 * Marshals SubscanRowIDL rows for CORBA. type() lazily builds and caches a struct TypeCode of
 * thirteen members, each from a private factory. read and write stream the same thirteen members
 * in the same order: stream primitives handle the ints, the string and the booleans, and the
 * nested helpers handle the times, enums, int sequence and tag. insert and extract wrap those
 * calls around an Any. Member order in type(), read and write must stay identical, because the
 * stream carries no field names.
 */
package alma.asdmIDL;

import alma.CorrelatorCalibrationMod.CorrelatorCalibrationHelper;
import alma.SubscanIntentMod.SubscanIntentHelper;
import alma.SwitchingModeMod.SwitchingModeHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SubscanRowIDLHelper
{
    /**
     * Cached TypeCode; volatile so that the double-checked locking in type() publishes it fully
     * built.
     */
    private static volatile TypeCode _type;
    
    public static TypeCode type() {
        // The first check avoids locking once the TypeCode exists; the second, under the class
        // lock, keeps racing threads from each building one.
        if (_type == null) {
            synchronized(SubscanRowIDLHelper.class) {
                if (_type == null)
                    _type =  ORB.init().create_struct_tc(
                        id(), "SubscanRowIDL", new StructMember[] {
                            new StructMember("scanNumber", scanNumberFactory(), null),
                            new StructMember("subscanNumber", subscanNumberFactory(), null),
                            new StructMember("startTime", startTimeFactory(), null),
                            new StructMember("endTime", endTimeFactory(), null),
                            new StructMember("fieldName", fieldNameFactory(), null),
                            new StructMember("subscanIntent", subscanIntentFactory(), null),
                            new StructMember("subscanModeExists", subscanModeExistsFactory(), null),
                            new StructMember("subscanMode", subscanModeFactory(), null),
                            new StructMember("numIntegration", numIntegrationFactory(), null),
                            new StructMember("numSubintegration", numSubintegrationFactory(), null),
                            new StructMember("correlatorCalibrationExists", correlatorCalibrationExistsFactory(), null),
                            new StructMember("correlatorCalibration", correlatorCalibrationFactory(), null),
                            new StructMember("execBlockId", execBlockIdFactory(), null)
                        });
            }
        }
        return _type;
    }
    
    /**
     * Zero bound means an unbounded string, matching read_string for fieldName.
     */
    private static TypeCode fieldNameFactory() {
        return ORB.init().create_string_tc(0);
    }

    private static TypeCode numIntegrationFactory() {
        // Same primitive kind as the scanNumber and subscanNumber factories, matching the
        // read_long/write_long used for all three fields.
        return ORB.init().get_primitive_tc(TCKind.from_int(3));
    }

    private static TypeCode correlatorCalibrationFactory() {
        // CORBA maps each enum value to its index in this list, so the order must follow
        // CorrelatorCalibration's declaration order.
        return ORB.init().create_enum_tc(CorrelatorCalibrationHelper.id(), "CorrelatorCalibration", new String[] {
                "NONE",
                "CORRELATOR_CALIBRATION", 
                "REAL_OBSERVATION"
            });
    }

    private static TypeCode subscanModeFactory() {
        // Seven switching modes; a value is identified by its index here, so reordering this list
        // breaks agreement with SwitchingMode.
        return ORB.init().create_enum_tc(SwitchingModeHelper.id(), "SwitchingMode", new String[] {
                "NO_SWITCHING",
                "LOAD_SWITCHING", 
                "POSITION_SWITCHING", 
                "PHASE_SWITCHING", 
                "FREQUENCY_SWITCHING", 
                "NUTATOR_SWITCHING", 
                "CHOPPER_WHEEL"
            });
    }

    private static TypeCode subscanNumberFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(3));
    }

    private static TypeCode subscanModeExistsFactory() {
        // Both Exists flags use this primitive kind, matching read_boolean/write_boolean.
        return ORB.init().get_primitive_tc(TCKind.from_int(8));
    }

    private static TypeCode correlatorCalibrationExistsFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(8));
    }

    private static TypeCode numSubintegrationFactory() {
        // Alias Soflong over an unbounded sequence of the same primitive kind as the scan numbers;
        // it describes the int[] numSubintegration.
        return ORB.init().create_alias_tc(SoflongHelper.id(), "Soflong", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3))));
    }

    private static TypeCode scanNumberFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(3));
    }

    private static TypeCode startTimeFactory() {
        // startTime and endTime each build an identical IDLArrayTime struct of one primitive
        // value, separately in their own factories.
        return ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] {
                new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null)
            });
    }

    private static TypeCode subscanIntentFactory() {
        // Eleven intent labels in positional order; a CORBA enum value travels as its index in
        // this list.
        return ORB.init().create_enum_tc(SubscanIntentHelper.id(), "SubscanIntent", new String[] {
                "ON_SOURCE",
                "OFF_SOURCE", 
                "MIXED", 
                "REFERENCE", 
                "SCANNING", 
                "HOT", 
                "AMBIENT", 
                "SIGNAL", 
                "IMAGE", 
                "TEST", 
                "UNSPECIFIED"
            });
    }

    private static TypeCode execBlockIdFactory() {
        // Same two-string IDLTag layout as the stationId factory in StationRowIDLHelper.
        return ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] {
                new StructMember("value", ORB.init().create_string_tc(0), null),
                new StructMember("type_value", ORB.init().create_string_tc(0), null)
            });
    }

    private static TypeCode endTimeFactory() {
        return ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] {
                new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null)
            });
    }

    /**
     * Sets the Any's TypeCode, then writes the row into an output stream created from that Any.
     */
    public static void insert(Any any, SubscanRowIDL s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads the row, then closes the stream in finally; a failing close surfaces as
     * RuntimeException and would override an exception thrown by read.
     */
    public static SubscanRowIDL extract(Any any) {
        InputStream in = any.create_input_stream();
        SubscanRowIDL ret;
        try {
            ret = read(in);
        } finally {
            try {
                in.close();
            } catch (IOException exc) {
                throw new RuntimeException("Unexpected exception " + exc.toString());
            }
        }
        return ret;
    }

    public static String id() {
        return "IDL:alma/asdmIDL/SubscanRowIDL:1.0";
    }

    public static SubscanRowIDL read(InputStream in) {
        // Decodes in exactly the order write encodes; any mismatch misreads every later field.
        alma.asdmIDL.SubscanRowIDL result = new alma.asdmIDL.SubscanRowIDL();
        result.scanNumber = in.read_long();
        result.subscanNumber = in.read_long();
        result.startTime = IDLArrayTimeHelper.read(in);
        result.endTime = IDLArrayTimeHelper.read(in);
        result.fieldName = in.read_string();
        result.subscanIntent = SubscanIntentHelper.read(in);
        // The optional subscanMode and correlatorCalibration are read whether or not their flags
        // are set.
        result.subscanModeExists = in.read_boolean();
        result.subscanMode = SwitchingModeHelper.read(in);
        result.numIntegration = in.read_long();
        result.numSubintegration = SoflongHelper.read(in);
        result.correlatorCalibrationExists = in.read_boolean();
        result.correlatorCalibration = CorrelatorCalibrationHelper.read(in);
        result.execBlockId = IDLTagHelper.read(in);
        return result;
    }

    /**
     * s is dereferenced at the first write, so a null row throws NullPointerException.
     */
    public static void write(OutputStream out, SubscanRowIDL s) {
        out.write_long(s.scanNumber);
        out.write_long(s.subscanNumber);
        IDLArrayTimeHelper.write(out, s.startTime);
        IDLArrayTimeHelper.write(out, s.endTime);
        // fieldName is sent as is; the empty default keeps it non-null unless a caller replaces
        // it.
        String fieldNameValue = s.fieldName;
        out.write_string(fieldNameValue);
        SubscanIntentHelper.write(out, s.subscanIntent);
        // Writes the flag and then subscanMode unconditionally, so the layout stays fixed whatever
        // the flag holds.
        out.write_boolean(s.subscanModeExists);
        SwitchingModeHelper.write(out, s.subscanMode);
        out.write_long(s.numIntegration);
        SoflongHelper.write(out, s.numSubintegration);
        out.write_boolean(s.correlatorCalibrationExists);
        CorrelatorCalibrationHelper.write(out, s.correlatorCalibration);
        IDLTagHelper.write(out, s.execBlockId);
    }
}
