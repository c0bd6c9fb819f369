/*
 * Wraps an ObservationRowIDL in a mutable value field so it can travel as a CORBA out or inout
 * argument, with _type, _read and _write all forwarding to ObservationRowIDLHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ObservationRowIDL
 */
public final class ObservationRowIDLHolder implements Streamable
{
	public ObservationRowIDL value;

	// Constructors
	public ObservationRowIDLHolder()
	{
	}

	public ObservationRowIDLHolder (final ObservationRowIDL initial)
	{
		value = initial;
	}

	// Get the TypeCode
	public TypeCode _type()
	{
		return ObservationRowIDLHelper.type();
	}

	// Read from InputStream
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = ObservationRowIDLHelper.read(_in);
	}

	// Write into OutputStream
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		// value must be set beforehand, because the helper reads its observationId field directly.
		ObservationRowIDLHelper.write(_out,value);
	}

}
