/*
 * Streamable holder for one CalAmpliRowIDL, letting CORBA pass a row as an out or inout argument.
 * _type, _write and _read all delegate to CalAmpliRowIDLHelper, and _read replaces value with a
 * newly read row.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalAmpliRowIDLHolder
	implements Streamable
{
	public CalAmpliRowIDL value;

	public CalAmpliRowIDLHolder ()
	{
	}

	public CalAmpliRowIDLHolder (CalAmpliRowIDL initialValue)
	{
		this.value = initialValue;
	}

	public TypeCode _type()
	{
		return CalAmpliRowIDLHelper.type();
	}

	public void _write (OutputStream out)
	{
		CalAmpliRowIDLHelper.write(out,this.value);
	}

	public void _read (InputStream in)
	{
		this.value = CalAmpliRowIDLHelper.read(in);
	}
}
