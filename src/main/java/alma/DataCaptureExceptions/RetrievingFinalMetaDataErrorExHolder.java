package alma.DataCaptureExceptions;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds a RetrievingFinalMetaDataErrorEx value in a public field, the streamables a CORBA type
 * as an Java type.
 */

final public class RetrievingFinalMetaDataErrorExHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * This is null after the no-arg constructor, and _write then fails on it.
     */
    public RetrievingFinalMetaDataErrorEx value;

    public RetrievingFinalMetaDataErrorExHolder()
    {
    }

    public RetrievingFinalMetaDataErrorExHolder(RetrievingFinalMetaDataErrorEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RetrievingFinalMetaDataErrorExHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a freshly read instance; the previous object is left unchanged.
        value = RetrievingFinalMetaDataErrorExHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        RetrievingFinalMetaDataErrorExHelper.write(_out, value);
    }
}
