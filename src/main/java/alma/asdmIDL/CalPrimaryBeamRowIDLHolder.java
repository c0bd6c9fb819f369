/*
 * Wraps one CalPrimaryBeamRowIDL in a mutable value field as a Streamable. _type, _read and _write
 * all delegate to CalPrimaryBeamRowIDLHelper.
 */
package alma.asdmIDL;

public final class CalPrimaryBeamRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
	public CalPrimaryBeamRowIDL value;

	public CalPrimaryBeamRowIDLHolder ()
	{
	}

	public CalPrimaryBeamRowIDLHolder (CalPrimaryBeamRowIDL initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CalPrimaryBeamRowIDLHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = CalPrimaryBeamRowIDLHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		CalPrimaryBeamRowIDLHelper.write (out, value);
	}
}
