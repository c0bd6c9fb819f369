package alma.ACACorrErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InitializeACACorrErrorExHolder implements Streamable
{
	public InitializeACACorrErrorEx value = null;

	public InitializeACACorrErrorExHolder()
	{
	}

	public InitializeACACorrErrorExHolder(InitializeACACorrErrorEx initial)
	{
		value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return InitializeACACorrErrorExHelper.type();
	}

	@Override
	public void _read(InputStream input)
	{
		value = InitializeACACorrErrorExHelper.read(input);
	}

	@Override
	public void _write(OutputStream output)
	{
		InitializeACACorrErrorExHelper.write(output, value);
	}
}
