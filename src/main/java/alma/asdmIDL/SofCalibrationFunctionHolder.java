package alma.asdmIDL;

/**
 * Wraps a CalibrationFunction array in a public field so CORBA streams can fill or emit it, all
 * encoding done by SofCalibrationFunctionHelper.
 */
public final class SofCalibrationFunctionHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.CalibrationFunctionMod.CalibrationFunction[] value;
    
    public SofCalibrationFunctionHolder() {
    }
    public SofCalibrationFunctionHolder(alma.CalibrationFunctionMod.CalibrationFunction[] initial) {
	value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type() {
	return alma.asdmIDL.SofCalibrationFunctionHelper.type();
    }
    
    /**
     * Overwrites value with a newly allocated array decoded from in.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = alma.asdmIDL.SofCalibrationFunctionHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
	alma.asdmIDL.SofCalibrationFunctionHelper.write(out, value);	
    }
}
