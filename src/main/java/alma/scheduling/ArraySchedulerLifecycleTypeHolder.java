/*
 * Holds one ArraySchedulerLifecycleType so it can be passed as an out or inout CORBA parameter.
 * Reading, writing and the TypeCode all come from ArraySchedulerLifecycleTypeHelper, and _read
 * replaces whatever value held before.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;

/**
 *	Holder for the IDL enum "ArraySchedulerLifecycleType"
 */

public final class ArraySchedulerLifecycleTypeHolder	implements org.omg.CORBA.portable.Streamable
{
	public ArraySchedulerLifecycleType value;

	public ArraySchedulerLifecycleTypeHolder ()
	{
	}
	public ArraySchedulerLifecycleTypeHolder (final ArraySchedulerLifecycleType initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return ArraySchedulerLifecycleTypeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ArraySchedulerLifecycleTypeHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ArraySchedulerLifecycleTypeHelper.write (out,value);
	}

}
