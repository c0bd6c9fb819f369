/*
 * Streamable holder wrapping one AcaBasebandDelays for CORBA out and inout parameters; _read,
 * _write and _type each delegate to AcaBasebandDelaysHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AcaBasebandDelaysHolder
	implements Streamable
{
	public AcaBasebandDelays value = null;

	public AcaBasebandDelaysHolder ()
	{
	}

	public AcaBasebandDelaysHolder (AcaBasebandDelays initialValue)
	{
		value = initialValue;
	}

	@Override
	public void _read (InputStream i)
	{
		value = AcaBasebandDelaysHelper.read (i);
	}

	@Override
	public void _write (OutputStream o)
	{
		// value must be set before this call, because the helper reads its four fields directly.
		AcaBasebandDelaysHelper.write (o, value);
	}

	@Override
	public TypeCode _type ()
	{
		return AcaBasebandDelaysHelper.type ();
	}

}
