/*
 * Mutable box that lets an ArrayStatusCallback reference be passed as a CORBA out or inout
 * parameter; its type and stream methods delegate to ArrayStatusCallbackHelper, so _read replaces
 * value and _write sends it as it stands.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "ArrayStatusCallback".
 */

public final class ArrayStatusCallbackHolder
	implements Streamable
{
	public ArrayStatusCallback value;
	public ArrayStatusCallbackHolder ()
	{
	}
	
	public ArrayStatusCallbackHolder (ArrayStatusCallback initial)
	{
		value = initial;
	}
	
	public TypeCode _type ()
	{
		return ArrayStatusCallbackHelper.type ();
	}
	
	public void _read (InputStream istream)
	{
		value = ArrayStatusCallbackHelper.read (istream);
	}
	
	public void _write (OutputStream ostream)
	{
		ArrayStatusCallbackHelper.write (ostream, value);
	}
	
}
