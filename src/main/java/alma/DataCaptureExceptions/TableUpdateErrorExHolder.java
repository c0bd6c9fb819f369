/*
 * Streamable holder for one TableUpdateErrorEx, passing TypeCode lookup, reading and writing to
 * TableUpdateErrorExHelper.
 */
package alma.DataCaptureExceptions;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class TableUpdateErrorExHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Remains null unless set by the constructor or by _read. Writing a null value fails inside
     * the helper.
     */
    public TableUpdateErrorEx value;

    public TableUpdateErrorExHolder()
    {
    }

    public TableUpdateErrorExHolder(TableUpdateErrorEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TableUpdateErrorExHelper.type();
    }

    public void _read(InputStream _in)
    {

        // Overwrites value with a freshly decoded exception.
        value = TableUpdateErrorExHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        TableUpdateErrorExHelper.write(_out, value);
    }
}
