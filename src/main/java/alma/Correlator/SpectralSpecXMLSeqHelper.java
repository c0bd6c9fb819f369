/*
 * Marshals a sequence of strings named SpectralSpecXMLSeq to and from CORBA streams and Any
 * values. The wire form is a 32-bit count followed by each string, and read and write must keep
 * that order. insert and extract build on read and write, and insert first sets the Any's TypeCode
 * from type().
 */
package alma.Correlator;

public abstract class SpectralSpecXMLSeqHelper
{
        /**
         * Built lazily, once, by type(); volatile so that the double-checked lock in type()
         * publishes the finished TypeCode to other threads.
         */
        private static volatile org.omg.CORBA.TypeCode _type = null;
        public static void insert (org.omg.CORBA.Any any, String[] that)
        {
                any.type (type ());
                write (any.create_output_stream (), that);
        }

        public static String[] extract(org.omg.CORBA.Any any)
        {
                // An Any with a tk_null type holds no value, so extraction is refused with
                // BAD_OPERATION instead of reading an empty stream.
                if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
                throw new  org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
                return read(any.create_input_stream());
        }

        public static org.omg.CORBA.TypeCode type ()
        {
                if (_type == null) {
                        synchronized(SpectralSpecXMLSeqHelper.class){
                                // A bound of 0 makes both the sequence and its strings unbounded;
                                // the alias carries the repository id from id().
                                if(_type == null)
                                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SpectralSpecXMLSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
                                }
                        }
                return _type;
           }

        public static String id(){
                return "IDL:alma/Correlator/SpectralSpecXMLSeq:1.0";
                }

        public static String[] read (org.omg.CORBA.portable.InputStream _in)
        {
                String __result[] = null;
                int __length0 = _in.read_long();
                try{
                        int available = _in.available();
                        // Example: a count of 500 with only 40 bytes available fails with MARSHAL
                        // before a 500-element array is allocated. When available() reports 0 or
                        // throws, the check is skipped and the count is used as read.
                        if(available > 0 && __length0 > available)
                                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + __length0 );
                }catch(java.io.IOException e){}
                if(__length0== 0)
                        __result = new String[0]
                        ;
                else{
                        __result = new String[__length0];
                        for(int i=0; i<__result.length; i++)
                        {
                                __result[i] = _in.read_string();
                        }
                }
                return __result;
        }

        public static void write(org.omg.CORBA.portable.OutputStream _out, String[] that){
                _out.write_long(that.length);
                for(int i=0; i<that.length; i++)
                {
                                _out.write_string(that[i]);
                }
        }
}
