/*
 * Streamable holder that lets CORBA pass a whole CalAmpliTableIDL as an out or inout argument. The
 * no-argument constructor leaves value null, and _type, _write and _read delegate to
 * CalAmpliTableIDLHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalAmpliTableIDLHolder
	implements Streamable
{
	public CalAmpliTableIDL value;

	public CalAmpliTableIDLHolder ()
	{
	}

	public CalAmpliTableIDLHolder (CalAmpliTableIDL initialValue)
	{
		this.value = initialValue;
	}

	public TypeCode _type()
	{
		return CalAmpliTableIDLHelper.type();
	}

	public void _write (OutputStream out)
	{
		CalAmpliTableIDLHelper.write(out,this.value);
	}

	public void _read (InputStream in)
	{
		this.value = CalAmpliTableIDLHelper.read(in);
	}
}
