/*
 * Boxes one DelayModelVariableParametersTableIDL in a mutable Streamable so a table can travel as
 * an out or inout argument. _type, _read and _write all delegate to
 * DelayModelVariableParametersTableIDLHelper, and _read replaces value with a newly read table.
 */
package alma.asdmIDL;

/**
 * Holder for alma.asdmIDL.DelayModelVariableParametersTableIDL
 */

public final class DelayModelVariableParametersTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.asdmIDL.DelayModelVariableParametersTableIDL value;

    public DelayModelVariableParametersTableIDLHolder ()
    {
    }
    public DelayModelVariableParametersTableIDLHolder (DelayModelVariableParametersTableIDL initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return DelayModelVariableParametersTableIDLHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = DelayModelVariableParametersTableIDLHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	DelayModelVariableParametersTableIDLHelper.write (o,value);
    }
}
