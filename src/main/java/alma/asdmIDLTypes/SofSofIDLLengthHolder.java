/*
 * Boxes a two-level IDLLength array as a CORBA Streamable, handing its TypeCode, reading and
 * writing to SofSofIDLLengthHelper.
 */
package alma.asdmIDLTypes;

public final class SofSofIDLLengthHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _read swaps in whatever array the helper's read returns instead of filling this
     * one.
     */
    public IDLLength value[][] = null;

    public SofSofIDLLengthHolder ()
    {
    }

    public SofSofIDLLengthHolder (IDLLength[][] initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SofSofIDLLengthHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        this.value = SofSofIDLLengthHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        SofSofIDLLengthHelper.write (o, this.value);
    }

}
