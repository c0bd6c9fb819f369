/*
 * Holds one CheckACACorrStaticParamErrorEx so it can travel as a CORBA out or inout parameter, and
 * delegates its TypeCode and its stream reading and writing to
 * CheckACACorrStaticParamErrorExHelper.
 */
package alma.ACACorrErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CheckACACorrStaticParamErrorExHolder implements Streamable
{
	/**
	 * Null until a constructor or _read stores an exception in it.
	 */
	public CheckACACorrStaticParamErrorEx value = null;

	public CheckACACorrStaticParamErrorExHolder()
	{
	}

	public CheckACACorrStaticParamErrorExHolder(CheckACACorrStaticParamErrorEx initial)
	{
		value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return CheckACACorrStaticParamErrorExHelper.type();
	}

	@Override
	public void _read(InputStream input)
	{
		value = CheckACACorrStaticParamErrorExHelper.read(input);
	}

	@Override
	public void _write(OutputStream output)
	{
		CheckACACorrStaticParamErrorExHelper.write(output, value);
	}
}
