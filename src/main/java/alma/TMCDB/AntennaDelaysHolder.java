/*
 * Streamable holder carrying one AntennaDelays value, whose _read, _write and _type delegate to
 * AntennaDelaysHelper so the ORB can marshal it as an out or inout argument.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AntennaDelaysHolder
	implements Streamable
{
	public AntennaDelays value = null;

	public AntennaDelaysHolder ()
	{
	}

	public AntennaDelaysHolder (AntennaDelays initialValue)
	{
		value = initialValue;
	}

	@Override
	public void _read (InputStream i)
	{
		// Replaces value with a newly built struct.
		value = AntennaDelaysHelper.read (i);
	}

	@Override
	public void _write (OutputStream o)
	{
		AntennaDelaysHelper.write (o, value);
	}

	@Override
	public TypeCode _type ()
	{
		return AntennaDelaysHelper.type ();
	}

}
