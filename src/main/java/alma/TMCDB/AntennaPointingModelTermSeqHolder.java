/*
 * Holds an AntennaPointingModelTermIDL array for CORBA out and inout parameters. It reads and
 * writes the whole sequence through AntennaPointingModelTermSeqHelper.
 */
package alma.TMCDB;

public final class AntennaPointingModelTermSeqHolder implements org.omg.CORBA.portable.Streamable 
{
    /**
     * Null until it is set. _read replaces it with a new array whose length is the count read from
     * the stream.
     */
    public AntennaPointingModelTermIDL value[] = null;
    public AntennaPointingModelTermSeqHolder(){}
    public AntennaPointingModelTermSeqHolder(AntennaPointingModelTermIDL[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return AntennaPointingModelTermSeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = AntennaPointingModelTermSeqHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        AntennaPointingModelTermSeqHelper.write(out,value);
    }
}
