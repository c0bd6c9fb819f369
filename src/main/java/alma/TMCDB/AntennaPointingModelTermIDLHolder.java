/*
 * Holds one AntennaPointingModelTermIDL for CORBA out and inout parameters. Its type code, reading
 * and writing all go through AntennaPointingModelTermIDLHelper.
 */
package alma.TMCDB;

public final class AntennaPointingModelTermIDLHolder implements org.omg.CORBA.portable.Streamable 
{
    /**
     * Starts as null. _read replaces it with a freshly read record, and _write sends it to the
     * helper as is.
     */
    public AntennaPointingModelTermIDL value = null;
    public AntennaPointingModelTermIDLHolder(){}
    public AntennaPointingModelTermIDLHolder(AntennaPointingModelTermIDL initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return AntennaPointingModelTermIDLHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = AntennaPointingModelTermIDLHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        AntennaPointingModelTermIDLHelper.write(_out,value);
    }
}
