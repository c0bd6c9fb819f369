/*
 * Boxes one DopplerRowIDL in a mutable Streamable for out or inout use. _type, _read and _write
 * delegate to DopplerRowIDLHelper, and _read replaces value with a new row.
 */
package alma.asdmIDL;

/**
 * Holder for alma.asdmIDL.DopplerRowIDL
 */
public final class DopplerRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.asdmIDL.DopplerRowIDL value;

    public DopplerRowIDLHolder ()
    {
    }
    public DopplerRowIDLHolder (DopplerRowIDL initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return DopplerRowIDLHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = DopplerRowIDLHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	DopplerRowIDLHelper.write (o,value);
    }
}
