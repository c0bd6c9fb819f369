/*
 * Boxes a two-level IDLTag array as a CORBA Streamable, delegating TypeCode, reading and writing
 * to SofSofIDLTagHelper.
 */
package alma.asdmIDLTypes;

public final class SofSofIDLTagHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _read replaces the reference, and _write requires it and its rows non-null.
     */
    public IDLTag value[][] = null;

    public SofSofIDLTagHolder ()
    {
    }

    public SofSofIDLTagHolder (IDLTag[][] initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SofSofIDLTagHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        this.value = SofSofIDLTagHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        SofSofIDLTagHelper.write (o, this.value);
    }

}
