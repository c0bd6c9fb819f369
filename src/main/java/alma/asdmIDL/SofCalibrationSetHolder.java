package alma.asdmIDL;

/**
 * Keeps a CalibrationSet array in a public field and delegates TypeCode, reading and writing to
 * SofCalibrationSetHelper.
 */
public final class SofCalibrationSetHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.CalibrationSetMod.CalibrationSet[] value;
    
    public SofCalibrationSetHolder() {
    }
    public SofCalibrationSetHolder(alma.CalibrationSetMod.CalibrationSet[] initial) {
	value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type() {
	return alma.asdmIDL.SofCalibrationSetHelper.type();
    }
    
    /**
     * Replaces value with a freshly decoded array.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = alma.asdmIDL.SofCalibrationSetHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
	alma.asdmIDL.SofCalibrationSetHelper.write(out, value);	
    }
}
