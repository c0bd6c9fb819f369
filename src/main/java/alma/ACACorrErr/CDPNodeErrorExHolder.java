/*
 * Carries one CDPNodeErrorEx for CORBA out and inout use, and forwards its TypeCode and its stream
 * reading and writing to CDPNodeErrorExHelper.
 */
package alma.ACACorrErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CDPNodeErrorExHolder implements Streamable
{
	/**
	 * Remains null until a constructor or _read fills it in.
	 */
	public CDPNodeErrorEx value = null;

	public CDPNodeErrorExHolder()
	{
	}

	public CDPNodeErrorExHolder(CDPNodeErrorEx initial)
	{
		value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return CDPNodeErrorExHelper.type();
	}

	@Override
	public void _read(InputStream input)
	{
		value = CDPNodeErrorExHelper.read(input);
	}

	@Override
	public void _write(OutputStream output)
	{
		CDPNodeErrorExHelper.write(output, value);
	}
}
