/*
 * Wraps one ArrayQueueState so it can act as an out or inout CORBA parameter. TypeCode lookup,
 * reading and writing are delegated to ArrayQueueStateHelper, and _read overwrites value with the
 * decoded state.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;

/**
 *	Holder for the IDL enum "ArrayQueueState"
 */

public final class ArrayQueueStateHolder	implements org.omg.CORBA.portable.Streamable
{
	public ArrayQueueState value;

	public ArrayQueueStateHolder ()
	{
	}
	public ArrayQueueStateHolder (final ArrayQueueState initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return ArrayQueueStateHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ArrayQueueStateHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ArrayQueueStateHelper.write (out,value);
	}

}
