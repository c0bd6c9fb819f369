/*
 * Converts SubscanInformation structs to and from CORBA streams and Any values, and describes them
 * with a TypeCode. The wire layout is three 32-bit ints (scanNumber, subScanNumber, calibrationId)
 * followed by the SubscanTiming encoding handled by SubscanTimingHelper. read, write and the
 * member list in type() must all keep this same order. The TypeCode is assembled once from small
 * factory methods, one per member, and cached.
 */
package alma.Correlator;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class SubscanInformationHelper
{
        private static volatile org.omg.CORBA.TypeCode _type = null;
        public static org.omg.CORBA.TypeCode type ()
        {
                if (_type == null) {
                        synchronized(SubscanInformationHelper.class){
                                // Member order here must match read and write; reordering would
                                // make the TypeCode describe a layout different from the bytes
                                // actually sent.
                                if(_type == null)
                                _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "SubscanInformation", new org.omg.CORBA.StructMember[]{
                                        new org.omg.CORBA.StructMember("scanNumber", scanNumberFactory(), null), 
                                        new org.omg.CORBA.StructMember("subScanNumber", subScanNumberFactory(), null), 
                                        new org.omg.CORBA.StructMember("calibrationId", calibrationIdFactory(), null), 
                                        new org.omg.CORBA.StructMember("subscanTime", subscanTimeFactory(), null), 
                                        }

                                        );
                                }
                        }
                return _type;
           }

        private static org.omg.CORBA.TypeCode subscanTimeFactory()
        {
                // The nested SubscanTiming description is built here from three TimeInterval
                // aliases of 64-bit longlong (setupTime, duration, processingTime). It must stay
                // consistent with what SubscanTimingHelper actually reads and writes.
                return org.omg.CORBA.ORB.init().create_struct_tc(alma.Correlator.SubscanTimingHelper.id(), "SubscanTiming", new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember("setupTime", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong))), null), 
                        new org.omg.CORBA.StructMember("duration", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong))), null), 
                        new org.omg.CORBA.StructMember("processingTime", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong))), null), 
                        }

                        );
        }

        private static TypeCode scanNumberFactory()
        {
                // IDL long maps to Java int, matching the int fields and the read_long/write_long
                // calls.
                return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long));
        }

        private static TypeCode subScanNumberFactory()
        {
                return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long));
        }

        private static TypeCode calibrationIdFactory()
        {
                return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long));
        }

        public static void insert (org.omg.CORBA.Any any, SubscanInformation that)
        {
                any.type (type ());
                write (any.create_output_stream (), that);
        }

        public static SubscanInformation extract(org.omg.CORBA.Any any)
        {
                // The stream is closed in finally whether read succeeds or throws. A failure to
                // close is rethrown as an unchecked RuntimeException, which replaces any exception
                // read was already throwing.
                org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
                try{
                        return read(istream);
                }
                finally{
                        try{
                                istream.close();
                        }
                        catch(java.io.IOException ioe)
                        {
                                throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                }
        }

        public static String id(){
                return "IDL:alma/Correlator/SubscanInformation:1.0";
                }

        public static SubscanInformation read (org.omg.CORBA.portable.InputStream _in)
        {
                SubscanInformation __result = new SubscanInformation();
                // Fields are filled in wire order. Example: ints 3, 1, 7 followed by a timing
                // block give scanNumber 3, subScanNumber 1 and calibrationId 7.
                __result.scanNumber=_in.read_long();
                __result.subScanNumber=_in.read_long();
                __result.calibrationId=_in.read_long();
                __result.subscanTime=SubscanTimingHelper.read(_in);
                return __result;
        }

        public static void write(org.omg.CORBA.portable.OutputStream _out, SubscanInformation that){
                // that must be non-null, since its fields are read directly.
                _out.write_long(that.scanNumber);
                _out.write_long(that.subScanNumber);
                _out.write_long(that.calibrationId);
                alma.Correlator.SubscanTimingHelper.write(_out,that.subscanTime);
        }

}
