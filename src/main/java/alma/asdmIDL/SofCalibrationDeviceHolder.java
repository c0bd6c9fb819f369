/*
 * Holds a CalibrationDevice array in a public field and lets CORBA streams fill or emit it through
 * SofCalibrationDeviceHelper.
 */
package alma.asdmIDL;

public final class SofCalibrationDeviceHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.CalibrationDeviceMod.CalibrationDevice[] value;
    
    public SofCalibrationDeviceHolder() {
    }
    public SofCalibrationDeviceHolder(alma.CalibrationDeviceMod.CalibrationDevice[] initial) {
	value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type() {
	return alma.asdmIDL.SofCalibrationDeviceHelper.type();
    }
    
    /**
     * Replaces value with a newly decoded array instead of filling the old one.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = alma.asdmIDL.SofCalibrationDeviceHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
	alma.asdmIDL.SofCalibrationDeviceHelper.write(out, value);	
    }
}
