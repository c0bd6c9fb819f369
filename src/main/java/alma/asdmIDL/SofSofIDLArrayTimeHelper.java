/*
 * Marshals two-level IDLArrayTime arrays as SofSofIDLArrayTime. Unlike the angle version, both the
 * outer and the inner sequences are handled here. Each row carries its own count and is then
 * followed by its elements, which go through IDLArrayTimeHelper. type() lazily builds and caches
 * the matching nested TypeCode.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLArrayTimeHelper;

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

abstract public class SofSofIDLArrayTimeHelper
{
    /**
     * Cache for type(), volatile so the double-checked init publishes safely.
     */
    private static volatile TypeCode typeCode;

    public static void insert(Any any, IDLArrayTime[][] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static IDLArrayTime[][] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
             throw new BAD_OPERATION("Can't extract from Any with null type.");
         }

         return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (SofSofIDLArrayTimeHelper.class) {
                 if (typeCode == null) {
                     // Two nested unbounded sequences around an inline IDLArrayTime struct with a
                     // single value member. The inner sequence is a plain sequence with no alias
                     // of its own.
                     typeCode = ORB.init().create_alias_tc(id(), "SofSofIDLArrayTime", 
						ORB.init().create_sequence_tc(0, 
							ORB.init().create_sequence_tc(0, 
								ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", 
									new StructMember[] {
							new StructMember("value", 
								ORB.init().get_primitive_tc(TCKind.from_int(23)), 
								null),
						}))));                }
            }
        }

        return typeCode;
    }

    public static String id() {
        return "IDL:alma/asdmIDL/SofSofIDLArrayTime:1.0";
    }

    /**
     * Wire layout is the outer count, then for each row its count followed by its elements. For
     * example, 2, 1, t, 3, t, t, t gives rows of length 1 and 3.
     */
    public static IDLArrayTime[][] read(InputStream in) {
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

        // Only the outer dimension is allocated now. Each row is sized from its own count inside
        // the loop.
        IDLArrayTime[][] newArray = new IDLArrayTime[len][];
        for (int i = 0; i < newArray.length; i++) {
            int len2 = in.read_long();
            
            try {
                // The inner count gets the same check as the outer one, against whatever bytes are
                // left at this point in the stream.
                int bytesAvailable = in.available();
                if (bytesAvailable > 0 && len2 > bytesAvailable) {
                    throw new MARSHAL("Sequence length too large. Only " + bytesAvailable + " available and trying to assign " + len2);
                }
            }
            catch (IOException e) {
                // The length check is only a sanity check; skip it if available() fails.
            }
            newArray[i] = new IDLArrayTime[len2];
            for (int i2 = 0; i2 < newArray[i].length; i2++) {
                newArray[i][i2] = IDLArrayTimeHelper.read(in);
            }
        }
        return newArray;
    }

    public static void write(OutputStream out, IDLArrayTime[][] s) {
        out.write_long(s.length);
        for (int ii = 0; ii < s.length; ++ii) {
            // Each row's length is written before its elements, mirroring read. A null row throws
            // NullPointerException here.
            out.write_long(s[ii].length);
            for (int ii2 = 0; ii2 < s[ii].length; ++ii2) {
                IDLArrayTimeHelper.write(out, s[ii][ii2]);
            }
        }
    }

}
