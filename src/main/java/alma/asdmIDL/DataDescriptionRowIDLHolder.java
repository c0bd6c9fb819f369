package alma.asdmIDL;

/**
 * Out or inout carrier for DataDescriptionRowIDL. value starts null unless given to the
 * constructor, and _write passes it to the helper unchanged.
 */
public final class DataDescriptionRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
    public DataDescriptionRowIDL value;

    public DataDescriptionRowIDLHolder()
    {
    }

    public DataDescriptionRowIDLHolder(DataDescriptionRowIDL initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DataDescriptionRowIDLHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = DataDescriptionRowIDLHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        DataDescriptionRowIDLHelper.write(_out,value);
    }
}
