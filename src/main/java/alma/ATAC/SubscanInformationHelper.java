/*
 * Converts SubscanInformation structs to and from CORBA streams and Any values, and describes the
 * struct with a lazily built TypeCode. read and write move the four members in a fixed order:
 * three ints, then the nested SubscanTiming through SubscanTimingHelper. The private factories
 * supply the member TypeCodes for type(), with the nested SubscanTiming layout spelled out inline.
 */
package alma.ATAC;

/**
 * IDL struct to describe a subscan in the subscan timing information
 */
public abstract class SubscanInformationHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public SubscanInformationHelper() {
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SubscanInformationHelper.class) {
                if (_type == null) {
                    // The member list order must match the order in which read and write handle
                    // the fields, or values carried in an Any would be labelled with the wrong
                    // member names.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "SubscanInformation", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("scanNumber", scanNumberFactory(), null), new org.omg.CORBA.StructMember("subScanNumber", subScanNumberFactory(), null), new org.omg.CORBA.StructMember("gainCalculationId", gainCalculationIdFactory(), null), new org.omg.CORBA.StructMember("subscanTime", subscanTimeFactory(), null)});
                }
            }
        }
        return _type;
    }

    private static org.omg.CORBA.TypeCode gainCalculationIdFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }

    private static org.omg.CORBA.TypeCode subscanTimeFactory() {
        // Describes SubscanTiming as three members, setupTime, duration and processingTime, each
        // an alias of the ACS TimeInterval over the same primitive type code.
        return org.omg.CORBA.ORB.init().create_struct_tc(SubscanTimingHelper.id(), "SubscanTiming", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("setupTime", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))), null), new org.omg.CORBA.StructMember("duration", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))), null), new org.omg.CORBA.StructMember("processingTime", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))), null)});
    }


    private static org.omg.CORBA.TypeCode scanNumberFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }

    private static org.omg.CORBA.TypeCode subScanNumberFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }

    public static void insert(org.omg.CORBA.Any any, SubscanInformation t) {
        any.type(type());
        write(any.create_output_stream(), t);
    }

    /**
     * The input stream is closed in the finally block whether read succeeds or throws. An
     * IOException on close becomes a RuntimeException, which replaces any exception that read
     * threw.
     */
    public static SubscanInformation extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        try {
            return read(is);
        } finally {
            try {
                is.close();
            } catch (java.io.IOException e) {
                throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:alma/ATAC/SubscanInformation:1.0";
    }

    public static SubscanInformation read(org.omg.CORBA.portable.InputStream istream) {
        // Fields are filled in wire order: for example, the ints 7, 2 and 15 become scanNumber 7,
        // subScanNumber 2 and gainCalculationId 15, and the timing struct is read from the bytes
        // that follow.
        SubscanInformation value = new SubscanInformation();
        value.scanNumber = istream.read_long();
        value.subScanNumber = istream.read_long();
        value.gainCalculationId = istream.read_long();
        value.subscanTime = alma.ATAC.SubscanTimingHelper.read(istream);
        return value;
    }

    /**
     * Writes the members in the same order that read expects them.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, SubscanInformation value) {
        ostream.write_long(value.scanNumber);
        ostream.write_long(value.subScanNumber);
        ostream.write_long(value.gainCalculationId);
        alma.ATAC.SubscanTimingHelper.write(ostream, value.subscanTime);
    }
}
