/*
 * Wraps one InvalidACACorrNumberEx in a mutable Streamable, so the ORB can fill it in or send it
 * as an out or inout value; the TypeCode, reading and writing all delegate to
 * InvalidACACorrNumberExHelper.
 */
package alma.ACACorrErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the InvalidACACorrNumber exception, which signals that a non
 * existing correlator instance number was specified.
 */
public final class InvalidACACorrNumberExHolder implements Streamable
{
	/**
	 * Null until it is assigned or read; _write fails while it is null because the helper
	 * dereferences it.
	 */
	public InvalidACACorrNumberEx value = null;

	public InvalidACACorrNumberExHolder()
	{
	}

	public InvalidACACorrNumberExHolder(InvalidACACorrNumberEx initial)
	{
		value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return InvalidACACorrNumberExHelper.type();
	}

	@Override
	public void _read(InputStream input)
	{
		// Replaces any earlier value with a newly decoded exception.
		value = InvalidACACorrNumberExHelper.read(input);
	}

	@Override
	public void _write(OutputStream output)
	{
		InvalidACACorrNumberExHelper.write(output, value);
	}
}
