package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : MainRowIDL
 */
public final class MainRowIDLHolder implements Streamable
{
	/**
	 * Null until set by the constructor or by _read. With a null value, _write throws
	 * NullPointerException.
	 */
	public MainRowIDL value;

	// Constructors
	public MainRowIDLHolder()
	{
	}

	public MainRowIDLHolder (final MainRowIDL initial)
	{
		value = initial;
	}

	// Get the TypeCode
	public TypeCode _type()
	{
		return MainRowIDLHelper.type();
	}

	// Read from InputStream
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a new object rather than filling the existing one.
		value = MainRowIDLHelper.read(_in);
	}

	// Write into OutputStream
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		MainRowIDLHelper.write(_out,value);
	}

}
