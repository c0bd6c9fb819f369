/*
 * Wraps one AlmaRadiometerTableIDL for CORBA out and inout parameters, handing stream reading,
 * stream writing and the TypeCode lookup to AlmaRadiometerTableIDLHelper; _read swaps in a newly
 * built table.
 */
package alma.asdmIDL;

public final class AlmaRadiometerTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
	public AlmaRadiometerTableIDL value = null;

	public AlmaRadiometerTableIDLHolder ()
	{
	}

	public AlmaRadiometerTableIDLHolder (AlmaRadiometerTableIDL initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = AlmaRadiometerTableIDLHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		AlmaRadiometerTableIDLHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AlmaRadiometerTableIDLHelper.type ();
	}

}
