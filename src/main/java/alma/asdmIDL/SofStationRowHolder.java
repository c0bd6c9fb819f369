/*
 * Holds a StationRowIDL array for CORBA out and inout parameters and passes reads, writes and the
 * TypeCode through to SofStationRowHelper; _read replaces value with a freshly decoded array.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SofStationRowHolder implements Streamable
{
    public alma.asdmIDL.StationRowIDL[] value;
  
    /**
     * Leaves value null until it is assigned or read.
     */
    public SofStationRowHolder()
    {
    }
  
    public SofStationRowHolder(alma.asdmIDL.StationRowIDL[] initial)
    {
        value = initial;
    }
  
    public TypeCode _type()
    {
        return SofStationRowHelper.type();
    }
  
    public void _read(InputStream in)
    {
        value = SofStationRowHelper.read(in);
    }
  
    public void _write(OutputStream out)
    {
        SofStationRowHelper.write(out, value);
    }
}
