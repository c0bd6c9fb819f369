/*
 * Streamable holder wrapping one AntennaIDL for CORBA out and inout parameters; _read replaces
 * value with a newly read struct, _write streams the current value, and _type reports
 * AntennaIDLHelper's TypeCode.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AntennaIDLHolder
	implements Streamable
{
	public AntennaIDL value = null;

	public AntennaIDLHolder ()
	{
	}

	public AntennaIDLHolder (AntennaIDL initialValue)
	{
		value = initialValue;
	}

	@Override
	public void _read (InputStream i)
	{
		value = AntennaIDLHelper.read (i);
	}

	@Override
	public void _write (OutputStream o)
	{
		AntennaIDLHelper.write (o, value);
	}

	@Override
	public TypeCode _type ()
	{
		return AntennaIDLHelper.type ();
	}

}
