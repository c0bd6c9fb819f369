package alma.DataCaptureExceptions;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds a SendingEventErrorEx value in a public field, the streamables a CORBA type
 * as an Java type.
 */

final public class SendingEventErrorExHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-arg constructor; _write on a null value fails.
     */
    public SendingEventErrorEx value;

    public SendingEventErrorExHolder()
    {
    }

    public SendingEventErrorExHolder(SendingEventErrorEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SendingEventErrorExHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a newly read instance instead of updating the old one.
        value = SendingEventErrorExHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        SendingEventErrorExHelper.write(_out, value);
    }
}
