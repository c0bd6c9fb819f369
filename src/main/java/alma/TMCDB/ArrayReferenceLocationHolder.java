/*
 * Holds one ArrayReferenceLocation for CORBA out and inout parameters. Reading, writing and its
 * type code all go through ArrayReferenceLocationHelper.
 */
package alma.TMCDB;

public final class ArrayReferenceLocationHolder implements org.omg.CORBA.portable.Streamable 
{
    /**
     * Null until the constructor or _read sets it. _read always installs a newly created location.
     */
    public ArrayReferenceLocation value = null;
    public ArrayReferenceLocationHolder(){}
    public ArrayReferenceLocationHolder(ArrayReferenceLocation initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ArrayReferenceLocationHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = ArrayReferenceLocationHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ArrayReferenceLocationHelper.write(_out,value);
    }
}
