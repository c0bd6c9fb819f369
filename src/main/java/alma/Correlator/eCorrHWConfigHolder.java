/*
 * Carries an eCorrHWConfig for CORBA out and inout parameters, reading and writing it through
 * eCorrHWConfigHelper.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class eCorrHWConfigHolder implements Streamable
{
	public eCorrHWConfig value;

	public eCorrHWConfigHolder()
	{
	}


	public eCorrHWConfigHolder (eCorrHWConfig initial)
	{
		value = initial;
	}


	public TypeCode _type()
	{
		return eCorrHWConfigHelper.type();
	}


	public void _read (InputStream in)
	{
		value = eCorrHWConfigHelper.read (in);
	}


	/**
	 * value must be non-null here, since the helper calls value() on it.
	 */
	public void _write (OutputStream out)
	{
		eCorrHWConfigHelper.write (out, value);
	}

}
