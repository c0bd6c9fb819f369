/*
 * Holds one FailedToDownloadEx for use as a CORBA out or inout parameter, and passes its TypeCode
 * and its stream reading and writing to FailedToDownloadExHelper.
 */
package alma.ACACorrErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FailedToDownloadExHolder implements Streamable
{
	/**
	 * Remains null until a constructor or _read sets it.
	 */
	public FailedToDownloadEx value = null;

	public FailedToDownloadExHolder()
	{
	}

	public FailedToDownloadExHolder(FailedToDownloadEx initial)
	{
		value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return FailedToDownloadExHelper.type();
	}

	@Override
	public void _read(InputStream input)
	{
		value = FailedToDownloadExHelper.read(input);
	}

	@Override
	public void _write(OutputStream output)
	{
		FailedToDownloadExHelper.write(output, value);
	}
}
