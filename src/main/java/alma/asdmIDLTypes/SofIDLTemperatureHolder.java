/*
 * Keeps an IDLTemperature array in a public field as a CORBA Streamable for out or inout
 * arguments, and delegates its TypeCode and marshalling to SofIDLTemperatureHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofIDLTemperatureHolder implements Streamable
{
    /**
     * Null until set; _read replaces it with a newly allocated array read from the stream.
     */
    public IDLTemperature value[] = null;

    public SofIDLTemperatureHolder()
    {
    }

    public SofIDLTemperatureHolder(IDLTemperature[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SofIDLTemperatureHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SofIDLTemperatureHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SofIDLTemperatureHelper.write(out, value);
    }
}
