/*
 * Holder for a ControlMasterMonitor reference, so it can be passed as a CORBA out or inout
 * argument. _type, _read and _write delegate to ControlMasterMonitorHelper, so reading goes
 * through its narrow check.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ControlMasterMonitorHolder implements Streamable
{
    /**
     * Null until it is assigned or read.
     */
    public ControlMasterMonitor value;
	
    public ControlMasterMonitorHolder ()
    {
    }
	
    public ControlMasterMonitorHolder (ControlMasterMonitor initialValue)
    {
        this.value = initialValue;
    }
	
    public TypeCode _type ()
    {
        return ControlMasterMonitorHelper.type();
    }
	
    public void _read (InputStream input)
    {
        this.value = ControlMasterMonitorHelper.read(input);
    }
	
    public void _write (OutputStream output)
    {
        ControlMasterMonitorHelper.write(output, this.value);
    }
}
