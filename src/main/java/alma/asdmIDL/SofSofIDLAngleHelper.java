/*
 * Marshals two-level IDLAngle arrays as SofSofIDLAngle, a sequence whose elements are SofIDLAngle
 * sequences. Only the outer count is written and read here; each inner array is passed whole to
 * SofIDLAngleHelper. The TypeCode is likewise built around SofIDLAngleHelper.type() and cached
 * once for all callers.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLAngle;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SofSofIDLAngleHelper
{
    /**
     * Cached TypeCode, volatile for the double-checked lazy setup in type().
     */
    private static volatile TypeCode typeCode;

    public static void insert(Any any, IDLAngle[][] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static IDLAngle[][] extract(Any any) {
        // Refuses a tk_null Any with BAD_OPERATION before trying to read.
        if (any.type().kind() == TCKind.tk_null) {
             throw new BAD_OPERATION("Can't extract from Any with null type.");
         }

         return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (SofSofIDLAngleHelper.class) {
                 if (typeCode == null) {
                     // Reuses SofIDLAngleHelper.type() as the element type, so the inner
                     // definition comes from that helper. The outer sequence is unbounded.
                     typeCode = ORB.init().create_alias_tc(id(), "SofSofIDLAngle", 
						ORB.init().create_sequence_tc(0, 
							SofIDLAngleHelper.type()));
                }
            }
        }

        return typeCode;
    }

    public static String id() {
        return "IDL:alma/asdmIDL/SofSofIDLAngle:1.0";
    }

    /**
     * Reads the outer count and then each row. For example, a count of 2 gives two calls to
     * SofIDLAngleHelper.read, which return independent rows.
     */
    public static IDLAngle[][] read(InputStream in) {
        int len = in.read_long();
        
        try {
            int bytesAvailable = in.available();
            if (bytesAvailable > 0 && len > bytesAvailable) {
                throw new MARSHAL("Sequence length too large. Only " + bytesAvailable + " available and trying to assign " + len);
            }
        }
        catch (IOException e) {
            // The length check is only a sanity check; skip it if available() fails.
        }

        // Only the outer dimension is allocated here, so rows may differ in length, and a negative
        // count throws NegativeArraySizeException.
        IDLAngle[][] newArray = new IDLAngle[len][];
        for (int i = 0; i < newArray.length; i++) {
            newArray[i] = SofIDLAngleHelper.read(in);
        }
        return newArray;
    }

    public static void write(OutputStream out, IDLAngle[][] s) {
        out.write_long(s.length);
        for (int ii = 0; ii < s.length; ++ii) {
            SofIDLAngleHelper.write(out, s[ii]);
        }
    }

}
