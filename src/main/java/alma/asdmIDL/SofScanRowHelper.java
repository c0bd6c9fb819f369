/*
 * Marshals ScanRowIDL arrays as the CORBA sequence type SofScanRow. write puts the element count
 * as a long, then hands each row to ScanRowIDLHelper in order. read takes the count back, checks
 * it against the bytes the stream reports, and reads that many rows in the same order. insert and
 * extract wrap these two methods around an Any, with insert first setting the Any's type from
 * type(). type() builds the full TypeCode once and caches it in a static field shared by all
 * callers.
 */
package alma.asdmIDL;

import alma.AntennaMotionPatternMod.AntennaMotionPatternHelper;
import alma.CalDataOriginMod.CalDataOriginHelper;
import alma.CalibrationFunctionMod.CalibrationFunctionHelper;
import alma.CalibrationSetMod.CalibrationSetHelper;
import alma.ScanIntentMod.ScanIntentHelper;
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

/**
 * Has only static members, so callers use it without creating an instance.
 */
abstract public class SofScanRowHelper
{
    /**
     * Cache filled by type(). It is volatile so the double-checked lazy setup publishes a fully
     * built TypeCode to other threads.
     */
    private static volatile TypeCode typeCode;

    /**
     * The type is set before the data is written, so the Any carries the SofScanRow TypeCode
     * alongside the encoded rows.
     */
    public static void insert(Any any, ScanRowIDL[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * An Any whose type kind is tk_null holds nothing to decode, so it is refused with
     * BAD_OPERATION. Any other Any is read from its input stream through read.
     */
    public static ScanRowIDL[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
             throw new BAD_OPERATION("Can't extract from Any with null type.");
         }

         return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // The check outside the lock skips locking once the TypeCode exists. The second check
        // inside the lock stops two threads that both saw null from each building one.
        if (typeCode == null) {
            synchronized (SofScanRowHelper.class) {
                 if (typeCode == null) {
                     // Builds an alias named SofScanRow over an unbounded sequence (bound 0) of
                     // the ScanRowIDL struct, with every nested struct, enum and sequence spelled
                     // out inline. Optional members such as calibrationFunction, calibrationSet,
                     // calPattern, numField, fieldName and sourceName each come right after a
                     // boolean ...Exists member. The position of each enum label gives its
                     // ordinal, so reordering a label list changes what a number means.
                     typeCode = ORB.init().create_alias_tc(id(), "SofScanRow", 
						ORB.init().create_sequence_tc(0, 
							ORB.init().create_struct_tc(ScanRowIDLHelper.id(), "ScanRowIDL", 
								new StructMember[] {
						new StructMember("scanNumber", 
							ORB.init().get_primitive_tc(TCKind.from_int(3)), 
							null),
						new StructMember("startTime", 
							ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", 
								new StructMember[] {
						new StructMember("value", 
							ORB.init().get_primitive_tc(TCKind.from_int(23)), 
							null),
					}), 
							null),
						new StructMember("endTime", 
							ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", 
								new StructMember[] {
						new StructMember("value", 
							ORB.init().get_primitive_tc(TCKind.from_int(23)), 
							null),
					}), 
							null),
						new StructMember("numIntent", 
							ORB.init().get_primitive_tc(TCKind.from_int(3)), 
							null),
						new StructMember("numSubscan", 
							ORB.init().get_primitive_tc(TCKind.from_int(3)), 
							null),
						new StructMember("scanIntent", 
							ORB.init().create_alias_tc(SofScanIntentHelper.id(), "SofScanIntent", 
								ORB.init().create_sequence_tc(0, 
									ORB.init().create_enum_tc(ScanIntentHelper.id(), "ScanIntent", 
										new String[] {"CALIBRATE_AMPLI", "CALIBRATE_ATMOSPHERE", "CALIBRATE_BANDPASS", "CALIBRATE_DELAY", "CALIBRATE_FLUX", "CALIBRATE_FOCUS", "CALIBRATE_FOCUS_X", "CALIBRATE_FOCUS_Y", "CALIBRATE_PHASE", "CALIBRATE_POINTING", "CALIBRATE_POLARIZATION", "CALIBRATE_SIDEBAND_RATIO", "CALIBRATE_WVR", "DO_SKYDIP", "MAP_ANTENNA_SURFACE", "MAP_PRIMARY_BEAM", "OBSERVE_TARGET", "CALIBRATE_POL_LEAKAGE", "CALIBRATE_POL_ANGLE", "TEST", "UNSPECIFIED", "CALIBRATE_ANTENNA_POSITION", "CALIBRATE_ANTENNA_PHASE", "MEASURE_RFI", "CALIBRATE_ANTENNA_POINTING_MODEL", "SYSTEM_CONFIGURATION", "CALIBRATE_APPPHASE_ACTIVE", "CALIBRATE_APPPHASE_PASSIVE", "OBSERVE_CHECK_SOURCE", "CALIBRATE_DIFFGAIN"}))), 
							null),
						new StructMember("calDataType", 
							ORB.init().create_alias_tc(SofCalDataOriginHelper.id(), "SofCalDataOrigin", 
								ORB.init().create_sequence_tc(0, 
									ORB.init().create_enum_tc(CalDataOriginHelper.id(), "CalDataOrigin", 
										new String[] {"TOTAL_POWER", "WVR", "CHANNEL_AVERAGE_AUTO", "CHANNEL_AVERAGE_CROSS", "FULL_RESOLUTION_AUTO", "FULL_RESOLUTION_CROSS", "OPTICAL_POINTING", "HOLOGRAPHY", "NONE"}))), 
							null),
						new StructMember("calibrationOnLine", 
							ORB.init().create_alias_tc(SofbooleanHelper.id(), "Sofboolean", 
								ORB.init().create_sequence_tc(0, 
									ORB.init().get_primitive_tc(TCKind.from_int(8)))), 
							null),
						new StructMember("calibrationFunctionExists", 
							ORB.init().get_primitive_tc(TCKind.from_int(8)), 
							null),
						new StructMember("calibrationFunction", 
							ORB.init().create_alias_tc(SofCalibrationFunctionHelper.id(), "SofCalibrationFunction", 
								ORB.init().create_sequence_tc(0, 
									ORB.init().create_enum_tc(CalibrationFunctionHelper.id(), "CalibrationFunction", 
										new String[] {"FIRST", "LAST", "UNSPECIFIED"}))), 
							null),
						new StructMember("calibrationSetExists", 
							ORB.init().get_primitive_tc(TCKind.from_int(8)), 
							null),
						new StructMember("calibrationSet", 
							ORB.init().create_alias_tc(SofCalibrationSetHelper.id(), "SofCalibrationSet", 
								ORB.init().create_sequence_tc(0, 
									ORB.init().create_enum_tc(CalibrationSetHelper.id(), "CalibrationSet", 
										new String[] {"NONE", "AMPLI_CURVE", "ANTENNA_POSITIONS", "PHASE_CURVE", "POINTING_MODEL", "ACCUMULATE", "TEST", "UNSPECIFIED"}))), 
							null),
						new StructMember("calPatternExists", 
							ORB.init().get_primitive_tc(TCKind.from_int(8)), 
							null),
						new StructMember("calPattern", 
							ORB.init().create_alias_tc(SofAntennaMotionPatternHelper.id(), "SofAntennaMotionPattern", 
								ORB.init().create_sequence_tc(0, 
									ORB.init().create_enum_tc(AntennaMotionPatternHelper.id(), "AntennaMotionPattern", 
										new String[] {"NONE", "CROSS_SCAN", "SPIRAL", "CIRCLE", "THREE_POINTS", "FOUR_POINTS", "FIVE_POINTS", "TEST", "UNSPECIFIED", "STAR", "LISSAJOUS"}))), 
							null),
						new StructMember("numFieldExists", 
							ORB.init().get_primitive_tc(TCKind.from_int(8)), 
							null),
						new StructMember("numField", 
							ORB.init().get_primitive_tc(TCKind.from_int(3)), 
							null),
						new StructMember("fieldNameExists", 
							ORB.init().get_primitive_tc(TCKind.from_int(8)), 
							null),
						new StructMember("fieldName", 
							ORB.init().create_alias_tc(SofstringHelper.id(), "Sofstring", 
								ORB.init().create_sequence_tc(0, 
									ORB.init().create_string_tc(0))), 
							null),
						new StructMember("sourceNameExists", 
							ORB.init().get_primitive_tc(TCKind.from_int(8)), 
							null),
						new StructMember("sourceName", 
							ORB.init().create_string_tc(0), 
							null),
						new StructMember("execBlockId", 
							ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", 
								new StructMember[] {
						new StructMember("value", 
							ORB.init().create_string_tc(0), 
							null),
						new StructMember("type_value", 
							ORB.init().create_string_tc(0), 
							null),
					}), 
							null),
					})));                }
            }
        }

        return typeCode;
    }

    /**
     * Repository ID that type() uses as the id of the SofScanRow alias.
     */
    public static String id() {
        return "IDL:alma/asdmIDL/SofScanRow:1.0";
    }

    /**
     * Reads a signed count, then that many rows. For example, a stream starting with 3 yields a
     * three-element array filled by three calls to ScanRowIDLHelper.read.
     */
    public static ScanRowIDL[] read(InputStream in) {
        int len = in.read_long();
        
        try {
            // The check runs only when available() reports a positive number. With 10 bytes left
            // and a count of 50, MARSHAL is thrown before any allocation.
            int bytesAvailable = in.available();
            if (bytesAvailable > 0 && len > bytesAvailable) {
                throw new MARSHAL("Sequence length too large. Only " + bytesAvailable + " available and trying to assign " + len);
            }
        }
        catch (IOException e) {
            // The length check is only a sanity check; skip it if available() fails.
        }

        // A negative count makes this allocation throw NegativeArraySizeException. A count of 0
        // gives an empty array and reads nothing more.
        ScanRowIDL[] newArray = new ScanRowIDL[len];
        for (int i = 0; i < newArray.length; i++) {
            newArray[i] = ScanRowIDLHelper.read(in);
        }
        return newArray;
    }

    public static void write(OutputStream out, ScanRowIDL[] s) {
        // s must not be null, since its length is written first. The count is followed by exactly
        // that many rows, which is the layout read expects.
        out.write_long(s.length);
        for (int ii = 0; ii < s.length; ++ii) {
            ScanRowIDLHelper.write(out, s[ii]);
        }
    }

}
