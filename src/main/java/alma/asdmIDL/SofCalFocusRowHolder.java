/*
 * Wraps a CalFocusRowIDL array in a public mutable field and implements Streamable by delegating
 * the TypeCode, reading and writing to SofCalFocusRowHelper; _read replaces value with a newly
 * decoded array.
 */
package alma.asdmIDL;

final public class SofCalFocusRowHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.asdmIDL.CalFocusRowIDL[] value;

    public SofCalFocusRowHolder ()
    {
    }

    public SofCalFocusRowHolder (alma.asdmIDL.CalFocusRowIDL[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.asdmIDL.SofCalFocusRowHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = alma.asdmIDL.SofCalFocusRowHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        alma.asdmIDL.SofCalFocusRowHelper.write (ostream, value);
    }

}
