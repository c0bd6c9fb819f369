/*
 * Carries one ArrayDelayEvent for CORBA out and inout parameters; _read overwrites value from a
 * stream, and _write and _type pass through ArrayDelayEventHelper.
 */
package alma.Control;

/**
 *	Generated from IDL definition of struct "ArrayDelayEvent"
 */

public final class ArrayDelayEventHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ArrayDelayEvent value;

	public ArrayDelayEventHolder ()
	{
	}
	public ArrayDelayEventHolder (final ArrayDelayEvent initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ArrayDelayEventHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ArrayDelayEventHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ArrayDelayEventHelper.write (out,value);
	}
}
