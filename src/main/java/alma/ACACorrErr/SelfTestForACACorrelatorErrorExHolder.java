/*
 * Mutable Streamable holding one SelfTestForACACorrelatorErrorEx, so it can be passed as an out or
 * inout value; the TypeCode and stream handling come from SelfTestForACACorrelatorErrorExHelper.
 */
package alma.ACACorrErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the error returned by the ACA correlator self test procedure.
 */
public final class SelfTestForACACorrelatorErrorExHolder implements Streamable
{
	/**
	 * Null by default; _write throws while it is null, because the helper dereferences it.
	 */
	public SelfTestForACACorrelatorErrorEx value = null;

	public SelfTestForACACorrelatorErrorExHolder()
	{
	}

	public SelfTestForACACorrelatorErrorExHolder(SelfTestForACACorrelatorErrorEx initial)
	{
		value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return SelfTestForACACorrelatorErrorExHelper.type();
	}

	@Override
	public void _read(InputStream input)
	{
		// Replaces the held value with the newly read exception.
		value = SelfTestForACACorrelatorErrorExHelper.read(input);
	}

	@Override
	public void _write(OutputStream output)
	{
		SelfTestForACACorrelatorErrorExHelper.write(output, value);
	}
}
