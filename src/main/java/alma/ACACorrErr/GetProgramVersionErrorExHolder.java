package alma.ACACorrErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GetProgramVersionErrorExHolder implements Streamable
{
	public GetProgramVersionErrorEx value = null;

	public GetProgramVersionErrorExHolder()
	{
	}

	public GetProgramVersionErrorExHolder(GetProgramVersionErrorEx initial)
	{
		value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return GetProgramVersionErrorExHelper.type();
	}

	@Override
	public void _read(InputStream input)
	{
		value = GetProgramVersionErrorExHelper.read(input);
	}

	@Override
	public void _write(OutputStream output)
	{
		GetProgramVersionErrorExHelper.write(output, value);
	}
}
