/*
 * Marshals arrays of SubscanInformation as the SubscanInformationSeq CORBA sequence: a 32-bit
 * element count followed by each element in SubscanInformationHelper's layout. write and read loop
 * over the elements through that helper, while insert and extract wrap them in Any values using
 * the TypeCode from type(). The TypeCode spells out the whole element struct here instead of
 * reusing SubscanInformationHelper.type(), so any change to the struct must be made in both
 * places.
 */
package alma.Correlator;

public abstract class SubscanInformationSeqHelper
{
        /**
         * Cached once per class by type() under double-checked locking; volatile makes the
         * published TypeCode visible to other threads.
         */
        private static volatile org.omg.CORBA.TypeCode _type = null;
        public static void insert (org.omg.CORBA.Any any, SubscanInformation[] that)
        {
                any.type (type ());
                write (any.create_output_stream (), that);
        }

        public static SubscanInformation[] extract(org.omg.CORBA.Any any)
        {
                // tk_null means the Any was never given a value, so BAD_OPERATION is raised rather
                // than reading from an empty stream.
                if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
                throw new  org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
                return read(any.create_input_stream());
        }

        public static org.omg.CORBA.TypeCode type ()
        {
                if (_type == null) {
                        synchronized(SubscanInformationSeqHelper.class){
                                // A sequence bound of 0 means unbounded. The element struct must
                                // list the same members, in the same order and with the same
                                // nested TimeInterval longlong fields, as
                                // SubscanInformationHelper's TypeCode.
                                if(_type == null)
                                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SubscanInformationSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.Correlator.SubscanInformationHelper.id(), "SubscanInformation", new org.omg.CORBA.StructMember[]{
                                        new org.omg.CORBA.StructMember("scanNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null), 
                                        new org.omg.CORBA.StructMember("subScanNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null), 
                                        new org.omg.CORBA.StructMember("calibrationId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null), 
                                        new org.omg.CORBA.StructMember("subscanTime", org.omg.CORBA.ORB.init().create_struct_tc(alma.Correlator.SubscanTimingHelper.id(), "SubscanTiming", new org.omg.CORBA.StructMember[]{
                                                new org.omg.CORBA.StructMember("setupTime", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong))), null), 
                                                new org.omg.CORBA.StructMember("duration", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong))), null), 
                                                new org.omg.CORBA.StructMember("processingTime", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong))), null), 
                                                }

                                                ), null), 
                                                }

                                                )));
                                }
                        }
                return _type;
           }

        public static String id(){
                return "IDL:alma/Correlator/SubscanInformationSeq:1.0";
                }

        public static SubscanInformation[] read (org.omg.CORBA.portable.InputStream _in)
        {
                SubscanInformation __result[] = null;
                int __length0 = _in.read_long();
                try{
                        int available = _in.available();
                        // Rejects a count that cannot fit in the bytes remaining: for example, a
                        // count of 10000 with 200 bytes available throws MARSHAL before
                        // allocation. If available() returns 0 or throws IOException, the check is
                        // skipped and the count is used as read.
                        if(available > 0 && __length0 > available)
                                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + __length0 );
                }catch(java.io.IOException e){}
                // A zero count yields an empty array, never null, so callers can iterate the
                // result directly.
                if(__length0== 0)
                        __result = new SubscanInformation[0]
                        ;
                else{
                        __result = new SubscanInformation[__length0];
                        for(int i=0; i<__result.length; i++)
                        {
                                __result[i] = SubscanInformationHelper.read(_in);
                        }
                }
                return __result;
        }

        public static void write(org.omg.CORBA.portable.OutputStream _out, SubscanInformation[] that){
                // that must be non-null and contain no null elements, since its length and each
                // element's fields are read while writing.
                _out.write_long(that.length);
                for(int i=0; i<that.length; i++)
                {
                                SubscanInformationHelper.write(_out, that[i]);
                }
        }
}
