/*
 * Holds one ArrayUVWEvent for CORBA out and inout arguments; _read replaces value from a stream,
 * and _write and _type delegate to ArrayUVWEventHelper.
 */
package alma.Control;

/**
 *	Generated from IDL definition of struct "ArrayUVWEvent"
 */

public final class ArrayUVWEventHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ArrayUVWEvent value;

	public ArrayUVWEventHolder ()
	{
	}
	public ArrayUVWEventHolder (final ArrayUVWEvent initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ArrayUVWEventHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ArrayUVWEventHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ArrayUVWEventHelper.write (out,value);
	}
}
