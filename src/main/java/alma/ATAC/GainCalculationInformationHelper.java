/*
 * Marshals GainCalculationInformation structs: write() emits configurationId as a CORBA long and
 * then hands subscanTime to SubscanTimingHelper, and read() consumes the same two fields in the
 * same order into a new instance. type() lazily builds a struct TypeCode from two private
 * factories, one for the long field and one for a SubscanTiming struct of three TimeInterval
 * aliases over longlong. insert() and extract() route a value through an Any using these same
 * stream methods.
 */
package alma.ATAC;

import alma.ACS.TimeIntervalHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the information required to calculate gain calibrations.
 *
 */
public abstract class GainCalculationInformationHelper {

    private static volatile TypeCode _type = (TypeCode)null;

    public static TypeCode type() {
        // Built once under the class lock; the volatile field lets later callers return the cached
        // TypeCode without locking.
        if (_type == null)
            synchronized (GainCalculationInformationHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "GainCalculationInformation",
                        new StructMember[] { new StructMember("configurationId", configurationIdFactory(), null),
                                             new StructMember("subscanTime", subscanTimeFactory(), null)});
                }
            }
        return _type;
    }

    private static TypeCode subscanTimeFactory() {
        // Each of setupTime, duration and processingTime gets its own TimeInterval alias TypeCode
        // over a 64-bit longlong.
        return ORB.init().create_struct_tc(SubscanTimingHelper.id(), "SubscanTiming",
            new StructMember[] { new StructMember("setupTime", ORB.init().create_alias_tc(TimeIntervalHelper.id(), "TimeInterval", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong))), null),
                                 new StructMember("duration", ORB.init().create_alias_tc(TimeIntervalHelper.id(), "TimeInterval", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong))), null),
                                 new StructMember("processingTime", ORB.init().create_alias_tc(TimeIntervalHelper.id(), "TimeInterval", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong))), null) });
    }

    private static TypeCode configurationIdFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long));
    }

    public static void insert(Any a, GainCalculationInformation that) {
        a.type(GainCalculationInformationHelper.type());
        GainCalculationInformationHelper.write(a.create_output_stream(), that);
    }

    public static GainCalculationInformation extract(Any a) {
        InputStream is = a.create_input_stream();

        // The finally block closes the input stream whether read succeeds or throws; an
        // IOException from close is rethrown as an unchecked RuntimeException, which replaces any
        // exception already propagating from read.
        try {
            return GainCalculationInformationHelper.read(is);
        }
        finally {
            try {
                is.close();
            }
            catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:alma/ATAC/GainCalculationInformation:1.0";
    }

    public static GainCalculationInformation read(InputStream is) {
        GainCalculationInformation p = new GainCalculationInformation();
        // Field order must match write(): the long identifier first, then the SubscanTiming
        // fields.
        p.configurationId = is.read_long();
        p.subscanTime = SubscanTimingHelper.read(is);
        return p;
    }

    public static void write(OutputStream os, GainCalculationInformation that) {
        os.write_long(that.configurationId);
        SubscanTimingHelper.write(os, that.subscanTime);
    }

}
