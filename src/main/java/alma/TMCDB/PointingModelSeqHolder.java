/*
 * Holds a PointingModelIDL array for CORBA out and inout parameters and forwards its type code,
 * reads and writes to PointingModelSeqHelper. _read swaps in a new array rather than filling the
 * existing one.
 */
package alma.TMCDB;

public final class PointingModelSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public PointingModelIDL[] value = null;

    public PointingModelSeqHolder ()
    {
    }

    public PointingModelSeqHolder (PointingModelIDL[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return PointingModelSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = PointingModelSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        PointingModelSeqHelper.write (o, value);
    }
}
