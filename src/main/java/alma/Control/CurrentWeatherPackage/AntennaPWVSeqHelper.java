/*
 * Marshals arrays of AntennaPWV as the AntennaPWVSeq type. write sends the element count as a
 * 32-bit long, then each element through AntennaPWVHelper; read rebuilds the array from that same
 * layout. type() lazily builds one alias TypeCode over an unbounded sequence. It spells the
 * element struct and its nested PWV out in full instead of reusing AntennaPWVHelper.type(), so the
 * two descriptions have to be kept in step by hand. insert and extract move arrays through an Any
 * using that TypeCode.
 */
package alma.Control.CurrentWeatherPackage;

/**
 * A helper class for the corresponding IDL sequence.
 */
abstract public class AntennaPWVSeqHelper {
    
    /**
     * Volatile, so that the double-checked lock in type() hands other threads a complete TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, alma.Control.CurrentWeatherPackage.AntennaPWV[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Throws BAD_OPERATION for an Any whose TypeCode kind is tk_null, the kind of an Any that
     * holds no value, before trying to read a sequence from it.
     */
    public static AntennaPWV[] extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) 
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
     * Uses the same double-checked lock as AntennaPWVHelper. The sequence bound 0 means unbounded,
     * and so does the string bound 0 on antennaName.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(AntennaPWVSeqHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_alias_tc(    
                        id(),
                        "AntennaPWVSeq",
                        orb.create_sequence_tc(        
                            0,
                            orb.create_struct_tc(
                                alma.Control.CurrentWeatherPackage.AntennaPWVHelper.id(),        
                                "AntennaPWV",
                                new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                        "antennaName",
                                        orb.create_string_tc(0),
                                        null
                                    ),
                                    new org.omg.CORBA.StructMember(
                                        "p",
                                        orb.create_struct_tc(
                                            alma.Control.CurrentWeatherPackage.PWVHelper.id(),
                                            "PWV",
                                            new org.omg.CORBA.StructMember[] {
                                                new org.omg.CORBA.StructMember(
                                                    "uncorrected",
                                                    orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
                                                    null
                                                ),
                                                new org.omg.CORBA.StructMember(
                                                    "vapor",
                                                    orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
                                                    null
                                                ),
                                                new org.omg.CORBA.StructMember(
                                                    "timestamp",
                                                    orb.create_alias_tc(
                                                        alma.ACS.TimeHelper.id(),
                                                        "Time",
                                                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))
                                                    ),
                                                    null
                                                )
                                            }
                                        ),
                                        null
                                    )
                                }
                            )
                        )
                    );
                } // if
            } // synchronized
        } // if
        return _type;
    }        

    public static java.lang.String id(){
        return "IDL:alma/Control/CurrentWeather/AntennaPWVSeq:1.0";
    }

    /**
     * Reads the count first. When the stream reports a positive number of available bytes, a
     * larger count is rejected with MARSHAL before the array is allocated; for example, 1000
     * claimed elements against 40 available bytes fails. If available() throws an IOException,
     * this check is passed over. A count of 0 yields an empty array.
     */
    public static alma.Control.CurrentWeatherPackage.AntennaPWV[] read(org.omg.CORBA.portable.InputStream _in){
        alma.Control.CurrentWeatherPackage.AntennaPWV _result[];
        int length = _in.read_long();
        try {
            int x = _in.available();
            if ((x > 0) && (length > x)) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        } catch (java.io.IOException ex) {}
        _result = new alma.Control.CurrentWeatherPackage.AntennaPWV[length];
        for (int i=0;i<_result.length;i++) {
            _result[i] = alma.Control.CurrentWeatherPackage.AntennaPWVHelper.read(_in);
        }
        return _result;
    }

    /**
     * Writes the array length as the count, then the elements in index order; an empty array
     * writes only the count 0.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.Control.CurrentWeatherPackage.AntennaPWV[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
                    alma.Control.CurrentWeatherPackage.AntennaPWVHelper.write(_out,_s[i]);
        }
    }

}
