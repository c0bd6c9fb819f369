/*
 * Lets CORBA out and inout parameters carry a PolarizationType array in the public value field,
 * delegating type, read and write to SofPolarizationTypeHelper.
 */
package alma.asdmIDL;

import alma.PolarizationTypeMod.PolarizationType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofPolarizationTypeHolder implements Streamable
{ 
    /**
     * Null by default; _write with it unset fails in the helper's write, and _read overwrites it
     * with a new array.
     */
    public PolarizationType value[] = null;

    public SofPolarizationTypeHolder()
    {
    }

    public SofPolarizationTypeHolder(PolarizationType[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SofPolarizationTypeHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SofPolarizationTypeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SofPolarizationTypeHelper.write(out,value);
    }

}
