/*
 * A Streamable holder for a TransientEx, which delegates its type code, reading and writing to
 * TransientExHelper.
 */
package alma.ControlExceptions;

public final class TransientExHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set by a constructor or by _read.
	 */
	public alma.ControlExceptions.TransientEx value = null;

	public TransientExHolder ()
	{
	}

	public TransientExHolder (alma.ControlExceptions.TransientEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.ControlExceptions.TransientExHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = alma.ControlExceptions.TransientExHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		alma.ControlExceptions.TransientExHelper.write (o, value);
	}

}
