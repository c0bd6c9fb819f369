package alma.ACACorrErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FailedToSetCAIConnecitivityExHolder implements Streamable
{
	public FailedToSetCAIConnecitivityEx value = null;

	public FailedToSetCAIConnecitivityExHolder()
	{
	}

	public FailedToSetCAIConnecitivityExHolder(FailedToSetCAIConnecitivityEx initial)
	{
		value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return FailedToSetCAIConnecitivityExHelper.type();
	}

	@Override
	public void _read(InputStream input)
	{
		value = FailedToSetCAIConnecitivityExHelper.read(input);
	}

	@Override
	public void _write(OutputStream output)
	{
		FailedToSetCAIConnecitivityExHelper.write(output, value);
	}
}
