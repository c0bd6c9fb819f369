/*
 * Streamable box holding one InvalidParameterEx for out and inout passing; every operation
 * forwards to InvalidParameterExHelper.
 */
package alma.ACACorrErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the InvalidParameter exception.
 */
public final class InvalidParameterExHolder implements Streamable
{
	/**
	 * Starts null; _write needs it set, because the helper reads value.errorTrace.
	 */
	public InvalidParameterEx value = null;

	public InvalidParameterExHolder()
	{
	}

	public InvalidParameterExHolder(InvalidParameterEx initial)
	{
		value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return InvalidParameterExHelper.type();
	}

	@Override
	public void _read(InputStream input)
	{
		// Overwrites value with the freshly decoded exception.
		value = InvalidParameterExHelper.read(input);
	}

	@Override
	public void _write(OutputStream output)
	{
		InvalidParameterExHelper.write(output, value);
	}
}
