/*
 * Converts arrays of CalibrationFunction values to and from CORBA streams and Any values as an
 * unbounded sequence aliased under id(). type() builds that alias TypeCode once per class and
 * caches it for insert and for callers. read and write move a leading element count followed by
 * each element through CalibrationFunctionHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;

public abstract class SofCalibrationFunctionHelper {
    
    /**
     * Cached TypeCode; volatile so the unlocked check in type() never sees a partly built value.
     */
    private static volatile TypeCode _type = null;
    
    public SofCalibrationFunctionHelper() {}
    
    
    /**
     * Stamps the Any with type() first, then marshals s into the Any's output stream; a null s
     * throws NullPointerException in write.
     */
    public static void insert( org.omg.CORBA.Any any, alma.CalibrationFunctionMod.CalibrationFunction[] s ) {
	any.type(type());
	write(any.create_output_stream(), s);
    }
    
    /**
     * Only a tk_null TypeCode kind is refused; otherwise the array is read from the Any's input
     * stream.
     */
    public static alma.CalibrationFunctionMod.CalibrationFunction[] extract(org.omg.CORBA.Any any) {
	if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
	    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
	// Double-checked locking on the class object, so the TypeCode is built by one caller only.
	if (_type == null) {
	    synchronized (SofCalibrationFunctionHelper.class) {
		if (_type == null) {
		    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		    
		    String[] enumArray;
		    // Index is enum position: FIRST is 0, LAST is 1, UNSPECIFIED is 2.
		    enumArray = new String[3];
		    
		    enumArray[0] = new String("FIRST");
		    enumArray[1] = new String("LAST");
		    enumArray[2] = new String("UNSPECIFIED");
		    
		    // Enum, then unbounded sequence (bound 0), then alias named SofCalibrationFunction.
		    _type =   orb.create_alias_tc(alma.asdmIDL.SofCalibrationFunctionHelper.id(),
						  "SofCalibrationFunction",
						  orb.create_sequence_tc(0,
								  orb.create_enum_tc(alma.CalibrationFunctionMod.CalibrationFunctionHelper.id(),
										     "CalibrationFunction",
										     enumArray)));
				
				
                }
            }
        }
        return _type;
    }
    
    
    public static String id() {
        return "IDL:alma/asdmIDL/SofCalibrationFunction:1.0";
    }
    
    public static alma.CalibrationFunctionMod.CalibrationFunction[] read(org.omg.CORBA.portable.InputStream _in) {
	// If available() reports 4 bytes and the count read is 9, MARSHAL is thrown before allocating;
	// 0 available or an IOException skips the check.
	int _len0 = _in.read_long();
        try {
            int _x = _in.available();
            if (_x > 0 && _len0 > _x) 
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ _x +" available and trying to assign "+ _len0);
        } catch (java.io.IOException e) {}
        alma.CalibrationFunctionMod.CalibrationFunction _result[] = new alma.CalibrationFunctionMod.CalibrationFunction[_len0];
	for (int i=0; i<_result.length; i++)
	    _result[i] = alma.CalibrationFunctionMod.CalibrationFunctionHelper.read(_in);
	
	return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.CalibrationFunctionMod.CalibrationFunction[] _s) {
	_out.write_long(_s.length);
	for(int i = 0; i < _s.length; i++) {
	    alma.CalibrationFunctionMod.CalibrationFunctionHelper.write(_out, _s[i]);
	}
    }
}
