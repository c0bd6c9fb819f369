/*
 * Holds an AntennaIDL array for CORBA out and inout parameters, and delegates its type code and
 * stream handling to AntennaSeqHelper.
 */
package alma.TMCDB;

public final class AntennaSeqHolder implements org.omg.CORBA.portable.Streamable 
{
    /**
     * Null until it is set. _write hands this array to AntennaSeqHelper.write unchanged.
     */
    public AntennaIDL value[] = null;
    public AntennaSeqHolder(){}
    public AntennaSeqHolder(AntennaIDL[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return AntennaSeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = AntennaSeqHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        AntennaSeqHelper.write(out,value);
    }
}
