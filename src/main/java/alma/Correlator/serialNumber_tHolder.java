/*
 * Streamable box that lets a serialNumber_t byte array travel as an out or inout value; _read
 * replaces value and all marshaling goes through serialNumber_tHelper.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class serialNumber_tHolder implements Streamable
{
	public byte[] value;
	public serialNumber_tHolder ()
	{
	}
	public serialNumber_tHolder (byte[] initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return serialNumber_tHelper.type ();
	}
	public void _read (InputStream i)
	{
		value = serialNumber_tHelper.read (i);
	}
	public void _write (OutputStream o)
	{
		serialNumber_tHelper.write (o, value);
	}
}
