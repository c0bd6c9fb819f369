/*
 * Streamable box that lets a phaseBytes_t byte array travel as an out or inout value; _read
 * replaces value and all marshaling goes through phaseBytes_tHelper.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class phaseBytes_tHolder implements Streamable
{
	public byte[] value;
	public phaseBytes_tHolder ()
	{
	}
	public phaseBytes_tHolder(byte[] initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return phaseBytes_tHelper.type ();
	}
	public void _read (InputStream i)
	{
		value = phaseBytes_tHelper.read (i);
	}
	public void _write (OutputStream o)
	{
		phaseBytes_tHelper.write (o, value);
	}
}
