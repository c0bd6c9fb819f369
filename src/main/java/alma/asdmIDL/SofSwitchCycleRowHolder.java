/*
 * Wraps a SwitchCycleRowIDL array so it can be passed as a CORBA out or inout parameter. The
 * TypeCode and both stream directions are handled by SofSwitchCycleRowHelper, and _read stores the
 * new array that helper returns.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SofSwitchCycleRowHolder implements Streamable
{
    public alma.asdmIDL.SwitchCycleRowIDL[] value;
  
    public SofSwitchCycleRowHolder()
    {
    }
  
    public SofSwitchCycleRowHolder(alma.asdmIDL.SwitchCycleRowIDL[] initial)
    {
        value = initial;
    }
  
    public TypeCode _type()
    {
        return SofSwitchCycleRowHelper.type();
    }
  
    public void _read(InputStream in)
    {
        value = SofSwitchCycleRowHelper.read(in);
    }
  
    public void _write(OutputStream out)
    {
        SofSwitchCycleRowHelper.write(out, value);
    }
}
