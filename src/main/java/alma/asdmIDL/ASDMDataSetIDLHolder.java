/*
 * Wraps one ASDMDataSetIDL in a mutable value slot for CORBA out and inout arguments, handing
 * stream reading, stream writing and the TypeCode lookup to ASDMDataSetIDLHelper.
 */
package alma.asdmIDL;

public final class ASDMDataSetIDLHolder implements org.omg.CORBA.portable.Streamable
{
	public ASDMDataSetIDL value = null;

	public ASDMDataSetIDLHolder ()
	{
	}

	public ASDMDataSetIDLHolder (ASDMDataSetIDL initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ASDMDataSetIDLHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ASDMDataSetIDLHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ASDMDataSetIDLHelper.type ();
	}

}
