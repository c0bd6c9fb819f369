/*
 * Wraps a CalGainRowIDL array in a public mutable field; its Streamable methods delegate the
 * TypeCode, reading and writing to SofCalGainRowHelper, and _read replaces value with a new array.
 */
package alma.asdmIDL;

final public class SofCalGainRowHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.asdmIDL.CalGainRowIDL[] value;

    public SofCalGainRowHolder ()
    {
    }

    public SofCalGainRowHolder (alma.asdmIDL.CalGainRowIDL[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.asdmIDL.SofCalGainRowHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = alma.asdmIDL.SofCalGainRowHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        alma.asdmIDL.SofCalGainRowHelper.write (ostream, value);
    }

}
