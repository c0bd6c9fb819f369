/*
 * Converts arrays of CalibrationSet values to and from CORBA streams and Any values as an
 * unbounded sequence aliased under id(). type() lazily builds the alias TypeCode once per class
 * and caches it; insert uses it to stamp an Any before writing. read and write move a leading
 * element count and then each element through CalibrationSetHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;

public abstract class SofCalibrationSetHelper {
    
    /**
     * Cached TypeCode; volatile so a thread passing the unlocked check in type() sees it only once
     * fully built.
     */
    private static volatile TypeCode _type = null;
    
    
    public SofCalibrationSetHelper() {}
    
    
    /**
     * Sets the Any's TypeCode before marshaling; a null s throws NullPointerException in write.
     */
    public static void insert( org.omg.CORBA.Any any, alma.CalibrationSetMod.CalibrationSet[] s ) {
	any.type(type());
	write(any.create_output_stream(), s);
    }
    
    /**
     * Refuses only a tk_null TypeCode kind with BAD_OPERATION; anything else is decoded as this
     * sequence.
     */
    public static alma.CalibrationSetMod.CalibrationSet[] extract(org.omg.CORBA.Any any) {
	if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
	    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
	// Double-checked: the outer test skips locking after the first build, the inner one prevents a
	// second build by a racing caller.
	if (_type == null) {
	    synchronized (SofCalibrationSetHelper.class) {
		if (_type == null) {
		    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		    
		    String[] enumArray;
		    // Eight labels whose index is their enum position: NONE is 0, POINTING_MODEL is 4,
		    // UNSPECIFIED is 7.
		    enumArray = new String[8];
		    
		    enumArray[0] = new String("NONE");
		    enumArray[1] = new String("AMPLI_CURVE");
		    enumArray[2] = new String("ANTENNA_POSITIONS");
		    enumArray[3] = new String("PHASE_CURVE");
		    enumArray[4] = new String("POINTING_MODEL");
		    enumArray[5] = new String("ACCUMULATE");
		    enumArray[6] = new String("TEST");
		    enumArray[7] = new String("UNSPECIFIED");
		    
		    
		    // Enum under CalibrationSetHelper's id, wrapped in an unbounded sequence (bound 0) and
		    // aliased under id().
		    _type =   orb.create_alias_tc(alma.asdmIDL.SofCalibrationSetHelper.id(),
						  "SofCalibrationSet",
						  orb.create_sequence_tc(0, 
								  orb.create_enum_tc(alma.CalibrationSetMod.CalibrationSetHelper.id(),
										     "CalibrationSet",
									     enumArray )));
				
                }
            }
        }
        return _type;
    }
    
    
    public static String id() {
        return "IDL:alma/asdmIDL/SofCalibrationSet:1.0";
    }
    
    public static alma.CalibrationSetMod.CalibrationSet[] read(org.omg.CORBA.portable.InputStream _in) {
	// A count of 20 with 8 bytes reported available throws MARSHAL; a report of 0 or an
	// IOException from available() lets reading go ahead.
	int _len0 = _in.read_long();
        try {
            int _x = _in.available();
            if (_x > 0 && _len0 > _x) 
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ _x +" available and trying to assign "+ _len0);
        } catch (java.io.IOException e) {}
        alma.CalibrationSetMod.CalibrationSet _result[] = new alma.CalibrationSetMod.CalibrationSet[_len0];
	for (int i=0; i<_result.length; i++)
	    _result[i] = alma.CalibrationSetMod.CalibrationSetHelper.read(_in);
	
	return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.CalibrationSetMod.CalibrationSet[] _s) {
	_out.write_long(_s.length);
	for(int i = 0; i < _s.length; i++) {
	    alma.CalibrationSetMod.CalibrationSetHelper.write(_out, _s[i]);
	}
    }
}
