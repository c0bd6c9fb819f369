package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : MainTableIDL
 */
public final class MainTableIDLHolder implements Streamable
{
	/**
	 * Null until set. _write on a null value throws NullPointerException from
	 * MainTableIDLHelper.write.
	 */
	public MainTableIDL value;

	// Constructors
	public MainTableIDLHolder()
	{
	}

	public MainTableIDLHolder (final MainTableIDL initial)
	{
		value = initial;
	}

	// Get the TypeCode
	public TypeCode _type()
	{
		return MainTableIDLHelper.type();
	}

	// Read from InputStream
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a freshly read table.
		value = MainTableIDLHelper.read(_in);
	}

	// Write into OutputStream
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		MainTableIDLHelper.write(_out,value);
	}

}
