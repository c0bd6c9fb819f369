/*
 * Holds a ModelTerm array for CORBA out and inout parameters and hands its type code and streaming
 * to PointingModelHelper. value starts null and is replaced whole by _read.
 */
package alma.TMCDB;

public final class PointingModelHolder implements org.omg.CORBA.portable.Streamable
{
    public ModelTerm[] value = null;

    public PointingModelHolder ()
    {
    }

    public PointingModelHolder (ModelTerm[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return PointingModelHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = PointingModelHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        PointingModelHelper.write (o, value);
    }
}
