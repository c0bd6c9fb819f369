/*
 * Holds one AntennaPointingModelIDL for CORBA out and inout parameters, and delegates its type
 * code, reading and writing to AntennaPointingModelIDLHelper.
 */
package alma.TMCDB;

public final class AntennaPointingModelIDLHolder implements org.omg.CORBA.portable.Streamable 
{
    /**
     * Stays null until it is set by the constructor or by _read. _write passes it to the helper
     * unchanged.
     */
    public AntennaPointingModelIDL value = null;
    public AntennaPointingModelIDLHolder(){}
    public AntennaPointingModelIDLHolder(AntennaPointingModelIDL initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return AntennaPointingModelIDLHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = AntennaPointingModelIDLHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        AntennaPointingModelIDLHelper.write(_out,value);
    }
}
