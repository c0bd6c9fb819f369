/*
 * Lets CORBA out and inout parameters return a PointingRowIDL array through the public value
 * field, with all marshalling done by SofPointingRowHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofPointingRowHolder implements Streamable
{ 
    /**
     * Null until set by a constructor, by _read or by the caller; _write needs it non-null.
     */
    public PointingRowIDL value[] = null;

    public SofPointingRowHolder()
    {
    }

    public SofPointingRowHolder(PointingRowIDL[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SofPointingRowHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SofPointingRowHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SofPointingRowHelper.write(out,value);
    }

}
