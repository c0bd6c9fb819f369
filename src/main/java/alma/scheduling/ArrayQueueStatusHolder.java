/*
 * Wraps one ArrayQueueStatus for use as an out or inout CORBA parameter. _type, _read and _write
 * all delegate to ArrayQueueStatusHelper, and _read replaces value with a newly decoded struct.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;

/**
 *	Holder for the IDL struct "ArrayQueueStatus"
 */

public final class ArrayQueueStatusHolder	implements org.omg.CORBA.portable.Streamable
{
	public ArrayQueueStatus value;

	public ArrayQueueStatusHolder ()
	{
	}
	public ArrayQueueStatusHolder (final ArrayQueueStatus initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return ArrayQueueStatusHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = ArrayQueueStatusHelper.read (_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ArrayQueueStatusHelper.write (_out,value);
	}

}
