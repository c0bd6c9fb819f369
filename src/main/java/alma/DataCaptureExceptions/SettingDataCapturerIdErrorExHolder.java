/*
 * Streamable wrapper around one SettingDataCapturerIdErrorEx that hands its TypeCode, decoding and
 * encoding to SettingDataCapturerIdErrorExHelper.
 */
package alma.DataCaptureExceptions;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SettingDataCapturerIdErrorExHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-arg constructor. _write with a null value fails when the helper
     * dereferences it.
     */
    public SettingDataCapturerIdErrorEx value;

    public SettingDataCapturerIdErrorExHolder()
    {
    }

    public SettingDataCapturerIdErrorExHolder(SettingDataCapturerIdErrorEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SettingDataCapturerIdErrorExHelper.type();
    }

    public void _read(InputStream _in)
    {

        // Replaces value with a new exception decoded from the stream.
        value = SettingDataCapturerIdErrorExHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        SettingDataCapturerIdErrorExHelper.write(_out, value);
    }
}
