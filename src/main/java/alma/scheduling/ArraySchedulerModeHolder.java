/*
 * Carries one ArraySchedulerMode as an out or inout CORBA parameter. _type, _read and _write all
 * delegate to ArraySchedulerModeHelper, and _read overwrites value with the decoded mode.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;

/**
 *	Holder for the IDL enum "ArraySchedulerMode"
 */

public final class ArraySchedulerModeHolder	implements org.omg.CORBA.portable.Streamable
{
	public ArraySchedulerMode value;

	public ArraySchedulerModeHolder ()
	{
	}
	public ArraySchedulerModeHolder (final ArraySchedulerMode initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return ArraySchedulerModeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ArraySchedulerModeHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ArraySchedulerModeHelper.write (out,value);
	}

}
