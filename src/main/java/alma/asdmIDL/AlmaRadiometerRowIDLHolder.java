/*
 * Holds one AlmaRadiometerRowIDL for CORBA out and inout parameters. _read replaces value with a
 * newly read row, _write sends the current row, and _type returns the helper's cached TypeCode.
 */
package alma.asdmIDL;

public final class AlmaRadiometerRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
	public AlmaRadiometerRowIDL value = null;

	public AlmaRadiometerRowIDLHolder ()
	{
	}

	public AlmaRadiometerRowIDLHolder (AlmaRadiometerRowIDL initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = AlmaRadiometerRowIDLHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		AlmaRadiometerRowIDLHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AlmaRadiometerRowIDLHelper.type ();
	}

}
