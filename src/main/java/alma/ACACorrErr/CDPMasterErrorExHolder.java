/*
 * Wraps one CDPMasterErrorEx for CORBA out and inout parameters, and delegates its TypeCode and
 * its stream reading and writing to CDPMasterErrorExHelper.
 */
package alma.ACACorrErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CDPMasterErrorExHolder implements Streamable
{
	/**
	 * Is null until a constructor or _read assigns it.
	 */
	public CDPMasterErrorEx value = null;

	public CDPMasterErrorExHolder()
	{
	}

	public CDPMasterErrorExHolder(CDPMasterErrorEx initial)
	{
		value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return CDPMasterErrorExHelper.type();
	}

	@Override
	public void _read(InputStream input)
	{
		value = CDPMasterErrorExHelper.read(input);
	}

	@Override
	public void _write(OutputStream output)
	{
		CDPMasterErrorExHelper.write(output, value);
	}
}
