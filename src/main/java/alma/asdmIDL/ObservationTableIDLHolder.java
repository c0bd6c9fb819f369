/*
 * Holds an ObservationTableIDL in a public value field for CORBA out and inout parameters. The
 * Streamable methods forward to ObservationTableIDLHelper, so _read replaces value with a freshly
 * decoded table and _write encodes whatever value currently holds.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ObservationTableIDL
 */
public final class ObservationTableIDLHolder implements Streamable
{
	public ObservationTableIDL value;

	// Constructors
	public ObservationTableIDLHolder()
	{
	}

	public ObservationTableIDLHolder (final ObservationTableIDL initial)
	{
		value = initial;
	}

	// Get the TypeCode
	public TypeCode _type()
	{
		return ObservationTableIDLHelper.type();
	}

	// Read from InputStream
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = ObservationTableIDLHelper.read(_in);
	}

	// Write into OutputStream
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ObservationTableIDLHelper.write(_out,value);
	}

}
