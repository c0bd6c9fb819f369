package alma.ACACorrErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GetModuleSerialNumbersErrorExHolder implements Streamable
{
	public GetModuleSerialNumbersErrorEx value = null;

	public GetModuleSerialNumbersErrorExHolder()
	{
	}

	public GetModuleSerialNumbersErrorExHolder(GetModuleSerialNumbersErrorEx initial)
	{
		value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return GetModuleSerialNumbersErrorExHelper.type();
	}

	@Override
	public void _read(InputStream input)
	{
		value = GetModuleSerialNumbersErrorExHelper.read(input);
	}

	@Override
	public void _write(OutputStream output)
	{
		GetModuleSerialNumbersErrorExHelper.write(output, value);
	}
}
