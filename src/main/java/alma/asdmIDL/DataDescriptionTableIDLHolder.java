/*
 * Wraps a DataDescriptionTableIDL in a public, mutable value field so the table can be passed
 * where a Streamable is needed. _type, _read and _write delegate to DataDescriptionTableIDLHelper,
 * and _read assigns a newly read table instead of updating the current one.
 */
package alma.asdmIDL;

public final class DataDescriptionTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
    public DataDescriptionTableIDL value;

    public DataDescriptionTableIDLHolder()
    {
    }

    public DataDescriptionTableIDLHolder(DataDescriptionTableIDL initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DataDescriptionTableIDLHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = DataDescriptionTableIDLHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        DataDescriptionTableIDLHelper.write(_out,value);
    }
}
