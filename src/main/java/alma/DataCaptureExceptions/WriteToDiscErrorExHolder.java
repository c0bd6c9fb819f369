/*
 * Wraps a WriteToDiscErrorEx so it can be passed as a CORBA Streamable; every method delegates to
 * WriteToDiscErrorExHelper.
 */
package alma.DataCaptureExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WriteToDiscErrorExHolder implements Streamable
{
    /**
     * Stays null after the no-argument constructor until it is assigned or filled by _read.
     */
    public WriteToDiscErrorEx value;

    public WriteToDiscErrorExHolder()
    {
    }
    
    public WriteToDiscErrorExHolder(WriteToDiscErrorEx value)
    {
        this.value = value;
    }

    @Override
    public TypeCode _type()
    {
        return WriteToDiscErrorExHelper.type();
    }

    @Override
    public void _read(InputStream _in)
    {
        value = WriteToDiscErrorExHelper.read(_in);
    }

    @Override
    public void _write(OutputStream _out)
    {
        // value must be set first, because the helper reads value.errorTrace.
        WriteToDiscErrorExHelper.write(_out, value);
    }
}
