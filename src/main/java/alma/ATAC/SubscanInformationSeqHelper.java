/*
 * Marshals the SubscanInformationSeq alias, an array of SubscanInformation structs, between CORBA
 * streams, Any values and Java arrays. The wire form is an element count followed by each struct
 * as SubscanInformationHelper writes it. type() describes the whole nested layout in one lazily
 * built TypeCode.
 */
package alma.ATAC;

public abstract class SubscanInformationSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public SubscanInformationSeqHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, /* alias */ SubscanInformation[] t) {
        any.type(type());
        write(any.create_output_stream(), t);
    }

    public static /* alias */ SubscanInformation[] extract(org.omg.CORBA.Any any) {
        // Extraction from an Any with no type set fails with BAD_OPERATION before the stream is
        // touched.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SubscanInformationSeqHelper.class) {
                if (_type == null) {
                    // Repeats the element struct description inline instead of calling
                    // SubscanInformationHelper.type(), so a change to that struct's members has to
                    // be made in both places.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SubscanInformationSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.ATAC.SubscanInformationHelper.id(), "SubscanInformation", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("scanNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("subScanNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("gainCalculationId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("subscanTime", org.omg.CORBA.ORB.init().create_struct_tc(alma.ATAC.SubscanTimingHelper.id(), "SubscanTiming", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("setupTime", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))), null), new org.omg.CORBA.StructMember("duration", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))), null), new org.omg.CORBA.StructMember("processingTime", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))), null)}), null)})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/ATAC/SubscanInformationSeq:1.0";
    }

    public static /* alias */ SubscanInformation[] read(org.omg.CORBA.portable.InputStream istream) {
        int length = istream.read_long();
        try {
            int max = istream.available();
            // A count larger than the figure available() reports is rejected with MARSHAL before
            // allocation, but only when available() returns a positive value without throwing.
            if (max > 0 && length > max)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + max + " available and trying to assign " + length);
        } catch (java.io.IOException e) {
        }
        // For example, a count of 3 allocates three slots and calls SubscanInformationHelper.read
        // three times; a count of 0 gives an empty array and no further reads.
        SubscanInformation[] _result = new SubscanInformation[length];
        for (int A = 0; A < _result.length; A++) {
            _result[A] = alma.ATAC.SubscanInformationHelper.read(istream);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, /* alias */ SubscanInformation[] t) {
        // The count goes first so read can size its array; an empty array produces just the count
        // 0.
        ostream.write_long(t.length);
        for (int A = 0; A < t.length; A++) {
            alma.ATAC.SubscanInformationHelper.write(ostream, t[A]);
        }
    }
}
