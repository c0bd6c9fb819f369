/*
 * Wraps a CalPointingRowIDL array as a Streamable, delegating its TypeCode, reading and writing to
 * SofCalPointingRowHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofCalPointingRowHolder implements Streamable
{
	public CalPointingRowIDL value[] = null;

	public SofCalPointingRowHolder ()
	{
	}
	public SofCalPointingRowHolder (CalPointingRowIDL[] initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return SofCalPointingRowHelper.type ();
	}
	public void _read (InputStream istream)
	{
		// Replaces value with a freshly read array.
		value = SofCalPointingRowHelper.read (istream);
	}
	public void _write (OutputStream ostream)
	{
		SofCalPointingRowHelper.write (ostream, value);
	}
}
