/*
 * Carries a PointingModelRowIDL array in the public value field for CORBA out and inout
 * parameters, delegating type, read and write to SofPointingModelRowHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofPointingModelRowHolder implements Streamable
{ 
    /**
     * Starts null; calling _write before setting it fails in the helper's write.
     */
    public PointingModelRowIDL value[] = null;

    public SofPointingModelRowHolder()
    {
    }

    public SofPointingModelRowHolder(PointingModelRowIDL[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SofPointingModelRowHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SofPointingModelRowHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SofPointingModelRowHelper.write(out,value);
    }

}
