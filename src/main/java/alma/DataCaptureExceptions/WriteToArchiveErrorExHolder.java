/*
 * Wraps one WriteToArchiveErrorEx in a Streamable so ORB code can read, write and type it through
 * WriteToArchiveErrorExHelper, which does all the marshalling.
 */
package alma.DataCaptureExceptions;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class WriteToArchiveErrorExHolder implements org.omg.CORBA.portable.Streamable
{
    public WriteToArchiveErrorEx value;

    public WriteToArchiveErrorExHolder()
    {
    }

    public WriteToArchiveErrorExHolder(WriteToArchiveErrorEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return WriteToArchiveErrorExHelper.type();
    }

    public void _read(InputStream _in)
    {

        // Replaces value with a freshly read exception; a wrong id on the stream throws MARSHAL.
        value = WriteToArchiveErrorExHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        WriteToArchiveErrorExHelper.write(_out, value);
    }
}
