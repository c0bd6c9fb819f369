/*
 * Boxes one SourceFilter for out or inout CORBA parameters. _read stores a new instance built by
 * SourceFilterHelper rather than updating the old one, and _write and _type also defer to that
 * helper.
 */
package alma.ControlSB;

public final class SourceFilterHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.ControlSB.SourceFilter value;

    public SourceFilterHolder ()
    {
    }

    public SourceFilterHolder (alma.ControlSB.SourceFilter initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.ControlSB.SourceFilterHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = alma.ControlSB.SourceFilterHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alma.ControlSB.SourceFilterHelper.write(out, value);
    }

}
