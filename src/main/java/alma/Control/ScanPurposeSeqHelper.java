/*
 * Marshals ScanPurpose arrays as a CORBA sequence alias. write sends the element count as a 32-bit
 * long and then each ordinal through ScanPurposeHelper, and read reverses those steps. type()
 * builds, once, an alias around an unbounded sequence whose element type code repeats the
 * ScanPurpose enum definition under ScanPurposeHelper's repository id.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ScanPurposeSeqHelper
{
    /**
     * Volatile so the lazily built type code is fully visible to any thread that reads it as
     * non-null.
     */
    private static volatile TypeCode cachedType = null;

    public static void insert(org.omg.CORBA.Any any, ScanPurpose[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ScanPurpose[] extract(org.omg.CORBA.Any any)
    {
        // An Any of kind tk_null holds nothing, so extraction throws BAD_OPERATION.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(cachedType == null)
            synchronized(alma.Control.ScanPurposeSeqHelper.class)
            {
                // This member list copies the one in ScanPurposeHelper. It must stay identical and
                // in ordinal order, or the two type codes would describe different enums.
                if(cachedType == null)
                    cachedType = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ScanPurposeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.Control.ScanPurposeHelper.id(), "ScanPurpose", (new String[] {
                    "TARGET", "CALIBRATION", "FOCUS", "HOLOGRAPHY", "POINTING", "ATMOSPHERE", "POINTINGMODEL", "PHASECAL", "AMPLICAL", "DELAY", 
                    "ANTENNAPOSITIONS", "PHASECURVE", "AMPLICURVE", "SKYDIP", "POLARIZATION", "BANDPASS", "LAST", "OFFLINEPROCESSING"
                }))));
            }
        return cachedType;
    }

    public static String id()
    {
        return "IDL:alma/Control/ScanPurposeSeq:1.0";
    }

    public static ScanPurpose[] read(InputStream in)
    {
        int length = in.read_long();
        try {
            int x = in.available();
            // Rejects a count larger than the bytes left, e.g. 100 with 40 bytes available throws
            // MARSHAL before allocating. When available() returns 0 or throws IOException, the
            // count is used as read.
            if (x > 0 && length > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        } catch (IOException e) {}
        ScanPurpose s[] = new ScanPurpose[length];
        for(int i = 0; i < s.length; i++)
        {
            // An ordinal outside 0 to 17 throws BAD_PARAM here and abandons the whole array.
            s[i] = ScanPurposeHelper.read(in);
        }
        return s;
    }

    public static void write(OutputStream out, ScanPurpose[] s)
    {
        out.write_long(s.length);
        for(int i = 0; i < s.length; i++)
        {
            // A null element makes ScanPurposeHelper.write throw NullPointerException when it
            // calls value().
            ScanPurposeHelper.write(out, s[i]);
        }
    }
}
