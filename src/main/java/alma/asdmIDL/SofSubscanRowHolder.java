/*
 * Holds a SubscanRowIDL array for CORBA out and inout parameters and delegates the TypeCode, _read
 * and _write to SofSubscanRowHelper; _read replaces value with a newly decoded array.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SofSubscanRowHolder implements Streamable
{
    public alma.asdmIDL.SubscanRowIDL[] value;
  
    /**
     * value stays null until it is assigned or read.
     */
    public SofSubscanRowHolder()
    {
    }
  
    public SofSubscanRowHolder(alma.asdmIDL.SubscanRowIDL[] initial)
    {
        value = initial;
    }
  
    public TypeCode _type()
    {
        return SofSubscanRowHelper.type();
    }
  
    public void _read(InputStream in)
    {
        value = SofSubscanRowHelper.read(in);
    }
  
    public void _write(OutputStream out)
    {
        SofSubscanRowHelper.write(out, value);
    }
}
