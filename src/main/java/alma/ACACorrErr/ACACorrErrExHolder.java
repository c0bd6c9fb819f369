/*
 * Holds one ACACorrErrEx for CORBA out and inout use, and hands its TypeCode and its stream
 * reading and writing to ACACorrErrExHelper.
 */
package alma.ACACorrErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ACACorrErrExHolder implements Streamable
{
	/**
	 * Stays null until a constructor or _read sets it.
	 */
	public ACACorrErrEx value = null;

	public ACACorrErrExHolder()
	{
	}

	public ACACorrErrExHolder(ACACorrErrEx initial)
	{
		value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return ACACorrErrExHelper.type();
	}

	@Override
	public void _read(InputStream input)
	{
		value = ACACorrErrExHelper.read(input);
	}

	@Override
	public void _write(OutputStream output)
	{
		ACACorrErrExHelper.write(output, value);
	}
}
