/*
 * Converts arrays of CalibrationDevice values to and from CORBA streams and Any values, treating
 * them as an unbounded sequence aliased under the repository id from id(). type() builds the alias
 * TypeCode once per class and caches it; insert stamps an Any with it before writing. read and
 * write move a leading element count followed by the elements, each handled by
 * CalibrationDeviceHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;

public abstract class SofCalibrationDeviceHelper {
    
    /**
     * Cached TypeCode; volatile so threads that skip the lock in type() only ever see a fully
     * built value.
     */
    private static volatile TypeCode _type = null;
    

    
    
    public SofCalibrationDeviceHelper() {}
    
    
    /**
     * Sets the Any's TypeCode before marshaling s into the Any's output stream; a null s throws
     * NullPointerException in write.
     */
    public static void insert( org.omg.CORBA.Any any, alma.CalibrationDeviceMod.CalibrationDevice[] s ) {
	any.type(type());
	write(any.create_output_stream(), s);
    }
    
    /**
     * Only an Any whose TypeCode kind is tk_null is rejected, with BAD_OPERATION; any other Any is
     * decoded from its input stream.
     */
    public static alma.CalibrationDeviceMod.CalibrationDevice[] extract(org.omg.CORBA.Any any) {
	if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
	    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
	// Double-checked: the unlocked test avoids the lock once _type is set, and the inner test
	// stops two racing first callers from both building it.
	if (_type == null) {
            synchronized (SofCalibrationDeviceHelper.class) {
		if (_type == null) {
		    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		    
		    // A label's index here is its enum position in the TypeCode: HOT_LOAD is 2 and NONE is
		    // 6.
		    String[] enumArray;
		    enumArray = new String[7];
		    
		    enumArray[0] = new String("AMBIENT_LOAD");
		    enumArray[1] = new String("COLD_LOAD");
		    enumArray[2] = new String("HOT_LOAD");
		    enumArray[3] = new String("NOISE_TUBE_LOAD");
		    enumArray[4] = new String("QUARTER_WAVE_PLATE");
		    enumArray[5] = new String("SOLAR_FILTER");
		    enumArray[6] = new String("NONE");
		    
		    
		    // Enum TypeCode under CalibrationDeviceHelper's id, wrapped in an unbounded sequence
		    // (bound 0), then aliased under id(); _type is assigned only after the whole tree
		    // exists.
		    _type =   orb.create_alias_tc(alma.asdmIDL.SofCalibrationDeviceHelper.id(),
						  "SofCalibrationDevice",
						  orb.create_sequence_tc(0,
								  orb.create_enum_tc(alma.CalibrationDeviceMod.CalibrationDeviceHelper.id(),
												     "CalibrationDevice",
												     enumArray )));;
				
				
                }
            }
        }
        return _type;
    }
    
    
    public static String id() {
        return "IDL:alma/asdmIDL/SofCalibrationDevice:1.0";
    }
    
    public static alma.CalibrationDeviceMod.CalibrationDevice[] read(org.omg.CORBA.portable.InputStream _in) {
	// A count of 5 against 3 reported available bytes throws MARSHAL, while a report of 0, or an
	// IOException from available(), skips the check.
	int _len0 = _in.read_long();
        try {
            int _x = _in.available();
            if (_x > 0 && _len0 > _x) 
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ _x +" available and trying to assign "+ _len0);
        } catch (java.io.IOException e) {}
        alma.CalibrationDeviceMod.CalibrationDevice _result[] = new alma.CalibrationDeviceMod.CalibrationDevice[_len0];
	for (int i=0; i<_result.length; i++)
	    _result[i] = alma.CalibrationDeviceMod.CalibrationDeviceHelper.read(_in);
	
	return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.CalibrationDeviceMod.CalibrationDevice[] _s) {
	_out.write_long(_s.length);
	for(int i = 0; i < _s.length; i++) {
	    alma.CalibrationDeviceMod.CalibrationDeviceHelper.write(_out, _s[i]);
	}
    }
}
