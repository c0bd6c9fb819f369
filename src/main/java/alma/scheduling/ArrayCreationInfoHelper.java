/*
 * Marshals ArrayCreationInfo as a CORBA struct of four members in fixed order: array id string,
 * component name string, activity code and family code. type describes that layout, write emits
 * the fields in that order, and read fills a new instance in the same order, so the three must
 * change together. extract reads from an Any's stream and closes it afterwards.
 */
package alma.scheduling;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Information supplied by the Control as soon as it creates a new instance of Array.
 * Provides the minimal set of fields for the Scheduler to 
 * create a new Array Scheduler.
 * 
 */
public abstract class ArrayCreationInfoHelper {
    private static volatile TypeCode _type;

    public ArrayCreationInfoHelper() {
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (alma.scheduling.ArrayCreationInfoHelper.class) {
                if (_type == null) {
                    // The member types come from the private factories below, which build the
                    // nested type codes directly rather than calling each helper's type().
                    _type = ORB.init().create_struct_tc(id(), "ArrayCreationInfo", new StructMember[] {
                        new StructMember("arrayId", arrayIdFactory(), null),
                        new StructMember("arrayComponentName", arrayComponentNameFactory(), null),
                        new StructMember("activity", activityFactory(), null),
                        new StructMember("family", familyFactory(), null)
                    });
                }
            }
        }

        return _type;
    }

    private static TypeCode activityFactory() {
        // This label list repeats ArrayActivityHelper's, and both must keep the same names in the
        // same order for the two type codes to describe the same enum.
        return ORB.init().create_enum_tc(ArrayActivityHelper.id(), "ArrayActivity", new String[] {
            "ARRAY_ACTIVITY_PIOBSERVATIONS",
            "ARRAY_ACTIVITY_OBSERVATORY_CALIBRATIONS",
            "ARRAY_ACTIVITY_ANTENNA_INTEGRATIONS",
            "ARRAY_ACTIVITY_ENGINEERING",
            "ARRAY_ACTIVITY_EOC",
            "ARRAY_ACTIVITY_OTHER",
            "ARRAY_ACTIVITY_NONE"
        });
    }

    private static TypeCode arrayComponentNameFactory() {
        return ORB.init().create_string_tc(0);
    }

    private static TypeCode familyFactory() {
        // The repository id comes from ArrayFamilyHelper, so this enum type code carries the same
        // identity as that helper's type.
        return ORB.init().create_enum_tc(ArrayFamilyHelper.id(), "ArrayFamily", new String[] {
            "ARRAY_FAMILY_TWELVE",
            "ARRAY_FAMILY_SEVEN",
            "ARRAY_FAMILY_TOTAL_POWER",
            "ARRAY_FAMILY_MIXED",
            "ARRAY_FAMILY_OTHER",
            "ARRAY_FAMILY_NONE"
        });
    }

    private static TypeCode arrayIdFactory() {
        // The array id is an alias of an unbounded string, so on the wire it is the same as a
        // plain string. For that reason read and write use read_string and write_string for it.
        return ORB.init().create_alias_tc(ArrayIdentifierHelper.id(), "ArrayIdentifier", ORB.init().create_string_tc(0));
    }

    public static void insert(Any any, alma.scheduling.ArrayCreationInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.scheduling.ArrayCreationInfo extract(Any any) {
        InputStream in = any.create_input_stream();

        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:alma/scheduling/ArrayCreationInfo:1.0";
    }

    public static alma.scheduling.ArrayCreationInfo read(InputStream in) {
        // A fresh instance is filled in place, and each read overwrites its field defaults,
        // including the empty strings.
        alma.scheduling.ArrayCreationInfo result = new alma.scheduling.ArrayCreationInfo();

        result.arrayId = (String) in.read_string();
        result.arrayComponentName = (String) in.read_string();
        result.activity = alma.scheduling.ArrayActivityHelper.read(in);
        result.family = alma.scheduling.ArrayFamilyHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, alma.scheduling.ArrayCreationInfo s) {
        out.write_string(s.arrayId);
        out.write_string(s.arrayComponentName);
        alma.scheduling.ArrayActivityHelper.write(out, s.activity);
        alma.scheduling.ArrayFamilyHelper.write(out, s.family);
    }
}
