/*
 * Streamable box that lets a streamIsAlive_t byte array travel as an out or inout value; _read
 * replaces value and all marshaling goes through streamIsAlive_tHelper.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class streamIsAlive_tHolder implements Streamable
{
	public byte[] value;
	public streamIsAlive_tHolder ()
	{
	}
	public streamIsAlive_tHolder(byte[] initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return streamIsAlive_tHelper.type ();
	}
	public void _read (InputStream i)
	{
		value = streamIsAlive_tHelper.read (i);
	}
	public void _write (OutputStream o)
	{
		streamIsAlive_tHelper.write (o, value);
	}
}
