/*
 * Holds a PointingModelIDL for CORBA out and inout parameters. _type, _read and _write all forward
 * to PointingModelIDLHelper, and _read replaces value with a newly built struct.
 */
package alma.TMCDB;

public final class PointingModelIDLHolder implements org.omg.CORBA.portable.Streamable
{
    public PointingModelIDL value = null;

    public PointingModelIDLHolder ()
    {
    }

    public PointingModelIDLHolder (PointingModelIDL initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return PointingModelIDLHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = PointingModelIDLHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        PointingModelIDLHelper.write (_out, value);
    }
}
