/*
 * Lets XmlEntityStruct travel as an out or inout parameter: the ORB fills or sends value through
 * _read and _write, which delegate to XmlEntityStructHelper.
 */
package alma.xmlentity;

/**
 * Out/inout holder for XmlEntityStruct.
 */
public final class XmlEntityStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public XmlEntityStruct value;

    public XmlEntityStructHolder()
    {
    }

    public XmlEntityStructHolder(final XmlEntityStruct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return XmlEntityStructHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = XmlEntityStructHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        XmlEntityStructHelper.write(out, value);
    }
}
