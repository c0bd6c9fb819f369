/*
 * Marshals arrays of GainCalculationInformation as a CORBA sequence: write() sends the element
 * count as a long and then each struct through GainCalculationInformationHelper, and read()
 * reverses that, allocating an array of the received count before filling it element by element.
 * type() lazily caches an alias TypeCode over an unbounded sequence whose element struct,
 * including its nested SubscanTiming, is spelled out inline. insert() and extract() carry the
 * array through an Any.
 */
package alma.ATAC;

import alma.ACS.TimeIntervalHelper;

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
 * Helper for a sequence of gain calculation information.
 *
 */
public abstract class GainCalculationInformationSeqHelper {

    public static void insert(Any a, GainCalculationInformation[] that) {
        a.type(GainCalculationInformationSeqHelper.type());
        GainCalculationInformationSeqHelper.write(a.create_output_stream(), that);
    }

    public static GainCalculationInformation[] extract(Any a) {
        // An Any with no assigned type (kind tk_null) is refused with BAD_OPERATION instead of
        // being read.
        if (a.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return GainCalculationInformationSeqHelper.read(a.create_input_stream());
    }

    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null)
            synchronized (GainCalculationInformationSeqHelper.class) {
                if (_type == null) {
                    // The inline element TypeCode has the same repository identifiers and members
                    // as the one GainCalculationInformationHelper builds, so both describe the
                    // same struct.
                    _type = ORB.init().create_alias_tc(id(), "GainCalculationInformationSeq",
                        ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(GainCalculationInformationHelper.id(), "GainCalculationInformation",
                            new StructMember[] { new StructMember("configurationId", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null),
                                                 new StructMember("subscanTime", ORB.init().create_struct_tc(SubscanTimingHelper.id(), "SubscanTiming",
                                                                                    new StructMember[] { new StructMember("setupTime", ORB.init().create_alias_tc(TimeIntervalHelper.id(), "TimeInterval", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong))), null),
                                                                                                         new StructMember("duration", ORB.init().create_alias_tc(TimeIntervalHelper.id(), "TimeInterval", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong))), null),
                                                                                                         new StructMember("processingTime", ORB.init().create_alias_tc(TimeIntervalHelper.id(), "TimeInterval", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong))), null) }), null) })));
                }
            }
        return _type;
    }

    public static String id() {
        return "IDL:alma/ATAC/GainCalculationInformationSeq:1.0";
    }

    public static GainCalculationInformation[] read(InputStream is) {
        int len0 = is.read_long();
        try {
            // Guards the allocation below: if the stream reports 10 bytes available but the count
            // says 50 elements, MARSHAL is thrown; a report of 0 available skips the check, and an
            // IOException from available() leaves the count unchecked.
            int available = is.available();
            if (available > 0 && len0 > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
        }
        catch (IOException ex) {
        }
        GainCalculationInformation[] p_result = new GainCalculationInformation[len0];
        for (int i0 = 0; i0 < p_result.length; i0++) {
            p_result[i0] = GainCalculationInformationHelper.read(is);
        }
        return p_result;
    }

    public static void write(OutputStream os, GainCalculationInformation[] that) {
        // An empty array writes just the count 0 and no elements; for two elements the stream
        // holds 2 followed by both structs in index order.
        os.write_long(that.length);
        for (int j0 = 0; j0 < that.length; j0++) {
            GainCalculationInformationHelper.write(os, that[j0]);
        }
    }

}
