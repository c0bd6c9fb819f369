/*
 * Holds a DataModeEnum for CORBA out and inout parameters, reading, writing and typing it through
 * DataModeEnumHelper; value stays null until it is set or read.
 */
package alma.telcal;

final public class DataModeEnumHolder implements org.omg.CORBA.portable.Streamable
{
    public DataModeEnum value;
    public DataModeEnumHolder(DataModeEnum initialValue)
    {
        value = initialValue;
    }

    public DataModeEnumHolder()
    {
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = DataModeEnumHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DataModeEnumHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DataModeEnumHelper.type();
    }

}
