/*
 * Lets a RetrievingInitialMetaDataErrorEx travel where CORBA needs a Streamable, such as an out or
 * inout parameter. _read fills the public value field and _write sends it; both delegate to
 * RetrievingInitialMetaDataErrorExHelper, which also supplies _type.
 */
package alma.DataCaptureExceptions;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds a RetrievingInitialMetaDataErrorEx value in a public field, the streamables a CORBA type
 * as an Java type.
 */

final public class RetrievingInitialMetaDataErrorExHolder implements org.omg.CORBA.portable.Streamable
{
    public RetrievingInitialMetaDataErrorEx value;

    /**
     * value stays null until it is assigned or _read is called.
     */
    public RetrievingInitialMetaDataErrorExHolder()
    {
    }

    public RetrievingInitialMetaDataErrorExHolder(RetrievingInitialMetaDataErrorEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RetrievingInitialMetaDataErrorExHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = RetrievingInitialMetaDataErrorExHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        RetrievingInitialMetaDataErrorExHelper.write(_out, value);
    }
}
