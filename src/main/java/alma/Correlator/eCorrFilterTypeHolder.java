/*
 * Wraps an eCorrFilterType so it can be passed as a CORBA out or inout parameter, handing its
 * stream and TypeCode work to eCorrFilterTypeHelper.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class eCorrFilterTypeHolder implements Streamable
{
	public eCorrFilterType value;

	public eCorrFilterTypeHolder()
	{
	}


	public eCorrFilterTypeHolder (eCorrFilterType initial)
	{
		value = initial;
	}


	public TypeCode _type()
	{
		return eCorrFilterTypeHelper.type();
	}


	/**
	 * Replaces value with the decoded shared instance; an unknown integer on the stream raises
	 * BAD_PARAM.
	 */
	public void _read (InputStream in)
	{
		value = eCorrFilterTypeHelper.read (in);
	}


	public void _write (OutputStream out)
	{
		eCorrFilterTypeHelper.write (out, value);
	}

}
