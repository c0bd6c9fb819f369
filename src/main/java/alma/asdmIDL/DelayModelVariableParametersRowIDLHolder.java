/*
 * Boxes one DelayModelVariableParametersRowIDL in a mutable Streamable so a row can travel as an
 * out or inout argument. _type, _read and _write all delegate to
 * DelayModelVariableParametersRowIDLHelper, and _read replaces value with a newly read row.
 */
package alma.asdmIDL;

/**
 * Holder for alma.asdmIDL.DelayModelVariableParametersRowIDL
 */

public final class DelayModelVariableParametersRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.asdmIDL.DelayModelVariableParametersRowIDL value;

    public DelayModelVariableParametersRowIDLHolder ()
    {
    }
    public DelayModelVariableParametersRowIDLHolder (DelayModelVariableParametersRowIDL initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return DelayModelVariableParametersRowIDLHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = DelayModelVariableParametersRowIDLHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	DelayModelVariableParametersRowIDLHelper.write (o,value);
    }
}
