/*
 * Marshals SeeingRowIDL arrays as the CORBA sequence SofSeeingRow. write sends the count and then
 * each row through SeeingRowIDLHelper. read takes the count back, checks it against the bytes
 * available, and reads the rows in the same order. insert and extract apply the same pair to an
 * Any. type() lazily builds one cached TypeCode that describes each row member.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLAngleHelper;
import alma.asdmIDLTypes.IDLArrayTimeIntervalHelper;
import alma.asdmIDLTypes.IDLLengthHelper;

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

abstract public class SofSeeingRowHelper
{
    /**
     * Lazily built TypeCode, volatile for the double-checked locking in type().
     */
    private static volatile TypeCode typeCode;

    public static void insert(Any any, SeeingRowIDL[] s) {
        // Sets the SofSeeingRow type before writing, so the Any's type and contents agree.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SeeingRowIDL[] extract(Any any) {
        // Refuses an Any with a tk_null type using BAD_OPERATION, because there is no value to
        // read.
        if (any.type().kind() == TCKind.tk_null) {
             throw new BAD_OPERATION("Can't extract from Any with null type.");
         }

         return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (SofSeeingRowHelper.class) {
                 if (typeCode == null) {
                     // Alias SofSeeingRow over an unbounded sequence of the SeeingRowIDL struct.
                     // timeInterval is an inline struct with start and duration. baseLength and
                     // phaseRms are aliased unbounded sequences of single-value IDLLength and
                     // IDLAngle structs. numBaseLength sits as its own member before them.
                     typeCode = ORB.init().create_alias_tc(id(), "SofSeeingRow", 
						ORB.init().create_sequence_tc(0, 
							ORB.init().create_struct_tc(SeeingRowIDLHelper.id(), "SeeingRowIDL", 
								new StructMember[] {
						new StructMember("timeInterval", 
							ORB.init().create_struct_tc(IDLArrayTimeIntervalHelper.id(), "IDLArrayTimeInterval", 
								new StructMember[] {
						new StructMember("start", 
							ORB.init().get_primitive_tc(TCKind.from_int(23)), 
							null),
						new StructMember("duration", 
							ORB.init().get_primitive_tc(TCKind.from_int(23)), 
							null),
					}), 
							null),
						new StructMember("numBaseLength", 
							ORB.init().get_primitive_tc(TCKind.from_int(3)), 
							null),
						new StructMember("baseLength", 
							ORB.init().create_alias_tc(SofIDLLengthHelper.id(), "SofIDLLength", 
								ORB.init().create_sequence_tc(0, 
									ORB.init().create_struct_tc(IDLLengthHelper.id(), "IDLLength", 
										new StructMember[] {
								new StructMember("value", 
									ORB.init().get_primitive_tc(TCKind.from_int(7)), 
									null),
							}))), 
							null),
						new StructMember("phaseRms", 
							ORB.init().create_alias_tc(SofIDLAngleHelper.id(), "SofIDLAngle", 
								ORB.init().create_sequence_tc(0, 
									ORB.init().create_struct_tc(IDLAngleHelper.id(), "IDLAngle", 
										new StructMember[] {
								new StructMember("value", 
									ORB.init().get_primitive_tc(TCKind.from_int(7)), 
									null),
							}))), 
							null),
						new StructMember("seeing", 
							ORB.init().get_primitive_tc(TCKind.from_int(6)), 
							null),
						new StructMember("exponent", 
							ORB.init().get_primitive_tc(TCKind.from_int(6)), 
							null),
					})));                }
            }
        }

        return typeCode;
    }

    public static String id() {
        return "IDL:alma/asdmIDL/SofSeeingRow:1.0";
    }

    /**
     * Reads the count and then the rows in order. For example, a count of 2 gives two
     * SeeingRowIDLHelper.read calls.
     */
    public static SeeingRowIDL[] read(InputStream in) {
        int len = in.read_long();
        
        try {
            // Only a positive available() value is trusted. A count above it, such as 40 against
            // 12 bytes, fails with MARSHAL before the array is made.
            int bytesAvailable = in.available();
            if (bytesAvailable > 0 && len > bytesAvailable) {
                throw new MARSHAL("Sequence length too large. Only " + bytesAvailable + " available and trying to assign " + len);
            }
        }
        catch (IOException e) {
            // The length check is only a sanity check; skip it if available() fails.
        }

        // A negative count throws NegativeArraySizeException here. A count of 0 returns an empty
        // array.
        SeeingRowIDL[] newArray = new SeeingRowIDL[len];
        for (int i = 0; i < newArray.length; i++) {
            newArray[i] = SeeingRowIDLHelper.read(in);
        }
        return newArray;
    }

    public static void write(OutputStream out, SeeingRowIDL[] s) {
        // The count goes first, so s must not be null. The rows follow in array order.
        out.write_long(s.length);
        for (int ii = 0; ii < s.length; ++ii) {
            SeeingRowIDLHelper.write(out, s[ii]);
        }
    }

}
